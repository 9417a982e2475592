/*
 * Opens the engine's New Workstation sheet from the node's pop-up menu and checks its General and
 * Open Time Intervals pages. Each round clicks the menu item on a separate thread and finds the
 * sheet's frame. It fills the fields on the event thread and waits for the frame to close. It then
 * reads the engine's resource list to confirm the save.
 */
package com.syrerio.jsui.opc.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.editors.Hand;
import com.syrerio.jsui.opc.extensions.JssOffsetTimeEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropFrame;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The workstation definition editor of the OPC engine, from the engine's pop-up menu: its
 * General page shows the ability check boxes with their texts and the transport time and duration
 * fields; two workstations, each given only its name and a transport time, are saved.
 */
@ExtendWith(StandInConsole.class)
class OpcWorkstationEditorTest {

    @Test
    void twoNewWorkstationsAreSavedWithTheirGeneralPage() throws Exception {
        // Each name runs the full sequence of menu, sheet, OK and save check, so the second
        // workstation is created after the first is saved.
        for (String name : new String[] { "EAST", "WEST" }) {
            Hand.clickRow(StandInConsole.node("OPCEngine"), true);
            // The item's action returns once the editor's sheet is closed.
            new Thread(() -> {
                try {
                    StandInConsole.click("NewWorkstation");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }).start();
            JSPropFrame frame = StandInConsole.window(JSPropFrame.class);
            // The General page's customizer is identified by having an IsFTA property editor.
            JSGenericCustomizer general = StandInConsole.find(frame, JSGenericCustomizer.class, c -> c.getEditorByProperty("IsFTA") != null);
            List<String> abilities = new ArrayList<>();
            // The predicate records each box's text and always answers false, since add returns
            // true. Every JCheckBox the search visits is therefore collected.
            StandInConsole.find(general, JCheckBox.class, box -> !abilities.add(box.getText()));
            assertEquals(7, abilities.size());
            assertFalse(abilities.contains(""), abilities.toString());
            JssOffsetTimeEditor transport = (JssOffsetTimeEditor) general.getEditorByProperty("DefaultTransportTime");
            // Both time editors must have been laid out with a nonzero height before typing, which
            // shows the two fields are actually on the page.
            assertTrue(StandInConsole.await(() -> transport.getHeight() > 0 && general.getEditorByProperty("DefaultOperationDuration").getCustomEditor().getHeight() > 0));
            SwingUtilities.invokeAndWait(() -> {
                StandInConsole.type(StandInConsole.find((java.awt.Container) general.getEditorByProperty("Name").getCustomEditor(), JTextField.class, f -> true), name);
                // The transport time is typed into the text field inside the offset-time editor,
                // not set through the property editor.
                StandInConsole.type(StandInConsole.find(transport, JTextField.class, f -> true), "2");
            });
            // OK is queued without waiting so that the test thread can poll for the frame closing.
            SwingUtilities.invokeLater(() -> StandInConsole.find(frame, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
            assertTrue(StandInConsole.await(() -> !frame.isShowing()), StandInConsole.texts());
            com.syrerio.framework.TMF_JSS.ResourceListHolder saved = new com.syrerio.framework.TMF_JSS.ResourceListHolder();
            StandInConsole.engine("OPCEngine").getServices().listResources(new com.syrerio.framework.runtime.AnyImpl[0], saved);
            // The saved resource must have type Workstation, which sets it apart from logical
            // resources that have the same name.
            assertTrue(java.util.Arrays.stream(saved.value).anyMatch(r -> r.name.equals(name) && r.type.equals("Workstation")));
        }
    }

    /**
     * On a new workstation's Open Time Intervals page, 5 typed in the time slot's Parallel
     * Servers cell and Enter pressed there: the sheet closes as with OK and the workstation is
     * saved with 5 parallel servers.
     */
    @Test
    void theParallelServersOfATimeSlotEndedWithEnterAreSaved() throws Exception {
        Hand.clickRow(StandInConsole.node("OPCEngine"), true);
        // The menu click runs on its own thread, because the test must go on to find and drive the
        // sheet the click opens.
        new Thread(() -> {
            try {
                StandInConsole.click("NewWorkstation");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start();
        JSPropFrame frame = StandInConsole.window(JSPropFrame.class);
        JSGenericCustomizer general = StandInConsole.find(frame, JSGenericCustomizer.class, c -> c.getEditorByProperty("IsFTA") != null);
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(StandInConsole.find((java.awt.Container) general.getEditorByProperty("Name").getCustomEditor(), JTextField.class, f -> true), "PARALLEL"));
        Hand.page(frame, "Open Time Intervals");
        javax.swing.JTable slots = StandInConsole.find(frame, javax.swing.JTable.class, javax.swing.JTable::isShowing);
        // The Parallel Servers column is found by its header text from the OPC bundle.
        // getColumnIndex throws IllegalArgumentException if no column has that header.
        int column = slots.getColumnModel().getColumnIndex(
                java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("NumberOfParallelServers"));
        java.awt.Rectangle cell = slots.getCellRect(0, column, true);
        // A double click on row 0 of that column starts editing, so a text field appears inside
        // the table.
        Hand.doubleClick(slots, new java.awt.Point((int) cell.getCenterX(), (int) cell.getCenterY()));
        JTextField servers = StandInConsole.find(slots, JTextField.class, f -> true);
        SwingUtilities.invokeAndWait(() -> {
            servers.setText("5");
            // postActionEvent fires the field's action listeners as Enter would. That alone must
            // close the sheet, with no OK click.
            servers.postActionEvent();
        });
        assertTrue(StandInConsole.await(() -> !frame.isShowing()), StandInConsole.texts());
        com.syrerio.framework.TMF_JSS.ResourceListHolder saved = new com.syrerio.framework.TMF_JSS.ResourceListHolder();
        StandInConsole.engine("OPCEngine").getServices().listResources(new com.syrerio.framework.runtime.AnyImpl[0], saved);
        com.syrerio.framework.TMF_JSS.Resource workstation = java.util.Arrays.stream(saved.value).filter(r -> r.name.equals("PARALLEL")).findFirst().get();
        // The value is read from the first property of the first constraint of the saved
        // workstation, decoded by the helper.
        assertEquals(5, com.syrerio.OPC.resourceConstraintExtHelper.extract(workstation.constraints[0].properties[0].data).numberOfParallelServers);
    }
}
