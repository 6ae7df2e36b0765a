/*
 * Boots a session and builds the tree plugin directly, with no dialog, to check that methods the
 * loaded module registers answer when sent.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import magik.Rope;
import magik.Symbol;
import magik.World;
import org.junit.jupiter.api.Test;
import smallworld.Plugin;
import smallworld.Session;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ModuleLoadTest {
    @Test
    void theLoadedModuleAnswersThroughItsRegisteredMethods() {
        Session.boot();
        Plugin plugin = Plugin.create("ghc_ca_lovion_tree_plugin", Symbol.of("tree"), null, Map.of());

        assertEquals(List.of(), ((Rope) World.call(plugin, "tree_aspect")).items);
        Rope item = new Rope(List.of());
        // The slot setter and info_tree_item share the slot, so the same Rope comes back.
        World.send(plugin, "$slot_set_tree_item()", item);
        assertSame(item, World.call(plugin, "info_tree_item"));
    }
}
