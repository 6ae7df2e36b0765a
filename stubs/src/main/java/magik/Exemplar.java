// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A Magik exemplar: its slots, its method table and its parents, searched in order at call time. */
public final class Exemplar {
    public final String name;
    public final List<Exemplar> parents;
    public final Map<String, Object> slots = new LinkedHashMap<>();
    /** Properties defined with def_property(): name to {type, default value}. */
    public final Map<Symbol, Object[]> properties = new LinkedHashMap<>();
    private final Map<String, Method> methods = new HashMap<>();
    /** The module the exemplar was defined by, unset for the host's own. */
    public Symbol module;
    /** The object the exemplar's global names. */
    public MagikObject prototype;

    public Exemplar(String name, List<Exemplar> parents) {
        this.name = name;
        this.parents = parents;
    }

    public Exemplar define(String message, Method method) {
        methods.put(message, method);
        return this;
    }

    /** The method for the message: the exemplar's own, else the first that its parents, in order, hold. */
    public Method lookup(String message) {
        Method method = methods.get(message);
        for (int i = 0; method == null && i < parents.size(); i++) {
            method = parents.get(i).lookup(message);
        }
        return method;
    }

    /** The first module found on the exemplar and its parents. */
    public Symbol module() {
        for (int i = 0; module == null && i < parents.size(); i++) {
            Symbol found = parents.get(i).module();
            if (found != null) {
                return found;
            }
        }
        return module;
    }

    /** The definitions of the properties, the parents' first, an exemplar's own overriding them. */
    public Map<Symbol, Object[]> allProperties() {
        Map<Symbol, Object[]> all = new LinkedHashMap<>();
        for (int i = parents.size() - 1; i >= 0; i--) {
            all.putAll(parents.get(i).allProperties());
        }
        all.putAll(properties);
        return all;
    }

    Map<String, Object> slotValues() {
        Map<String, Object> values = new HashMap<>();
        for (int i = parents.size() - 1; i >= 0; i--) {
            values.putAll(parents.get(i).slotValues());
        }
        values.putAll(slots);
        return values;
    }
}
