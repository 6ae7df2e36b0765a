// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language;

/** A frame of dynamic scope; loop bodies make the frame of their method current while they run. */
public final class DynamicScope {
    private static DynamicScope current = new DynamicScope();

    public static DynamicScope getFrame() {
        return current;
    }

    /** Makes the frame current and answers the one that was current before. */
    public static DynamicScope interjectFrame(DynamicScope frame) {
        DynamicScope before = current;
        current = frame;
        return before;
    }
}
