// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

/** A Magik condition raised as an error. */
public class MagikError extends RuntimeException {
    public MagikError(String message) {
        super(message);
    }
}
