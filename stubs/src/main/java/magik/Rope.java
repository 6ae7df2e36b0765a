// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** A rope: a growable ordered collection. */
public class Rope extends MagikObject implements Iterable<Object> {
    public final List<Object> items = new ArrayList<>();

    public Rope(Collection<?> elements) {
        super(World.exemplar("rope"));
        items.addAll(elements);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
