// Stand-in for Smallworld's SWAF (application framework), which cannot be had: a plain replacement that lets the module run.
package smallworld;

import magik.Exemplar;
import magik.Symbol;
import magik.World;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A SWAF plugin: properties, actions, cached dialogs, and dependents told of its changes. */
public class Plugin extends Component {
    final Map<Symbol, Object> properties = new HashMap<>();
    final Map<Symbol, Object> dialogs = new HashMap<>();
    final List<Gui.TreeItem> dependents = new ArrayList<>();

    Plugin(Exemplar exemplar, Symbol name, Object framework) {
        super(exemplar, name, framework);
    }

    /**
     * Creates a plugin as SWAF does: its properties' defaults, overridden by the configuration's values,
     * then init_actions().
     */
    public static Plugin create(String exemplar, Symbol name, Object framework, Map<String, String> configuration) {
        Exemplar type = World.exemplar(exemplar);
        Plugin plugin = new Plugin(type, name, framework);
        Map<Symbol, Object[]> definitions = type.allProperties();
        definitions.forEach((property, definition) -> plugin.properties.put(property, definition[1]));
        configuration.forEach((key, value) -> {
            Object[] definition = definitions.get(Symbol.of(key));
            plugin.properties.put(Symbol.of(key), definition == null ? value : convert(definition[0], value));
        });
        World.send(plugin, "init_actions()");
        return plugin;
    }

    private static Object convert(Object type, String value) {
        // Only the types boolean, symbol and integer are converted; a value of any other type, or
        // of a key that def_property() never defined, keeps the configuration's text.
        return switch (World.text(type)) {
            case "boolean" -> Boolean.valueOf(value);
            case "symbol" -> Symbol.of(value);
            case "integer" -> Integer.valueOf(value);
            default -> value;
        };
    }

    static void install() {
        Component.defineCommon(World.defineExemplar("plugin"))
                .define("def_property()", (self, a) -> {
                    Exemplar exemplar = World.exemplarOf(self);
                    Symbol property = (Symbol) a[0];
                    Map<Object, Object> keys = new HashMap<>();
                    for (int i = 1; i + 1 < a.length; i += 2) {
                        keys.put(a[i], a[i + 1]);
                    }
                    exemplar.properties.put(property,
                            new Object[]{keys.get(Symbol.of("type")), keys.get(Symbol.of("default_value"))});
                    exemplar.define(property.name, (plugin, args) -> ((Plugin) plugin).properties.get(property));
                    return property;
                })
                .define("property()", (self, a) -> ((Plugin) self).properties.get(a[0]))
                .define("set_property()", (self, a) -> {
                    ((Plugin) self).properties.put((Symbol) a[0], a[1]);
                    return a[1];
                })
                .define("get_dialog()", (self, a) -> ((Plugin) self).dialogs.get(a[0]))
                .define("cache_dialog()", (self, a) -> {
                    ((Plugin) self).dialogs.put((Symbol) a[0], a[1]);
                    return a[1];
                })
                .define("changed()", (self, a) -> {
                    // Only tree items registered by tree_item.new() are told, by calling their
                    // noteChange() directly with the aspect and the remaining arguments, while in
                    // Smallworld changed() sends note_change() to every dependent with the changed
                    // object as its first argument.
                    for (Gui.TreeItem dependent : List.copyOf(((Plugin) self).dependents)) {
                        dependent.noteChange(a[0], java.util.Arrays.copyOfRange(a, 1, a.length));
                    }
                    return null;
                })
                .define("build_gui()", (self, a) -> null);
    }
}
