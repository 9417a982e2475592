/*
 * Checks the engine's workstation list: that it shows workstations and not resources, and that
 * after a row's Create Another... copy is saved, the row pop-up still opens Properties.... row
 * maps a name to its index in the list's model, which both tests use to wait for loading and to
 * aim the pop-up.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.beans.JssTimeAvailable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The list of an engine's workstation definitions. */
@ExtendWith(StandInConsole.class)
class JSWorkstationQueryGUITest {

    /** Row of the workstation of that name, -1 if none. */
    static int row(JSWorkstationQueryModel model, String name) {
        // Linear scan over the model; each entry is cast to JssTimeAvailable, so a row of another
        // type throws ClassCastException.
        for (int i = 0; i < model.getDataSize(); i++)
            if (((JssTimeAvailable) model.getDataAt(i)).getName().equals(name))
                return i;
        return -1;
    }

    @Test
    void aWorkstationQueryListsTheEnginesWorkstationsOnly() throws Exception {
        StandInConsole.opcWorkstation("HOST");
        StandInConsole.opcResource("REELS");
        JSWorkstationQueryModel model = (JSWorkstationQueryModel) JSResourceQueryGUITest.list("OPCEngine", "QueryWorkstations").getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "HOST") >= 0));
        // Checked only after HOST appeared, so -1 here means REELS was left out of a loaded list,
        // not that loading had not yet begun.
        assertEquals(-1, row(model, "REELS"));
    }

    /** After a workstation's Create Another... is saved, the list's row pop-up still opens Properties... */
    @Test
    void afterCreateAnotherIsSavedPropertiesStillOpens() throws Exception {
        StandInConsole.opcWorkstation("ORIGIN");
        JSWorkstationQueryGUI gui = (JSWorkstationQueryGUI) JSResourceQueryGUITest.list("OPCEngine", "QueryWorkstations");
        JSWorkstationQueryModel model = (JSWorkstationQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "ORIGIN") >= 0));
        javax.swing.JTable table = ((JSWorkstationQueryView) gui.getView()).getListView().getTable();
        StandInConsole.click(StandInConsole.rowPopup(table, row(model, "ORIGIN")), "SaveAs");
        com.syrerio.jsui.util.JSPropFrame copy = StandInConsole.window(com.syrerio.jsui.util.JSPropFrame.class);
        // The general page is told apart by its IsFTA property; its Name editor gets the copy's
        // new name.
        com.syrerio.jsui.util.JSGenericCustomizer general = StandInConsole.find(copy, com.syrerio.jsui.util.JSGenericCustomizer.class, c -> c.getEditorByProperty("IsFTA") != null);
        javax.swing.SwingUtilities.invokeAndWait(() -> StandInConsole.type(StandInConsole.find((java.awt.Container) general.getEditorByProperty("Name").getCustomEditor(),
                javax.swing.JTextField.class, f -> true), "CLONE"));
        StandInConsole.ok(copy);
        // ORIGIN's row is looked up again, since saving the copy may add a row and shift
        // positions.
        StandInConsole.click(StandInConsole.rowPopup(table, row(model, "ORIGIN")), "Properties");
        // The new window must differ from the copy, which may still exist; texts() supplies the
        // failure message.
        assertTrue(StandInConsole.await(() -> java.util.Arrays.stream(java.awt.Window.getWindows())
                .anyMatch(w -> w instanceof com.syrerio.jsui.util.JSPropFrame && w != copy && w.isShowing())), StandInConsole.texts());
    }
}
