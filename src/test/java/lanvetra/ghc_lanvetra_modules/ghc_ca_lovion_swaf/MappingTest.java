/*
 * Checks how the dialog and the ghc_ca_lovion plugin read, show, write and delete
 * Lovion-to-view-configuration mappings in the content_analyst dataset. Gestures drive the dialog,
 * while some tests call plugin methods directly through World.call with records taken from the
 * tree. The mapping records, the dataset mode and a mapping cache held by a global are read after
 * each step, because connect and disconnect must change them together: write the record, leave the
 * dataset read-only again and clear the cache when a mapping changed.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import magik.HashTable;
import magik.Symbol;
import magik.World;
import org.junit.jupiter.api.Test;
import smallworld.Database;
import smallworld.Session;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MappingTest {
    private static final Symbol READONLY = Symbol.of("readonly");

    /**
     * This property lets connect gain write access; the read-only test below builds its own
     * fixture without it and gets an alert instead.
     */
    private final SessionFixture user = new SessionFixture("dynamic_write_access?=true");

    /**
     * The cache is fetched anew on each call, so tests can seed an entry before connect and see
     * whether connect emptied it.
     */
    private HashTable cache() {
        return (HashTable) World.call(World.global("it_lsc_layer_regular"), "ca_mapping_cache_prop");
    }

    private String tree(String shown) {
        return shown.substring(shown.indexOf("  tree:\n"));
    }

    @Test
    void theTreeShowsTheLayersSortedByNameAndTheConnectedOnesInDarkGreen() {
        String shown = user.play("click activate_ca_lovion", "show");

        // Projects and repositories turn darkgreen when a layer under them is mapped;
        // service_pipes points at id 9, which no DATA view configuration has, so its name is
        // reported missing.
        assertEquals("""
                  tree:
                    [image project] gas_mains[darkgreen]
                      [image repository] pipes[darkgreen]
                        [image layer] service_pipes[darkgreen] <->[black] Missing view configuration 9[darkred]
                    [image project] north_grid[darkgreen]
                      [image repository] cables[black]
                        [image layer] low_voltage_cables[black]
                        [image layer] medium_voltage_cables[black]
                      [image repository] stations[darkgreen]
                        [image layer] substations[darkgreen] <->[black] Electricity network[darkred]
                    [image project] water_net[black]
                      [image repository] pumps[black]
                        [image layer] pumps[black]
                """, tree(shown));
        // An unmapped layer's node holds no view configuration name.
        assertNull(World.call(Session.tree(user.dialog().container).find("north_grid/cables/medium_voltage_cables").value,
                "[]", Symbol.of("view_configuration_name")));
    }

    @Test
    void choosingAModuleFillsTheViewConfigurationChoice() {
        String shown = user.play("click activate_ca_lovion", "choose vm_module electricity", "show");

        assertTrue(shown.contains(
                "action vm_view_configuration \"View configuration\" enabled value=unset items=[Electricity network | Street lighting]"));
    }

    @Test
    void selectionEnablesDisconnectForAMappedLayerAndConnectWhenAViewConfigurationIsChosen() {
        user.play("click activate_ca_lovion", "select north_grid/stations/substations");
        // substations is already mapped, so disconnect is on, but connect stays off while no view
        // configuration is chosen.
        assertTrue(user.dialog().action(Symbol.of("disconnect")).enabled);
        assertFalse(user.dialog().action(Symbol.of("connect")).enabled);

        user.play("choose vm_module electricity", "choose vm_view_configuration Street lighting",
                "select north_grid/cables/low_voltage_cables");
        assertTrue(user.dialog().action(Symbol.of("connect")).enabled);
        assertFalse(user.dialog().action(Symbol.of("disconnect")).enabled);

        // A repository node is selected, and neither action applies to it.
        user.play("select north_grid/cables");
        assertFalse(user.dialog().action(Symbol.of("connect")).enabled);
        assertFalse(user.dialog().action(Symbol.of("disconnect")).enabled);
    }

    @Test
    void connectWritesAMappingThatTheTreeShowsAndDisconnectDeletesIt() {
        // A stale entry shows whether connect clears the cache.
        cache().map.put("low_voltage_cables", "stale");
        String shown = user.play("click activate_ca_lovion", "choose vm_module electricity",
                "choose vm_view_configuration Street lighting", "select north_grid/cables/low_voltage_cables",
                "click connect", "show");

        // Street lighting is view configuration 2 in DATA.
        assertTrue(user.mappings().contains(Map.of("lovion_project", "north_grid", "lovion_layer",
                "low_voltage_cables", "view_configuration_id", 2)));
        assertTrue(cache().map.isEmpty());
        assertEquals("        [image layer] low_voltage_cables[darkgreen] <->[black] Street lighting[darkred]",
                user.line(shown, "low_voltage_cables"));
        assertEquals(READONLY, user.dataset().mode);
        // The count stays 3 after rollback, two from DATA plus the new one, so connect committed
        // its write rather than leaving it pending.
        user.dataset().rollback();
        assertEquals(3, user.mappings().size());

        shown = user.play("select north_grid/cables/low_voltage_cables", "click disconnect", "show");
        assertEquals(2, user.mappings().size());
        assertEquals("        [image layer] low_voltage_cables[black]", user.line(shown, "low_voltage_cables"));
    }

    @Test
    void connectUpdatesTheMappingOfAConnectedLayerAndWritesNothingForItsOwnConfiguration() {
        cache().map.put("substations", "cached");
        user.play("click activate_ca_lovion", "choose vm_module electricity",
                "choose vm_view_configuration Electricity network", "select north_grid/stations/substations",
                "click connect");
        // Connecting a layer to the configuration it already has leaves its record unchanged and
        // the cached entry in place.
        assertEquals(List.of(Map.of("lovion_project", "north_grid", "lovion_layer", "substations",
                "view_configuration_id", 1)), user.mappings().subList(0, 1));
        assertFalse(cache().map.isEmpty());
        assertEquals(READONLY, user.dataset().mode);

        user.play("choose vm_view_configuration Street lighting", "select north_grid/stations/substations",
                "click connect");
        // Choosing another configuration updates the existing record in place: still two records,
        // the first now with id 2, and the cache emptied.
        assertEquals(2, user.mappings().size());
        assertEquals(2, user.mappings().get(0).get("view_configuration_id"));
        assertTrue(cache().map.isEmpty());
    }

    @Test
    void withoutWriteAccessConnectShowsTheAlertAndWritesNothing() {
        SessionFixture readonly = new SessionFixture("");
        String shown = readonly.play("click activate_ca_lovion", "choose vm_module electricity",
                "choose vm_view_configuration Street lighting", "select north_grid/cables/low_voltage_cables",
                "click connect");

        assertTrue(shown.contains("alert: The operation requires write access to Content Analyst\n"));
        // Nothing is written: only the two DATA mappings remain and the mode is still read-only.
        assertEquals(2, readonly.mappings().size());
        assertEquals(READONLY, readonly.dataset().mode);
    }

    @Test
    void onlyConnectedAndTheViewConfigurationFilterChooseTheLayersShown() {
        String shown = user.play("click activate_ca_lovion", "choose filter_view_configuration true", "show");
        // With the filter on and no view configuration chosen, substations is shown black without
        // its mapping.
        assertEquals("        [image layer] substations[black]", user.line(shown, "substations"));
        user.play("choose filter_view_configuration false", "choose vm_module electricity",
                "choose vm_view_configuration Street lighting");
        Object substations = user.record("north_grid/stations/substations");
        Object cables = user.record("north_grid/cables/low_voltage_cables");
        Object plugin = user.treePlugin();

        assertTrue(World.isTrue(World.call(plugin, "display_layer?()", cables)));
        // connected_mapping answers the very record in the collection, the DATA mapping of
        // substations.
        assertSame(user.dataset().collection(Session.MAPPING).records.get(0),
                World.call(plugin, "connected_mapping()", substations));

        user.play("choose only_connected true");
        assertFalse(World.isTrue(World.call(plugin, "display_layer?()", cables)));
        assertTrue(World.isTrue(World.call(plugin, "display_layer?()", substations)));

        shown = user.play("choose filter_view_configuration true", "show");
        // Street lighting is chosen but substations maps to id 1, so the filter hides its mapping,
        // and with only connected layers on, the tree is left empty.
        assertNull(World.call(plugin, "connected_mapping()", substations));
        assertEquals("  tree:\n", tree(shown));
    }

    @Test
    void thePluginFindsViewConfigurationsAndCommitsOrRollsBackWhatItWrites() {
        Object plugin = user.session.application.plugins.get(Symbol.of("ghc_ca_lovion"));
        user.play("click activate_ca_lovion");
        Object substations = user.record("north_grid/stations/substations");
        assertEquals("Electricity network",
                World.call(World.call(plugin, "view_configuration_for_layer()", substations), "name"));
        assertNull(World.call(plugin, "view_configuration_for_layer()", user.record("water_net/pumps/pumps")));

        Database.Collection mappings = user.dataset().collection(Session.MAPPING);
        // request_write_access answers the mode as it was before it switched the dataset to write.
        Object mode = World.call(plugin, "request_write_access()");
        assertEquals(READONLY, mode);
        assertEquals(Database.WRITE, user.dataset().mode);
        mappings.insert(Map.of("lovion_project", "water_net", "lovion_layer", "pumps", "view_configuration_id", 3));
        World.send(plugin, "request_completed()", mode, true);
        // After request_completed with true the inserted record is gone, leaving the two DATA
        // mappings.
        assertEquals(2, mappings.records.size());
        assertEquals(READONLY, user.dataset().mode);

        World.call(plugin, "request_write_access()");
        mappings.insert(Map.of("lovion_project", "water_net", "lovion_layer", "pumps", "view_configuration_id", 3));
        World.send(plugin, "request_completed()", mode, false);
        user.dataset().rollback();
        // With false the insert survives a later rollback, so it was committed.
        assertEquals(3, mappings.records.size());
    }

    @Test
    void getViewKeepsTheDatasetItFoundUntilForced() {
        Object plugin = user.session.application.plugins.get(Symbol.of("ghc_ca_lovion"));
        Database.Dataset first = user.dataset();
        assertSame(first, World.call(plugin, "get_view()"));

        Database.Dataset second = new Database.Dataset(first.name, READONLY, "Content Analyst");
        user.session.application.database.datasets.put(first.name, second);
        // get_view keeps its first dataset even after the datasets map entry is replaced, and only
        // the true argument makes it look the dataset up again.
        assertSame(first, World.call(plugin, "get_view()"));
        assertSame(second, World.call(plugin, "get_view()", true));
    }
}
