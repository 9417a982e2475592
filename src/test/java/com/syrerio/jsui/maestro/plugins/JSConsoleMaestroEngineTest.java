/*
 * Checks the Maestro engine's navigator node: its name, the default queries of its tree, the
 * labels its property editor shows, its version check and the static version comparison. It then
 * runs a Set Plan and Restore Plan round trip through the main menu. The helper item selects the
 * engine node on the event thread before it looks up a menu item, so the menu bar is always read
 * with that node selected. The archived-plan test polls that helper because the item's enabled
 * state changes only after the command completes.
 */
package com.syrerio.jsui.maestro.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.maestro.views.CalendarQuery;
import com.syrerio.jsui.maestro.views.DomainInstanceQuery;
import com.syrerio.jsui.maestro.views.JSConsoleJobDefQuery;
import com.syrerio.jsui.maestro.views.PromptInstanceQuery;

import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** The Maestro engine's node in the navigator. */
class JSConsoleMaestroEngineTest {

    @Test
    void theEngineNodeHasItsDefaultQueriesItsPropertiesAndASupportedVersion() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        JSConsoleMaestroEngine node = console.enginePlugIn;
        assertEquals("MaestroEngine", node.getName());
        // the default query tree of loadCustomization, database and plan lists
        console.query(JSConsoleJobDefQuery.class);
        console.query(CalendarQuery.class);
        console.query(PromptInstanceQuery.class);
        console.query(DomainInstanceQuery.class);
        // the engine's properties, from the engine information of the stand-in
        Container properties = (Container) node.getPropertyEditor();
        // Each expected text must be the text of some JLabel in the editor; the text itself serves
        // as the failure message.
        for (String shown : new String[] { "MASTER", "UTC", "1" })
            assertNotNull(MaestroConsole.component(properties, JLabel.class, l -> shown.equals(l.getText())), shown);
        assertTrue(node.checkIfVersionIsSupported());
        // Equal arguments fail, as a smaller first argument does, and only the larger first
        // argument passes.
        assertFalse(JSConsoleMaestroEngine.JSTWSVersionData.testVersion(Integer.valueOf(1), Integer.valueOf(2)));
        assertTrue(JSConsoleMaestroEngine.JSTWSVersionData.testVersion(Integer.valueOf(2), Integer.valueOf(1)));
        assertFalse(JSConsoleMaestroEngine.JSTWSVersionData.testVersion(Integer.valueOf(0), Integer.valueOf(0)));
    }

    /** The item of that command in the main window's menus, the engine node selected. */
    static JMenuItem item(MaestroConsole console, String command) {
        try {
            // The checked exception is wrapped because item is called inside waitFor predicates,
            // which cannot throw it.
            MaestroConsole.onEdt(() -> console.navigator.selectPlugInOnTree(console.enginePlugIn, false));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return MaestroConsole.menuItem(console.main.getFrame().getJMenuBar(), command);
    }

    /**
     * Selected > Set Plan...: the archived plan picked in its list is set (the plan lists then
     * show the archive, Restore Plan is enabled), and Restore Plan goes back to the current plan.
     */
    @Test
    void anArchivedPlanIsSetAndRestored() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.engineCommand("SetSymphony");
        // The filter waits for the JSPropDialog that contains a table, so any other JSPropDialog
        // that is open is skipped.
        JSPropDialog dialog = MaestroConsole.window(JSPropDialog.class, d -> MaestroConsole.component(d, JTable.class, t -> true) != null);
        JTable archives = MaestroConsole.component(dialog, JTable.class, t -> true);
        // The archive list fills after the dialog appears, so the test waits for its single row.
        MaestroConsole.waitFor(() -> archives.getRowCount() == 1, "the archived plan listed");
        // The archive's Actual Date and Log Date, as the row shows them: the plan's day and the next.
        String[] shown = new String[2];
        // The renderer's text is read, rather than the model value, so the check covers how the
        // dates are formatted; Swing components are only touched on the event thread.
        MaestroConsole.onEdt(() -> {
            for (int c = 1; c <= 2; c++)
                shown[c - 1] = ((JLabel) archives.prepareRenderer(archives.getCellRenderer(0, c), 0, c)).getText();
        });
        assertEquals("1/1/2024 1/2/2024", shown[0] + " " + shown[1]);
        // Row 0 is the only archive, as checked above, so it is the one that gets set.
        MaestroConsole.onEdt(() -> archives.setRowSelectionInterval(0, 0));
        MaestroConsole.press(dialog, "OK");
        // Restore Plan is enabled only once an archive is set, so its state shows both the set
        // and, below, the restore.
        MaestroConsole.waitFor(() -> item(console, "RestoreSymphony").isEnabled(), "Restore Plan enabled");
        console.engineCommand("RestoreSymphony");
        MaestroConsole.waitFor(() -> !item(console, "RestoreSymphony").isEnabled(), "the plan restored");
    }
}
