// Stand-in for Smallworld's SWAF (application framework), which cannot be had: a plain replacement that lets the module run.
package smallworld;

import magik.Exemplar;
import magik.MagikObject;
import magik.Symbol;
import magik.World;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a SWAF plugin and a framework share: a name, the framework it belongs to, its actions and messages. */
public abstract class Component extends MagikObject {
    public final Symbol name;
    /** The owner: a framework, a plugin or the application. */
    public final Object framework;
    public final Map<Symbol, SwAction> actions = new LinkedHashMap<>();

    Component(Exemplar exemplar, Symbol name, Object framework) {
        super(exemplar);
        this.name = name;
        this.framework = framework;
    }

    public Application application() {
        return framework instanceof Component owner ? owner.application() : (Application) framework;
    }

    /** Defines the members that plugins and frameworks both answer. */
    static Exemplar defineCommon(Exemplar exemplar) {
        return exemplar
                .define("application", (self, a) -> ((Component) self).application())
                .define("framework", (self, a) -> ((Component) self).framework)
                .define("message()", (self, a) -> Resources.message(World.exemplarOf(self), a[0],
                        java.util.Arrays.copyOfRange(a, 1, a.length)))
                .define("module_name", (self, a) -> World.exemplarOf(self).module())
                .define("add_action()", (self, a) -> {
                    SwAction action = (SwAction) a[0];
                    ((Component) self).actions.put(action.name, action);
                    return action;
                })
                .define("show_alert()", (self, a) -> {
                    ((Component) self).application().alert(World.text(a[0]));
                    return null;
                })
                .define("init_actions()", (self, a) -> null);
    }
}
