// Stand-in for Smallworld's SWAF application, which cannot be had: a plain replacement that lets the module run.
package smallworld;

import magik.MagikObject;
import magik.Symbol;
import magik.World;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The application: its plugins, its top frame, its database and the dialogs opened in it. */
public class Application extends MagikObject {
    public final Map<Symbol, Plugin> plugins = new LinkedHashMap<>();
    public final List<Framework> frameworks = new ArrayList<>();
    public final Gui.Frame topFrame = new Gui.Frame();
    public final Database database = new Database();
    private final PrintStream out;

    public Application(PrintStream out) {
        super(World.exemplar("application"));
        this.out = out;
    }

    /** Shows an alert: the session prints it. */
    void alert(String text) {
        out.println("alert: " + text);
    }

    /** The dialog that is open now, the last one shown and not hidden or closed; null when there is none. */
    public Framework openDialog() {
        for (int i = frameworks.size() - 1; i >= 0; i--) {
            if (frameworks.get(i).visible) {
                return frameworks.get(i);
            }
        }
        return null;
    }

    static void install() {
        World.defineExemplar("application")
                .define("plugin()", (self, a) -> ((Application) self).plugins.get(a[0]))
                .define("database", (self, a) -> ((Application) self).database)
                .define("top_frame", (self, a) -> ((Application) self).topFrame);
    }
}
