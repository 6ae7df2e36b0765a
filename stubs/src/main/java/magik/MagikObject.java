// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

import java.util.Map;

/** An instance of an exemplar, with the slots its exemplar and the exemplar's parents name. */
public class MagikObject {
    public final Exemplar exemplar;
    final Map<String, Object> slots;

    public MagikObject(Exemplar exemplar) {
        this.exemplar = exemplar;
        this.slots = exemplar.slotValues();
    }

    @Override
    public String toString() {
        return "a " + exemplar.name;
    }
}
