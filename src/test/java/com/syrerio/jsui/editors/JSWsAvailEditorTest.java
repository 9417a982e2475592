/*
 * Creates a workstation on the OPCEngine node through its NewWorkstation menu item and checks that
 * the engine stores it as a resource of type Workstation. The menu click runs on a separate thread
 * while the test thread waits for the JSPropFrame, fills six properties through their custom
 * editors on the event dispatch thread, and queues OK. The engine is then polled through
 * JSResAvailEditorTest.resource until the entry named DUSK appears.
 */
package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropFrame;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The editor of a new workstation (OPC engine), from the engine's pop-up menu, saved to the engine. */
@ExtendWith(StandInConsole.class)
class JSWsAvailEditorTest {

    @Test
    void aNewWorkstationIsSavedAsAWorkstationOfTheEngine() throws Exception {
        Hand.clickRow(StandInConsole.node("OPCEngine"), true);
        // The item's action returns once the editor's sheet is closed.
        new Thread(() -> {
            try {
                StandInConsole.click("NewWorkstation");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start();
        // Waits for the property sheet opened by the click on the other thread.
        JSPropFrame frame = StandInConsole.window(JSPropFrame.class);

        // Name, description, destination, and transport time typed; then its two resources' names; OK.
        String[][] values = { { "Name", "DUSK" }, { "Description", "Night batch" }, { "SuReDatasetName", "DEST" },
                { "DefaultTransportTime", "01" }, { "R1Name", "R1" }, { "R2Name", "R2" } };
        Hand.page(frame, "Resources");
        // Each property's editor is found in whichever customizer holds it. The first text field
        // of its custom editor is typed into, and all of this happens in one event dispatch task.
        SwingUtilities.invokeAndWait(() -> {
            for (String[] value : values)
                StandInConsole.type(StandInConsole.find((java.awt.Container) StandInConsole.find(frame, JSGenericCustomizer.class,
                        c -> c.getEditorByProperty(value[0]) != null).getEditorByProperty(value[0]).getCustomEditor(), JTextField.class, f -> true), value[1]);
        });
        // OK is queued rather than waited for, so the test thread can go on polling the engine.
        SwingUtilities.invokeLater(() -> StandInConsole.find(frame, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        // A lookup that throws counts as not saved yet. On timeout, the texts of any open message
        // dialogs are shown.
        assertTrue(StandInConsole.await(() -> {
            try {
                return JSResAvailEditorTest.resource("OPCEngine", "DUSK") != null;
            } catch (Exception e) {
                return false;
            }
        }), com.syrerio.jsui.maestro.MaestroConsole.dialogs());
        Resource workstation = JSResAvailEditorTest.resource("OPCEngine", "DUSK");
        assertEquals("Workstation", workstation.type);
        assertEquals("Night batch", workstation.description);
        // The sheet must also close after the save.
        assertTrue(StandInConsole.await(() -> !frame.isShowing()));
    }
}
