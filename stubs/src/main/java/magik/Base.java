// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The base objects of the Magik world that the module calls. */
final class Base {
    private Base() {
    }

    static void install() {
        World.defineExemplar("object").define("responds_to?()",
                (self, a) -> World.exemplarOf(self).lookup(((Symbol) a[0]).name) != null);
        for (String name : List.of("unset", "boolean", "integer", "char16_vector", "symbol", "simple_vector",
                "procedure", "maybe")) {
            World.defineExemplar(name);
        }
        World.exemplar("boolean").define("not", (self, a) -> !(Boolean) self);
        World.exemplar("char16_vector").define("as_symbol()", (self, a) -> Symbol.of((String) self));
        World.exemplar("symbol").define("as_symbol()", (self, a) -> self);

        MagikObject sw = new MagikObject(World.defineExemplar("package").define("[]",
                (self, a) -> World.globalOrUnset(((Symbol) a[0]).name)));
        World.setGlobal("package", new Procedure("package", a -> {
            // Only the package named sw exists in this stub, and any other name raises an error,
            // whereas Smallworld also holds other packages such as user.
            if (!"sw".equals(World.text(a[0]))) {
                throw new MagikError("package " + a[0] + " does not exist");
            }
            return sw;
        }));
        World.setDynamic("!current_package!", sw);
        World.setGlobal("def_slotted_exemplar", new Procedure("def_slotted_exemplar", a -> {
            Map<String, Object> slots = new LinkedHashMap<>();
            for (Object slot : (Object[]) a[1]) {
                slots.put(World.text(((Object[]) slot)[0]), ((Object[]) slot)[1]);
            }
            String[] parents = World.elements(a[2]).stream().map(World::text).toArray(String[]::new);
            return World.defineExemplar(World.text(a[0]), slots, parents).prototype;
        }));

        World.defineExemplar("rope")
                .define("new()", (self, a) -> new Rope(List.of()))
                .define("new_from()", (self, a) -> new Rope(World.elements(a[0])))
                .define("add()", (self, a) -> {
                    ((Rope) self).items.add(a[0]);
                    return a[0];
                })
                .define("size", (self, a) -> ((Rope) self).items.size())
                .define("an_element()", (self, a) -> ((Rope) self).items.isEmpty() ? null : ((Rope) self).items.get(0));
        World.defineExemplar("sorted_collection")
                .define("new()", (self, a) -> new SortedCollection(a[1]))
                .define("add_all()", (self, a) -> {
                    ((SortedCollection) self).addAll(World.elements(a[0]));
                    return a[0];
                });
        World.defineExemplar("property_list")
                .define("new_with()", (self, a) -> {
                    PropertyList list = new PropertyList();
                    for (int i = 0; i + 1 < a.length; i += 2) {
                        list.map.put(a[i], a[i + 1]);
                    }
                    return list;
                })
                .define("[]", (self, a) -> ((PropertyList) self).map.get(a[0]));
        World.defineExemplar("hash_table").define("empty()", (self, a) -> {
            ((HashTable) self).map.clear();
            return self;
        });
    }
}
