// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

import java.util.LinkedHashMap;
import java.util.Map;

/** A property list: values looked up by their keys, in the order they were added. */
public class PropertyList extends MagikObject {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public PropertyList() {
        super(World.exemplar("property_list"));
    }
}
