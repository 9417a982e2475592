package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.views.JSConsolePlugIn;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C17: the availability editor of a new workstation, from the engine's command, saved to the engine. */
@ExtendWith(StandInConsole.class)
class JSWsAvailEditorTest {

    @Test
    void aNewWorkstationIsSavedAsATargetOfTheEngine() throws Exception {
        JSConsolePlugIn engine = StandInConsole.select(StandInConsole.node("MaestroEngine"));
        JMenuItem item = new JMenuItem();
        item.setActionCommand("NewWorkstation");
        // The editor returns once its sheet is closed.
        SwingUtilities.invokeLater(() -> engine.actionPerformed(new ActionEvent(item, ActionEvent.ACTION_PERFORMED, "NewWorkstation")));
        JSPropFrame frame = StandInConsole.window(JSPropFrame.class);

        SwingUtilities.invokeAndWait(() -> {
            List<JTextField> fields = new ArrayList<>();
            StandInConsole.find(frame, JTextField.class, field -> !fields.add(field));
            fields.get(0).setText("C17CPU");
            fields.get(1).setText("Night batch");
        });
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(frame, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> {
            try {
                return JSResAvailEditorTest.resource("C17CPU") != null;
            } catch (Exception e) {
                return false;
            }
        }));
        Resource workstation = JSResAvailEditorTest.resource("C17CPU");
        assertEquals(".TARGET", workstation.type);
        assertEquals("Night batch", workstation.description);
        assertTrue(StandInConsole.await(() -> !frame.isShowing()));
    }
}
