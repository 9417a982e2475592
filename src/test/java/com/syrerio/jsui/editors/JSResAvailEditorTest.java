package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.views.JSConsolePlugIn;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C16: the availability editor of a new resource, from the engine's command, saved to the engine. */
@ExtendWith(StandInConsole.class)
class JSResAvailEditorTest {

    /** The engine's resource of that name, null if none. */
    static Resource resource(String name) throws Exception {
        ResourceListHolder list = new ResourceListHolder();
        StandInConsole.engine("MaestroEngine").getServices().listResources(new AnyImpl[0], list);
        for (Resource resource : list.value)
            if (resource.name.equals(name))
                return resource;
        return null;
    }

    @Test
    void aNewResourceIsSavedWithItsQuantityOnAllWorkstations() throws Exception {
        JSConsolePlugIn engine = StandInConsole.select(StandInConsole.node("MaestroEngine"));
        JMenuItem item = new JMenuItem();
        item.setActionCommand("NewResAvail");
        SwingUtilities.invokeAndWait(() -> engine.actionPerformed(new ActionEvent(item, ActionEvent.ACTION_PERFORMED, "NewResAvail")));
        JSPropFrame frame = StandInConsole.window(JSPropFrame.class);

        // Name, four units (taken when the field loses the focus), every workstation.
        SwingUtilities.invokeAndWait(() -> {
            List<JTextField> fields = new ArrayList<>();
            StandInConsole.find(frame, JTextField.class, field -> !fields.add(field));
            fields.get(0).setText("C16TAPES");
            JTextField quantity = fields.get(2);
            quantity.setText("4");
            for (FocusListener listener : quantity.getFocusListeners())
                listener.focusLost(new FocusEvent(quantity, FocusEvent.FOCUS_LOST));
            StandInConsole.find(frame, AbstractButton.class, b -> "Add All Workstations".equals(b.getToolTipText())).doClick();
        });
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(frame, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> {
            try {
                return resource("C16TAPES") != null;
            } catch (Exception e) {
                return false;
            }
        }));
        assertEquals(4, resource("C16TAPES").defaultConstraint.quantity);
        assertArrayEquals(new String[] { "*" }, resource("C16TAPES").defaultConstraint.connectedTargets);
        assertTrue(StandInConsole.await(() -> !frame.isShowing()));
    }
}
