// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

/** A method of an exemplar: runs on the receiver with the message's arguments. */
@FunctionalInterface
public interface Method {
    Object call(Object self, Object[] args);
}
