package com.syrerio.jsui.opc.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.editors.JssAvailIntervalsEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropFrame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * O4: a logical resource of the OPC engine from the engine's Selected > New Resource: its
 * availability intervals table has the columns of an interval and the OPC "is available"; given
 * its name only (no description, no group), it is saved.
 */
@ExtendWith(StandInConsole.class)
class OpcResourceEditorTest {

    @Test
    void aNewResourceShowsItsIntervalsColumnsAndIsSavedWithItsNameOnly() throws Exception {
        StandInConsole.select(StandInConsole.node("OPCEngine"));
        StandInConsole.selected("NewResAvail");
        JSPropFrame properties = StandInConsole.window(JSPropFrame.class);
        JTable intervals = StandInConsole.find(StandInConsole.find(properties, JssAvailIntervalsEditor.class, e -> true), JTable.class, t -> true);
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < intervals.getColumnCount(); i++)
            columns.add(String.valueOf(intervals.getColumnModel().getColumn(i).getHeaderValue()).trim());
        ResourceBundle opc = ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
        ResourceBundle base = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        assertEquals(java.util.Set.of(base.getString("Date"), base.getString("FromTime"), base.getString("ToTime"), base.getString("ResQuantityText"),
                base.getString("ConnectedWS"), opc.getString("IsAvailable")), new java.util.HashSet<>(columns));

        JSGenericCustomizer resource = StandInConsole.find(properties, JSGenericCustomizer.class, c -> c.getEditorByProperty("Group") != null);
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(StandInConsole.find((java.awt.Container) resource.getEditorByProperty("Name").getCustomEditor(),
                JTextField.class, f -> true), "O4TAPE"));
        SwingUtilities.invokeLater(() -> StandInConsole.find(properties, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !properties.isShowing()), StandInConsole.texts());
        ResourceListHolder saved = new ResourceListHolder();
        StandInConsole.engine("OPCEngine").getServices().listResources(new AnyImpl[0], saved);
        assertTrue(Arrays.stream(saved.value).anyMatch(r -> r.name.equals("O4TAPE") && !r.type.equals("Workstation")));
    }
}
