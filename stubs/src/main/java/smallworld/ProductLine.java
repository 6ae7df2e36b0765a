// Stand-in for the product line's other modules that the module calls: ghc_plugin_mixin and the ghc_view_manager
// plugin, which cannot be had. The view configurations are records of the view manager's own dataset.
package smallworld;

import magik.World;

import java.util.List;
import java.util.Map;

public final class ProductLine {
    /** The view manager's dataset and its collection of view configurations. */
    public static final String VM_VIEW = "ghc_vm";
    public static final String VIEW_CONFIGURATIONS = "ghc_vm_view_configuration";

    private ProductLine() {
    }

    /** Adds a view configuration of a module to the view manager's dataset. */
    public static void addViewConfiguration(Application application, Object id, Object module, String name) {
        Database.Dataset view = application.database.datasets.computeIfAbsent(magik.Symbol.of(VM_VIEW), key -> {
            Database.Dataset dataset = new Database.Dataset(key, magik.Symbol.of("readonly"), "View manager");
            dataset.addCollection(VIEW_CONFIGURATIONS, "id", "name", "module");
            return dataset;
        });
        view.collection(VIEW_CONFIGURATIONS).insert(Map.of("id", id, "name", name, "module", module));
    }

    private static Database.Dataset vmView(Object plugin) {
        return ((Plugin) plugin).application().database.datasets.get(magik.Symbol.of(VM_VIEW));
    }

    private static List<Database.Record> viewConfigurations(Object plugin) {
        Database.Dataset view = vmView(plugin);
        return view == null ? List.of() : view.collection(VIEW_CONFIGURATIONS).records;
    }

    static void install() {
        World.defineExemplar("ghc_plugin_mixin").define("ghc!view_with_write_access?()",
                (self, a) -> a[0] instanceof Database.Dataset view && view.mode == Database.WRITE);
        World.defineExemplar("ghc_view_manager_plugin", "plugin")
                .define("get_restrict_module_vec()", (self, a) -> viewConfigurations(self).stream()
                        .map(record -> record.fields.get("module")).distinct().toArray())
                .define("get_view_configuration_vec_for()", (self, a) -> viewConfigurations(self).stream()
                        .filter(record -> World.equal(record.fields.get("module"), a[0])).toArray())
                .define("get_vm_view()", (self, a) -> vmView(self));
    }
}
