package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.util.JSPropFrame;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C17: the editor of a new workstation (OPC engine), from the engine's pop-up menu, saved to the engine. */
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
        JSPropFrame frame = StandInConsole.window(JSPropFrame.class);

        // Name, description, destination, transport time and its name typed; then its two resources' names; OK.
        List<JTextField> fields = new ArrayList<>();
        StandInConsole.find(frame, JTextField.class, field -> !fields.add(field));
        String[] values = { "C17W", "Night batch", null, "DEST", "0100", "C17T", null, "R1", "R2" };
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < 6; i++)
                if (values[i] != null)
                    StandInConsole.type(fields.get(i), values[i]);
        });
        Hand.page(frame, "Resources");
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 7; i < 9; i++)
                StandInConsole.type(fields.get(i), values[i]);
        });
        SwingUtilities.invokeLater(() -> StandInConsole.find(frame, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> {
            try {
                return JSResAvailEditorTest.resource("OPCEngine", "C17W") != null;
            } catch (Exception e) {
                return false;
            }
        }), com.syrerio.jsui.maestro.MaestroConsole.dialogs());
        Resource workstation = JSResAvailEditorTest.resource("OPCEngine", "C17W");
        assertEquals("Workstation", workstation.type);
        assertEquals("Night batch", workstation.description);
        assertTrue(StandInConsole.await(() -> !frame.isShowing()));
    }
}
