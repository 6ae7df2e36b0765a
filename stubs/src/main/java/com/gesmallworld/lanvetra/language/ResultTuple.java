// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language;

/** The several values a Magik method returns. */
public final class ResultTuple {
    public static final ResultTuple EMPTY_TUPLE = new ResultTuple();

    private final Object[] values;

    public ResultTuple(Object... values) {
        this.values = values;
    }

    /** The first value, unset (null) when there is none. */
    public Object first() {
        return values.length == 0 ? null : values[0];
    }
}
