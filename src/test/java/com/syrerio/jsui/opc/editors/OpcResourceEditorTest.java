package com.syrerio.jsui.opc.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.editors.Hand;
import com.syrerio.jsui.editors.JssAvailIntervalsEditor;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.views.JSQueryController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * A logical resource of the OPC engine from the engine's Selected > New Resource: its
 * availability intervals table has the columns of an interval and the OPC "is available"; given
 * its name only (no description, no group), it is saved. The intervals take the editors and
 * the order of the instance's: a row added, its Is available chosen in its cell, its quantity 9x
 * refused at OK, 3 in its place: saved, both shown again when the resource is opened from All Resources.
 */
@ExtendWith(StandInConsole.class)
class OpcResourceEditorTest {

    @Test
    void aNewResourceShowsItsIntervalsColumnsAndIsSavedWithItsNameOnly() throws Exception {
        StandInConsole.select(StandInConsole.node("OPCEngine"));
        StandInConsole.selected("NewResAvail");
        JSPropFrame properties = StandInConsole.window(JSPropFrame.class);
        // The intervals table is the first JTable inside the first JssAvailIntervalsEditor of the
        // sheet, because both predicates accept any match.
        JTable intervals = StandInConsole.find(StandInConsole.find(properties, JssAvailIntervalsEditor.class, e -> true), JTable.class, t -> true);
        List<String> columns = new ArrayList<>();
        // Header values are read from the column model in view order and trimmed, so the
        // comparison below also checks the column order, not only the set of titles.
        for (int i = 0; i < intervals.getColumnCount(); i++)
            columns.add(String.valueOf(intervals.getColumnModel().getColumn(i).getHeaderValue()).trim());
        ResourceBundle opc = ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
        ResourceBundle base = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        // Five titles come from the base bundle and only Is available comes from the OPC bundle,
        // so the expected list is built from two bundles.
        assertEquals(List.of(base.getString("Date"), base.getString("FromTime"), base.getString("ToTime"), base.getString("ResQuantityText"),
                opc.getString("IsAvailable"), base.getString("ConnectedWS")), columns);

        // The resource's own customizer is told apart from the others on the sheet by its having a
        // Group property editor.
        JSGenericCustomizer resource = StandInConsole.find(properties, JSGenericCustomizer.class, c -> c.getEditorByProperty("Group") != null);
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(StandInConsole.find((java.awt.Container) resource.getEditorByProperty("Name").getCustomEditor(),
                JTextField.class, f -> true), "SPOOL"));
        // The intervals page must be the one showing before its add-row button is clicked, since
        // the button is found by its tooltip text.
        Hand.page(properties, base.getString("AvailabilityIntervalsTab"));
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(properties, AbstractButton.class, b -> base.getString("addRowButton.TOOLTIP").equals(b.getToolTipText())).doClick());
        // Column 4 is Is available and column 3 is the quantity, in the header order asserted
        // above. Each edit call leaves that cell's editor open.
        edit(intervals, 4);
        // The cell editor is cast to a combo box, so this holds only while the table is editing
        // column 4.
        SwingUtilities.invokeAndWait(() -> ((JComboBox<?>) intervals.getEditorComponent()).setSelectedItem(opc.getString("IsAvailableYes")));
        edit(intervals, 3);
        // The quantity editor is searched for a JTextField, so it may be a container that wraps
        // the field.
        JTextField quantity = StandInConsole.find((java.awt.Container) intervals.getEditorComponent(), JTextField.class, f -> true);
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(quantity, "9x"));
        // OpcSession.refused runs the OK click and returns the text that was refused. The
        // assertion then requires the Number_not_valid message from JSBaseMessages, with the whole
        // text shown on failure.
        String refusal = OpcSession.refused(() -> StandInConsole.find(properties, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(refusal.contains(ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages").getString("Number_not_valid")), refusal);
        // The same quantity field is still open after the refusal, so typing 3 into it replaces
        // the bad value before the second OK.
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(quantity, "3"));

        // The click is queued without waiting, which lets the test thread go straight on to poll
        // for the frame closing.
        SwingUtilities.invokeLater(() -> StandInConsole.find(properties, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !properties.isShowing()), StandInConsole.texts());
        ResourceListHolder saved = new ResourceListHolder();
        StandInConsole.engine("OPCEngine").getServices().listResources(new AnyImpl[0], saved);
        // A name match alone is not enough: the type must differ from Workstation, so a
        // workstation called SPOOL would not pass.
        assertTrue(Arrays.stream(saved.value).anyMatch(r -> r.name.equals("SPOOL") && !r.type.equals("Workstation")));

        JSQueryController resources = StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryResources");
        com.syrerio.jsui.views.JSResourceQueryModel model = (com.syrerio.jsui.views.JSResourceQueryModel) resources.getView().getModel();
        // A one-element array gives the lambda below a slot it can write, since captured locals
        // must be effectively final.
        int[] row = { -1 };
        // The scan runs again on each poll until the query has loaded a row named SPOOL. If
        // several rows match, the last one wins.
        assertTrue(StandInConsole.await(() -> {
            for (int i = 0; i < model.getDataSize(); i++)
                if (((com.syrerio.jsui.beans.JssResourceHeader) model.getDataAt(i)).getName().equals("SPOOL"))
                    row[0] = i;
            return row[0] >= 0;
        }));
        StandInConsole.doubleClickRow(StandInConsole.find((java.awt.Container) resources.getView(), JSTableView.class, t -> true).getTable(), row[0]);
        JSPropFrame reopened = StandInConsole.window(JSPropFrame.class);
        Hand.page(reopened, base.getString("AvailabilityIntervalsTab"));
        JTable shown = StandInConsole.find(StandInConsole.find(reopened, JssAvailIntervalsEditor.class, e -> true), JTable.class, t -> true);
        // Both cells are joined into one string so one assertion checks them together. With the
        // cells Yes and 3, the string becomes the Yes text, a space and 3.
        assertEquals(opc.getString("IsAvailableYes") + " 3", shown.getValueAt(0, 4) + " " + shown.getValueAt(0, 3));
    }

    /** Double-clicks the cell of the first row, as a user starts editing it. */
    private static void edit(JTable table, int column) throws Exception {
        // The centre of row 0's cell rectangle is used, so the table must already have at least
        // one row.
        java.awt.Rectangle cell = table.getCellRect(0, column, true);
        Hand.doubleClick(table, new java.awt.Point((int) cell.getCenterX(), (int) cell.getCenterY()));
        // The wait lasts until editing has started in exactly this column, so callers can read
        // getEditorComponent straight after this returns.
        assertTrue(StandInConsole.await(() -> table.isEditing() && table.getEditingColumn() == column), "no editor in column " + column);
    }
}
