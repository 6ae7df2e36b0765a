// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A sorted collection: its elements in the order its procedure gives. */
public class SortedCollection extends MagikObject implements Iterable<Object> {
    private final List<Object> items = new ArrayList<>();
    private final Object order;

    public SortedCollection(Object order) {
        super(World.exemplar("sorted_collection"));
        this.order = order;
    }

    void addAll(List<Object> elements) {
        items.addAll(elements);
        items.sort(World.comparator(order));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
