// Stand-in for Smallworld's ghc_ok_cancel_framework (a dialog of the product line), which cannot be had.
package smallworld;

import magik.Exemplar;
import magik.Symbol;
import magik.World;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An OK/Cancel dialog framework: made with the plugins its configuration names, its GUI built once when first
 * activated (its actions, then each plugin's build_gui()), with an OK button that sends ok() and a Cancel button
 * that closes it.
 */
public class Framework extends Component {
    public final Map<Symbol, Object> properties = new LinkedHashMap<>();
    public final Map<Symbol, Plugin> plugins = new LinkedHashMap<>();
    public Gui.Frame topFrame;
    public Gui.RowCol container;
    public boolean visible;
    public boolean closed;

    Framework(Exemplar exemplar, Symbol name, Object framework) {
        super(exemplar, name, framework);
    }

    /** Builds the GUI the first time, shows the dialog and calls post_activation(). */
    void activate() {
        if (topFrame == null) {
            topFrame = new Gui.Frame();
            container = new Gui.RowCol(null);
            actions.put(Symbol.of("ok"), SwAction.button("ok", "OK", this, "ok()"));
            actions.put(Symbol.of("cancel"), SwAction.button("cancel", "Cancel", this, "close()"));
            for (Plugin plugin : plugins.values()) {
                World.send(plugin, "build_gui()", container);
            }
            World.send(this, "post_build_gui()");
        }
        visible = true;
        World.send(this, "post_activation()");
    }

    /** The action of the dialog, else of one of its plugins. */
    public SwAction action(Symbol name) {
        SwAction action = actions.get(name);
        for (Plugin plugin : plugins.values()) {
            action = action == null ? plugin.actions.get(name) : action;
        }
        return action;
    }

    static void install() {
        Component.defineCommon(World.defineExemplar("ghc_ok_cancel_framework"))
                .define("new()", (self, a) -> {
                    Framework dialog = new Framework(World.exemplarOf(self), (Symbol) a[0], a[1]);
                    for (int i = 2; i + 1 < a.length; i += 2) {
                        dialog.properties.put((Symbol) a[i], a[i + 1]);
                    }
                    dialog.application().frameworks.add(dialog);
                    Resources.plugins(World.exemplarOf(self).module()).forEach((name, exemplar) ->
                            dialog.plugins.put(name, Plugin.create(exemplar, name, dialog, Map.of())));
                    World.send(dialog, "init_actions()");
                    return dialog;
                })
                .define("activate_relative_to()", (self, a) -> {
                    ((Framework) self).activate();
                    return self;
                })
                .define("close()", (self, a) -> {
                    ((Framework) self).closed = true;
                    ((Framework) self).visible = false;
                    return self;
                })
                .define("suspend()", (self, a) -> {
                    ((Framework) self).visible = false;
                    return self;
                })
                .define("top_frame", (self, a) -> ((Framework) self).topFrame)
                .define("action()", (self, a) -> ((Framework) self).action((Symbol) a[0]))
                .define("plugin()", (self, a) -> ((Framework) self).plugins.get(a[0]))
                .define("post_build_gui()", (self, a) -> null)
                .define("post_activation()", (self, a) -> null);
    }
}
