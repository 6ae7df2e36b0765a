// Stand-in for Smallworld's SWAF sw_action, which cannot be had: a plain replacement that lets the module run.
package smallworld;

import magik.MagikError;
import magik.MagikObject;
import magik.Symbol;
import magik.World;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An action: a button sends its action_message to its engine when clicked; a toggle or a choice sends its
 * value_change_message to its engine, with no arguments, when its value is set.
 */
public class SwAction extends MagikObject {
    private static final Symbol TOOLBAR_CONTROL = Symbol.of("toolbar_control");

    public final Symbol name;
    public final Map<Symbol, Object> properties = new LinkedHashMap<>();
    public boolean enabled = true;
    public Object value;
    public List<Object> items = new ArrayList<>();

    SwAction(Symbol name) {
        super(World.exemplar("sw_action"));
        this.name = name;
    }

    static SwAction button(String name, String caption, Object engine, String message) {
        SwAction action = new SwAction(Symbol.of(name));
        action.properties.put(Symbol.of("caption"), caption);
        action.properties.put(Symbol.of("engine"), engine);
        action.properties.put(Symbol.of("action_message"), Symbol.of(message));
        return action;
    }

    public Object property(String key) {
        return properties.get(Symbol.of(key));
    }

    public boolean isToggle() {
        return Symbol.of("image_toggle_item").equals(properties.get(TOOLBAR_CONTROL));
    }

    public boolean isChoice() {
        return properties.get(TOOLBAR_CONTROL) instanceof Object[] control
                && List.of(control).contains(Symbol.of("text_choice_item"));
    }

    /** Clicks the button: its action_message goes to its engine. */
    public void click() {
        if (!enabled) {
            throw new MagikError("action " + name + " is disabled");
        }
        World.send(property("engine"), World.text(property("action_message")));
    }

    /** Sets the value, as the user does: the value_change_message goes to the engine. */
    public void setValue(Object newValue) {
        value = newValue;
        Object message = property("value_change_message");
        if (message != null) {
            World.send(property("engine"), World.text(message));
        }
    }

    /** An item as the choice shows it: by its text_representation_message, else as text. */
    public String shown(Object item) {
        Object message = property("text_representation_message");
        return World.text(message == null ? item : World.call(item, World.text(message)));
    }

    static void install() {
        World.defineExemplar("sw_action")
                .define("new()", (self, a) -> {
                    SwAction action = new SwAction((Symbol) a[0]);
                    for (int i = 1; i + 1 < a.length; i += 2) {
                        action.properties.put((Symbol) a[i], a[i + 1]);
                    }
                    action.value = action.property("value");
                    Object items = action.property("items");
                    action.items = items == null ? new ArrayList<>() : World.elements(items);
                    return action;
                })
                .define("value", (self, a) -> ((SwAction) self).value)
                .define("value<<", (self, a) -> {
                    ((SwAction) self).setValue(a[0]);
                    return a[0];
                })
                .define("enabled?<<", (self, a) -> {
                    ((SwAction) self).enabled = World.isTrue(a[0]);
                    return a[0];
                })
                .define("items<<", (self, a) -> {
                    SwAction action = (SwAction) self;
                    action.items = World.elements(a[0]);
                    if (action.items.stream().noneMatch(item -> World.equal(item, action.value))) {
                        action.value = null;
                    }
                    return a[0];
                });
    }
}
