/*
 * Checks that the page size picked in the engine's property dialog becomes the engine's iterator
 * size on OK and is left unchanged on CANCEL. pageSize opens the dialog for whatever node is
 * selected, so the test selects the OPC engine node first.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSPropDialog;


import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The engine's properties, its general information and the size of its query pages. */
@ExtendWith(StandInConsole.class)
class JSConsoleBaseEngineTest {

    /** Opens the selected engine's properties with the navigator's Properties button of the toolbar, picks the page size and presses the button. */
    static void pageSize(int size, String button) throws Exception {
        StandInConsole.button("Properties");
        JSPropDialog dialog = StandInConsole.window(JSPropDialog.class);
        SwingUtilities.invokeAndWait(() -> {
            // The first combo box in the dialog is taken as the page-size choice. The item is
            // selected by Integer value, so it must equal one of the combo's entries for the
            // selection to change.
            StandInConsole.find(dialog, JComboBox.class, c -> true).setSelectedItem(Integer.valueOf(size));
            StandInConsole.find(dialog, AbstractButton.class, b -> button.equals(b.getActionCommand())).doClick();
        });
        // The dialog closes after the button is pressed; waiting for that keeps the next pageSize
        // call from finding this dialog.
        assertTrue(StandInConsole.await(() -> !dialog.isShowing()));
    }

    @Test
    void thePageSizeChosenInThePropertiesIsTheEnginesAndCancelPutsItBack() throws Exception {
        JSEngine engine = StandInConsole.engine("OPCEngine");
        StandInConsole.select(StandInConsole.node("OPCEngine"));
        pageSize(100, "OK");
        assertEquals(100, engine.getIteratorSize());
        // 50 is chosen but cancelled, so the size stays at the 100 set before.
        pageSize(50, "CANCEL");
        assertEquals(100, engine.getIteratorSize());
        pageSize(250, "OK");
        assertEquals(250, engine.getIteratorSize());
        // The selection is moved off the engine node before the test ends.
        StandInConsole.select(StandInConsole.node());
    }
}
