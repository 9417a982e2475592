/*
 * Checks that a sorted job stream list still acts on its model rows and that a saved query keeps
 * its filter and sort. The test stores four job streams, opens an OPC job stream query and sorts
 * it by name, descending, through the table's row sorter. It then serializes the query's
 * preferences with a name criterion and reads them back. From them it builds a new query plug-in
 * in the same group and refreshes it, and expects the restored list to be filtered and still
 * sorted.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.console.UFPrefGroup;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssJStreamFilter;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.util.JSNavigatorObject;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The rules the lists rest on: a list sorted by a column still acts on the rows of its model, and a
 * query kept in the preferences file comes back with its filter and its sorted columns.
 */
@ExtendWith(StandInConsole.class)
class JSConsoleJStreamQueryTest {

    /** The model column holding the job streams' names. */
    static int nameColumn(JSJStreamQueryModel model) {
        // The first row's name is searched for among the columns of table model row 0. The loop
        // has no upper bound: it needs at least one row and relies on the name being in some
        // column.
        String name = ((JssJobStreamHeader) model.getDataAt(0)).getName();
        for (int c = 0;; c++)
            if (name.equals(model.getTableModel().getValueAt(0, c)))
                return c;
    }

    /** The names in the order shown, each checked against the model row the list maps it to. */
    static String shown(JSTableView list, JSJStreamQueryModel model, int column) throws Exception {
        StringBuilder names = new StringBuilder();
        SwingUtilities.invokeAndWait(() -> {
            JTable table = list.getTable();
            // Each view row is selected in turn and then read through the model index that
            // list.getSelectedRow gives. If that gave the view index instead, the names would
            // disagree as soon as the list is sorted.
            for (int row = 0; row < table.getRowCount(); row++) {
                table.setRowSelectionInterval(row, row);
                String name = ((JssJobStreamHeader) model.getDataAt(list.getSelectedRow())).getName();
                // The model column is converted to its view position, since the table's columns
                // can be in a different order.
                assertEquals(table.getValueAt(row, table.convertColumnIndexToView(column)), name);
                names.append(name).append(' ');
            }
        });
        // Names are joined by spaces, with the trailing space trimmed.
        return names.toString().trim();
    }

    /**
     * The controller is looked up anew on each call from the plug-in's current view.
     */
    static JSJStreamQueryGUI gui(JSConsolePlugIn query) {
        return (JSJStreamQueryGUI) StandInConsole.find(query.getView(), UFView.class,
                v -> v.getController() instanceof JSJStreamQueryGUI).getController();
    }

    @Test
    void aSortedListKeepsItsModelRowsAndTheSavedQueryComesBackFilteredAndSorted() throws Exception {
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        // The streams are saved out of name order, so the sorted order below cannot come from
        // insertion order.
        for (String name : new String[] { "SORTB", "SORTA", "SORTC" })
            services.saveJobStream(StandInConsole.jobStream(name), new PlanningRule[0], new Job[0], true);
        services.saveJobStream(StandInConsole.jobStream("UNSORTED"), new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryJobStreams");
        JSConsoleJStreamQuery query = (JSConsoleJStreamQuery) StandInConsole.explorer().getSelectedPlugIn();
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        // The query loads asynchronously, so the test waits until SORTC is in the model.
        assertTrue(StandInConsole.await(() -> JSJStreamQueryGUITest.row(model, "SORTC") >= 0));
        JSTableView list = ((JSJStreamQueryView) gui.getView()).getListView();
        int name = nameColumn(model);

        // Two clicks on the name column's heading: descending.
        SwingUtilities.invokeAndWait(() -> {
            // The first toggle sorts the name column ascending and the second turns it descending.
            list.getTable().getRowSorter().toggleSortOrder(name);
            list.getTable().getRowSorter().toggleSortOrder(name);
        });
        // contains is used because UNSORTED is not filtered out here and sorts first in descending
        // order: "UNSORTED SORTC SORTB SORTA".
        assertTrue(shown(list, model, name).contains("SORTC SORTB SORTA"));

        // Kept as the preferences file keeps it, with a name criterion, and restored as a group
        // restores its queries.
        UFPrefGroup saved = query.getPreferences();
        ((JssJStreamFilter) saved.getPreference("Filter").getPref("Filter")).setJobStreamNameCriterium("SORT*");
        // The round trip through Java serialization requires the preference group and everything
        // it holds to be Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(saved);
        }
        UFPrefGroup read = (UFPrefGroup) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        JSConsoleGroup group = query.getGroup();
        // The new plug-in gets its engine, preferences and parent path before it is added to the
        // group on the event thread.
        JSConsoleJStreamQuery restored = (JSConsoleJStreamQuery) ((BeanContext) StandInConsole.explorer())
                .instantiateChild(JSConsoleJStreamQuery.class.getName());
        restored.setEnginePlugIn(query.getEnginePlugIn());
        restored.setPreferences(read);
        restored.setParentPath(group.getPath());
        SwingUtilities.invokeAndWait(() -> group.addPlugIn(restored));
        // Selecting the restored query's tree node makes Refresh act on it.
        StandInConsole.select(((JSNavigatorObject) restored.getGraphicalObject()).getTreeNode());
        StandInConsole.button("Refresh");
        JSJStreamQueryModel restoredModel = (JSJStreamQueryModel) gui(restored).getView().getModel();
        assertTrue(StandInConsole.await(() -> !gui(restored).isQueryInProgress()));
        // With the "SORT*" criterion, UNSORTED is gone and the exact order is expected. The column
        // index taken from the first model is reused, so both models must have the same column
        // layout.
        assertEquals("SORTC SORTB SORTA",
                shown(((JSJStreamQueryView) gui(restored).getView()).getListView(), restoredModel, name));
    }
}
