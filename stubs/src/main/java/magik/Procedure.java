// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

import java.util.function.Function;

/** A Magik procedure. */
public class Procedure {
    public final String name;
    private final Function<Object[], Object> body;

    public Procedure(String name, Function<Object[], Object> body) {
        this.name = name;
        this.body = body;
    }

    public Object invoke(Object... args) {
        return body.apply(args);
    }

    @Override
    public String toString() {
        return "procedure " + name;
    }
}
