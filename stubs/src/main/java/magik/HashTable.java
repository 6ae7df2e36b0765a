// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

import java.util.HashMap;
import java.util.Map;

/** A hash table. */
public class HashTable extends MagikObject {
    public final Map<Object, Object> map = new HashMap<>();

    public HashTable() {
        super(World.exemplar("hash_table"));
    }
}
