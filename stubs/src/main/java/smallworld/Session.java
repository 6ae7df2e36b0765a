// Stand-in for a Smallworld session, which cannot be had: starts the host, loads the module, makes the
// application from a session file and plays the user's gestures read from standard input.
package smallworld;

import magik.MagikObject;
import magik.Symbol;
import magik.World;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A session file holds a line each:
 * <pre>
 * dataset NAME MODE EXTERNAL_NAME        a dataset (MODE readonly or write) with the mapping collection
 * plugin NAME EXEMPLAR [property=value …] a plugin of the application
 * view_configuration ID MODULE NAME      a view configuration of the view manager
 * layer PROJECT REPOSITORY LAYER         a Lovion regular layer
 * mapping PROJECT LAYER VIEW_CONFIGURATION_ID   a mapping record, in the dataset named last
 * </pre>
 * The gestures: click NAME, choose NAME VALUE, select PROJECT[/REPOSITORY[/LAYER]], show.
 */
public final class Session {
    public static final String MODULE = "lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf";
    public static final String MAPPING = "ghc_ca_lovion_mapping";

    public final Application application;
    private final PrintStream out;

    public Session(List<String> lines, PrintStream out) {
        this.out = out;
        boot();
        Lovion.install();
        application = new Application(out);
        Database.Dataset dataset = null;
        List<String[]> plugins = new ArrayList<>();
        for (String line : lines) {
            String[] words = line.trim().split("\\s+");
            String rest = words.length > 3 ? String.join(" ", Arrays.copyOfRange(words, 3, words.length)) : "";
            switch (words[0].startsWith("#") ? "" : words[0]) {
                case "" -> { }
                case "dataset" -> {
                    dataset = new Database.Dataset(Symbol.of(words[1]), Symbol.of(words[2]), rest);
                    dataset.addCollection(MAPPING, "lovion_project", "lovion_layer", "view_configuration_id");
                    application.database.datasets.put(dataset.name, dataset);
                }
                case "view_configuration" -> ProductLine.addViewConfiguration(application,
                        Integer.valueOf(words[1]), Symbol.of(words[2]), rest);
                case "layer" -> Lovion.addLayer(words[1], words[2], words[3]);
                case "mapping" -> dataset.collection(MAPPING).insert(Map.of("lovion_project", words[1],
                        "lovion_layer", words[2], "view_configuration_id", Integer.valueOf(words[3])));
                case "plugin" -> plugins.add(words);
                default -> throw new IllegalArgumentException("not a session line: " + line);
            }
        }
        application.database.datasets.values().forEach(Database.Dataset::commit);
        for (String[] words : plugins) {
            Map<String, String> properties = new HashMap<>();
            for (int i = 3; i < words.length; i++) {
                properties.put(words[i].substring(0, words[i].indexOf('=')), words[i].substring(words[i].indexOf('=') + 1));
            }
            Symbol name = Symbol.of(words[1]);
            application.plugins.put(name, Plugin.create(words[2], name, application, properties));
        }
    }

    /** Starts the host as Smallworld does: its world, SWAF, GUI, database and ghc_plugin_mixin; then loads the module. */
    public static void boot() {
        World.reset();
        Plugin.install();
        Framework.install();
        Application.install();
        SwAction.install();
        Gui.install();
        Database.install();
        ProductLine.install();
        World.loadModule(MODULE);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes smallworld.Session SESSION_FILE < GESTURES");
            System.exit(2);
        }
        Session session = new Session(Files.readAllLines(Path.of(args[0])), System.out);
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(session::gesture);
    }

    /** Plays one gesture of the user; an error is printed, as the host shows it, and the session goes on. */
    public void gesture(String line) {
        out.println("> " + line);
        String[] words = line.trim().split("\\s+", 3);
        try {
            switch (words[0]) {
                case "click" -> {
                    SwAction action = action(words[1]);
                    if (action.enabled) {
                        action.click();
                    } else {
                        out.println(words[1] + " is disabled");
                    }
                }
                case "choose" -> choose(action(words[1]), words[2]);
                case "select" -> select(words[1]);
                case "show" -> show();
                default -> out.println("not a gesture: " + line);
            }
        } catch (RuntimeException e) {
            out.println("error: " + e.getMessage());
        }
    }

    /** The action of the open dialog, else of an application plugin. */
    private SwAction action(String name) {
        Framework dialog = application.openDialog();
        SwAction action = dialog == null ? null : dialog.action(Symbol.of(name));
        for (Plugin plugin : application.plugins.values()) {
            action = action == null ? plugin.actions.get(Symbol.of(name)) : action;
        }
        if (action == null) {
            throw new IllegalArgumentException("no action " + name);
        }
        return action;
    }

    private void choose(SwAction action, String value) {
        if (!action.enabled) {
            out.println(action.name + " is disabled");
        } else if (action.isToggle()) {
            action.setValue(Boolean.valueOf(value));
        } else {
            action.setValue(action.items.stream().filter(item -> action.shown(item).equals(value)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException(action.name + " has no item " + value)));
        }
    }

    private void select(String path) {
        Gui.TreeItem tree = tree(openDialog().container);
        Gui.DisplayTree node = tree == null ? null : tree.find(path);
        if (node == null) {
            throw new IllegalArgumentException("no node " + path);
        }
        tree.select(node);
    }

    private Framework openDialog() {
        Framework dialog = application.openDialog();
        if (dialog == null) {
            throw new IllegalArgumentException("no open dialog");
        }
        return dialog;
    }

    /** The first tree item in a container. */
    public static Gui.TreeItem tree(MagikObject item) {
        if (item instanceof Gui.RowCol container) {
            return container.children.stream().map(Session::tree).filter(found -> found != null)
                    .findFirst().orElse(null);
        }
        return item instanceof Gui.TreeItem tree ? tree : null;
    }

    /** Prints the open dialog as its screen shows it. */
    private void show() {
        Framework dialog = application.openDialog();
        if (dialog == null) {
            out.println("no open dialog");
            return;
        }
        out.println("dialog: " + World.text(dialog.topFrame.title) + " (icon: " + World.text(dialog.topFrame.icon) + ")");
        for (SwAction action : dialog.actions.values()) {
            StringBuilder line = new StringBuilder("  action " + action.name + " \"" + World.text(action.property("caption"))
                    + "\" " + (action.enabled ? "enabled" : "disabled"));
            if (action.isToggle()) {
                line.append(" value=").append(World.text(action.value));
            } else if (action.isChoice()) {
                line.append(" value=").append(action.value == null ? "unset" : action.shown(action.value))
                        .append(" items=[").append(action.items.stream().map(action::shown)
                                .collect(Collectors.joining(" | "))).append("]");
            }
            out.println(line);
        }
        Gui.TreeItem tree = tree(dialog.container);
        out.println("  tree:");
        if (tree != null) {
            tree.roots.forEach(node -> show((Gui.DisplayTree) node, "    "));
        }
    }

    private void show(Gui.DisplayTree node, String indent) {
        out.println(indent + (node.styledString == null ? World.text(node.key) : node.styledString.render(node)));
        if (node.expanded) {
            node.children.forEach(child -> show((Gui.DisplayTree) child, indent + "  "));
        }
    }
}
