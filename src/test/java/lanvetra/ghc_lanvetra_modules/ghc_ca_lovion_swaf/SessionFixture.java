package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import magik.Symbol;
import magik.World;
import smallworld.Database;
import smallworld.Framework;
import smallworld.Plugin;
import smallworld.Session;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** A session of the stand-in host with the module loaded, played gesture by gesture as a user does. */
class SessionFixture {
    static final String DATA = """
            dataset content_analyst readonly Content Analyst
            plugin ghc_view_manager ghc_view_manager_plugin
            view_configuration 1 electricity Electricity network
            view_configuration 2 electricity Street lighting
            view_configuration 3 gas Gas network
            layer north_grid stations substations
            layer north_grid cables medium_voltage_cables
            layer north_grid cables low_voltage_cables
            layer gas_mains pipes service_pipes
            layer water_net pumps pumps
            mapping north_grid substations 1
            mapping gas_mains service_pipes 9
            """;

    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    final Session session;

    /** A session of DATA with the ghc_ca_lovion plugin, its properties given. */
    SessionFixture(String properties) {
        session = new Session(List.of((DATA + "plugin ghc_ca_lovion ghc_ca_lovion_plugin " + properties).split("\n")),
                new PrintStream(output, true, StandardCharsets.UTF_8));
    }

    /** Plays the gestures and answers what the session printed for them. */
    String play(String... gestures) {
        output.reset();
        for (String gesture : gestures) {
            session.gesture(gesture);
        }
        return output.toString(StandardCharsets.UTF_8);
    }

    Framework dialog() {
        return session.application.openDialog();
    }

    Database.Dataset dataset() {
        return session.application.database.datasets.get(Symbol.of("content_analyst"));
    }

    /** The mapping records: project, layer and view configuration id each. */
    List<Map<String, Object>> mappings() {
        return dataset().collection(Session.MAPPING).records.stream().map(record -> record.fields).toList();
    }

    /** The plugin of the open dialog that shows the tree. */
    Plugin treePlugin() {
        return dialog().plugins.get(Symbol.of("ghc_ca_lovion_tree"));
    }

    /** The Lovion layer, repository or project at a path of the dialog's tree. */
    Object record(String path) {
        return World.call(Session.tree(dialog().container).find(path).value, "[]", Symbol.of("record"));
    }

    /** The line of a node in the dialog as show prints it. */
    String line(String shown, String name) {
        return shown.lines().filter(line -> line.contains("] " + name + "[")).findFirst().orElse(null);
    }
}
