/*
 * Plays user gestures against a fresh session and checks the mapping dialog's lifecycle and its
 * action states, reading either the text that show prints or the Framework the application reports
 * as open. Each test starts with the dialog closed and opens it with the activate_ca_lovion click,
 * so the checks depend on that gesture being played first.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import magik.Symbol;
import org.junit.jupiter.api.Test;
import smallworld.Framework;
import smallworld.Lovion;
import smallworld.ProductLine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DialogTest {
    /**
     * Empty properties, so write access is not granted; JUnit builds a new test instance, and so a
     * new session, for every test method.
     */
    private final SessionFixture user = new SessionFixture("");

    @Test
    void activatingOpensTheDialogWithConnectAndDisconnectDisabledWhileNothingIsSelected() {
        String shown = user.play("click activate_ca_lovion", "show");

        // Only the part before the tree marker is compared, so layer data cannot break this check;
        // the module items are the modules of the DATA view configurations.
        assertEquals("""
                > click activate_ca_lovion
                > show
                dialog: Lovion Content Analyst mapping (icon: image title_image)
                  action refresh "Refresh" enabled
                  action only_connected "Only connected layers" enabled value=false
                  action vm_module "Module" enabled value=unset items=[electricity | gas]
                  action vm_view_configuration "View configuration" enabled value=unset items=[]
                  action filter_view_configuration "Only mappings of the view configuration" enabled value=false
                  action connect "Connect" disabled
                  action disconnect "Disconnect" disabled
                  action exit "Exit" enabled
                  action help "Help" enabled
                  action ok "OK" enabled
                  action cancel "Cancel" enabled
                """, shown.substring(0, shown.indexOf("  tree:\n")));
    }

    @Test
    void activatingAgainClosesTheFirstDialogAndOpensANewOne() {
        user.play("click activate_ca_lovion");
        // dialog() asks the application at call time, so the first dialog must be captured before
        // the second click.
        Framework first = user.dialog();
        user.play("click activate_ca_lovion");

        assertTrue(first.closed);
        assertNotSame(first, user.dialog());
    }

    @Test
    void helpShowsItsAlert() {
        user.play("click activate_ca_lovion");

        assertEquals("> click help\nalert: Help not yet availabe\n", user.play("click help"));
    }

    @Test
    void exitHidesTheDialog() {
        user.play("click activate_ca_lovion");

        assertEquals("> click exit\n> show\nno open dialog\n", user.play("click exit", "show"));
    }

    @Test
    void okLeavesTheDialogOpen() {
        user.play("click activate_ca_lovion");
        Framework dialog = user.dialog();
        user.play("click ok");

        assertSame(dialog, user.dialog());
    }

    @Test
    void refreshReadsTheListsAndTheTreeAgainAndOnlyConnectedTheTree() {
        user.play("click activate_ca_lovion");
        Lovion.addLayer("north_grid", "cables", "street_lights");
        ProductLine.addViewConfiguration(user.session.application, 4, Symbol.of("water"), "Water network");
        // line answers null when no printed line holds the name, so street_lights stays absent
        // until refresh.
        assertNull(user.line(user.play("show"), "street_lights"));

        String refreshed = user.play("click refresh", "show");
        assertNotNull(user.line(refreshed, "street_lights"));
        assertTrue(refreshed.contains("items=[electricity | gas | water]"));
        String connected = user.play("choose only_connected true", "show");
        // street_lights has no mapping and is filtered out, while substations, mapped in DATA,
        // stays.
        assertNull(user.line(connected, "street_lights"));
        assertNotNull(user.line(connected, "substations"));
    }
}
