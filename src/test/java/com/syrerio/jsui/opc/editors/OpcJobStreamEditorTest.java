/*
 * Drives the console's UI end to end through the StandInConsole extension. Property dialogs are
 * answered as they appear by fill, fillNext and lookUp, and results are read back through the
 * engine's services. Each step reuses what the one before built: the CPU1 workstation, the editor,
 * the saved job stream's id, the reopened frame and its graph node. The steps therefore run in the
 * order written, and a failed wait stops the rest. Waits go through StandInConsole.await, and UI
 * changes are made on the event thread with invokeAndWait or invokeLater.
 */
package com.syrerio.jsui.opc.editors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.editors.Hand;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSGraphEditorGUI;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.opc.extensions.JSOPCJobPlugIn;
import com.syrerio.jsui.opc.extensions.OpcTaskCustomizer;
import com.syrerio.jsui.util.JSFindWindow;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.jsui.views.JSJStreamQueryView;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFView;

import javax.swing.AbstractButton;
import javax.swing.JRadioButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * A new job stream of the OPC engine, from the engine's pop-up menu: a JCL job added from
 * Actions > Add Job with its name, workstation and member only (its highest return code left as a
 * new job has it), the job stream named in its Properties, saved; opened again from All Job Streams,
 * the job's General page names its four flags on their check boxes and its Time Restrictions still
 * follow the job stream's rules; its "Cancel if late" is refused with no earliest start and kept with one
 * and a deadline.
 */
@ExtendWith(StandInConsole.class)
class OpcJobStreamEditorTest {

    /** Types the values (property, text...) into the next property dialog (and the member into its task page) and presses its OK. */
    static void fillNext(String member, String... values) {
        // The answer must be registered before the action that opens the dialog.
        StandInConsole.answer(JSPropDialog.class, d -> fill(d, member, values));
    }

    static void fill(JSPropDialog d, String member, String... values) {
        // Values alternate property and text: "name","PAYROLL","Owner","ACCOUNTS" sets name at i =
        // 0 and Owner at i = 2; an odd count fails on its last property.
        for (int i = 0; i < values.length; i += 2) {
            String property = values[i];
            // Uses the first customizer that has an editor for the property, so properties spread
            // over several pages still find theirs.
            StandInConsole.find(d, JSGenericCustomizer.class, c -> c.getEditorByProperty(property) != null)
                    .getEditorByProperty(property).setAsText(values[i + 1]);
        }
        // A null member skips the task page, as for the job stream's own properties.
        if (member != null)
            StandInConsole.find(StandInConsole.find(d, OpcTaskCustomizer.class, c -> true), TextPropertyEditor.class, f -> true).setAsText(member);
        // OK is pressed in a later event, after this method has returned.
        SwingUtilities.invokeLater(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
    }

    /** The rows the look-up ("...") of the dialog's workstation finds for CPU1 as each reporting attribute box is ticked in turn. */
    static int[] lookUp(JSPropDialog d, String... boxes) throws Exception {
        // Only the showing search-name field is used; the dialog may hold others.
        JssSearchName field = StandInConsole.find(d, JssSearchName.class, JssSearchName::isShowing);
        // Queued with invokeLater because this method then waits, off the event thread, for the
        // find window the button opens.
        SwingUtilities.invokeLater(() -> StandInConsole.find(field, JButton.class, b -> "Search".equals(b.getActionCommand())).doClick());
        JSFindWindow find = StandInConsole.window(JSFindWindow.class);
        int[] rows = new int[boxes.length];
        for (int i = 0; i < boxes.length; i++) {
            // The keys are looked up in the plug-in's resources and matched against the check
            // boxes' texts.
            String box = OpcSession.opcText(boxes[i]);
            // Boxes are never unticked between passes, so each search runs with every box clicked
            // so far.
            SwingUtilities.invokeAndWait(() -> {
                StandInConsole.find(find, JCheckBox.class, b -> box.equals(b.getText())).doClick();
                find.getTextField().setText("CPU1");
                find.getStartButton().doClick();
            });
            // The search counts as finished once the start button is enabled again; only then is
            // the row count read.
            assertTrue(StandInConsole.await(() -> find.getStartButton().isEnabled()));
            rows[i] = StandInConsole.find(find, JTable.class, t -> true).getRowCount();
        }
        // Cancel closes the find window so the property dialog can be filled next.
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(find, JButton.class, b -> "Cancel".equals(b.getActionCommand())).doClick());
        return rows;
    }

    @Test
    void aNewJobStreamGetsAJobAndItsPropertiesAndIsSaved() throws Exception {
        // lookUp searches for CPU1, so it must exist first.
        StandInConsole.opcWorkstation("CPU1");
        UFManager manager = (UFManager) StandInConsole.console().getInstanceOf(UFManager.class);
        // Children taken before the click; the new editor is the one child not in this list.
        java.util.List<Object> before = java.util.Arrays.asList(manager.getChildren());
        Hand.clickRow(StandInConsole.node("OPCEngine"), true);
        StandInConsole.click("NewJobStream");
        JSEditorConsole[] editor = new JSEditorConsole[1];
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && !before.contains(child) && ((JSEditorConsole) child).getFrame() != null
                        && ((JSEditorConsole) child).getFrame().isShowing())
                    editor[0] = (JSEditorConsole) child;
            return editor[0] != null;
        }));
        JSJobStreamEditorModel model = (JSJobStreamEditorModel) editor[0].getModel();
        String jcl = null;
        // The JCL plug-in's short name is the menu item under Actions > Add Job; jcl stays null if
        // no child supports JCLTask.
        for (Object child : editor[0].getChildren())
            if (child instanceof JSOPCJobPlugIn && "JCLTask".equals(((JSOPCJobPlugIn) child).getSupportedTaskType()))
                jcl = ((JSOPCJobPlugIn) child).getPresentationShortName();

        // The workstation's look-up finds CPU1 (manual start and completion) with Automatic
        // ticked as its reporting attribute only once Manual start and completion is ticked too.
        int[][] found = { null };
        // The answer starts its own thread because lookUp waits for windows and calls
        // invokeAndWait, which the event thread cannot do; an exception there ends only that
        // thread, and the test then fails on the job count wait.
        StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
            try {
                found[0] = lookUp(d, "autoRepCheckBox", "manualStartAndStopCheckBox");
                SwingUtilities.invokeAndWait(() -> fill(d, "PAYJCL", "name", "010", "TargetManagedNodes", "CPU1"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start());
        Hand.menu(editor[0].getFrame(), "Actions", "Add Job", jcl);
        assertTrue(StandInConsole.await(() -> model.getListOfJobs().length == 1), StandInConsole.texts());
        // {0, 1}: no rows with Automatic alone ticked, one (CPU1) once manual start and completion
        // is ticked too.
        assertArrayEquals(new int[] { 0, 1 }, found[0]);

        // Registered before Properties is pressed; with no member only name and Owner are typed.
        fillNext(null, "name", "PAYROLL", "Owner", "ACCOUNTS");
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor[0].getFrame(), AbstractButton.class, b -> "Properties".equals(b.getActionCommand())).doClick());
        // The frame's title ending in PAYROLL shows the new name was applied.
        assertTrue(StandInConsole.await(() -> editor[0].getFrame().getTitle().endsWith("PAYROLL")), StandInConsole.texts());
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor[0].getFrame(), AbstractButton.class, b -> "Save".equals(b.getActionCommand())).doClick());
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        JobStreamHolder saved = new JobStreamHolder();
        // Polls until the saved job stream reads back; lookup errors are swallowed and count as
        // not saved yet.
        assertTrue(StandInConsole.await(() -> {
            try {
                services.getJobStreamByName("PAYROLL", saved);
            } catch (Exception e) {
            }
            return saved.value != null;
        }), StandInConsole.texts());
        JobListHolder jobs = new JobListHolder();
        services.listJobsOfJobStream(saved.value.id, jobs);
        assertEquals(1, jobs.value.length);
        SwingUtilities.invokeAndWait(editor[0]::closeConsole);

        // Opened again from All Job Streams: the job's Time Restrictions still follow the job stream's rules.
        StandInConsole.select(StandInConsole.node("OPCEngine", "Default Database Lists", "All Job Streams"));
        StandInConsole.button("Refresh");
        JSQueryController list = (JSQueryController) StandInConsole.find(StandInConsole.explorer().getSelectedPlugIn().getView(), UFView.class,
                v -> v.getController() instanceof JSQueryController).getController();
        JTable streams = ((JSJStreamQueryView) list.getView()).getListView().getTable();
        // Waits for the query to finish with at least one row before searching the rows.
        assertTrue(StandInConsole.await(() -> !list.isQueryInProgress() && streams.getModel().getRowCount() > 0));
        // getAsInt throws NoSuchElementException if no row has PAYROLL in its first column.
        int row = java.util.stream.IntStream.range(0, streams.getModel().getRowCount())
                .filter(i -> "PAYROLL".equals(streams.getModel().getValueAt(i, 0))).findFirst().getAsInt();
        StandInConsole.click(StandInConsole.rowPopup(streams, row), "Open");
        // Both the title and a GraphView are required, so only the reopened editor's frame
        // matches.
        java.awt.Frame frame = StandInConsole.window(java.awt.Frame.class, f -> f.getTitle().endsWith("PAYROLL") && StandInConsole.find(f, GraphView.class, v -> true) != null);
        Graph graph = ((JSGraphEditorGUI) StandInConsole.find(frame, GraphView.class, v -> true).getController()).getGraph();
        // One node, for the stream's one job.
        assertTrue(StandInConsole.await(() -> graph.getAllNodes().size() == 1), StandInConsole.texts());
        java.awt.Rectangle node = ((GraphNode) graph.getAllNodes().get(0)).getBounds();
        // Double-clicking the node's centre opens the job's property dialog.
        Hand.doubleClick(graph, new java.awt.Point((int) node.getCenterX(), (int) node.getCenterY()));
        JSPropDialog job = StandInConsole.window(JSPropDialog.class);
        // Its General page names the four job flags once, on their check boxes, with no label beside them.
        for (String key : new String[] { "AutoJobSubmission", "AutoHoldRelease", "CancelIfLate", "AutoErrorCompletion" })
            assertTrue(StandInConsole.await(() -> StandInConsole.find(job, JCheckBox.class, b -> b.isShowing() && b.getText().equals(OpcSession.opcText(key))) != null), key);
        // The label check uses the keys AutoSubmit and AutoRelease where the check box check used
        // AutoJobSubmission and AutoHoldRelease; both come from the same bundle.
        for (String key : new String[] { "AutoSubmit", "AutoRelease", "CancelIfLate", "AutoErrorCompletion" })
            assertTrue(StandInConsole.find(job, javax.swing.JLabel.class, l -> l.isShowing() && l.getText().equals(OpcSession.opcText(key))) == null, key);
        Hand.page(job, "Time Restrictions");
        assertTrue(StandInConsole.find(job, JRadioButton.class, b -> "Follow Job Stream Rules".equals(b.getText())).isSelected(), "Follow Job Stream Rules");
        // On its Resources page, a new logical resource row's Access type cell, double-clicked, offers its choice.
        Hand.page(job, "Resources");
        // A one-element array carries the table out of the event-thread lambda.
        JTable[] logical = new JTable[1];
        SwingUtilities.invokeAndWait(() -> {
            JSGenericTableEditor resources = StandInConsole.find(job, JSGenericTableEditor.class, JSGenericTableEditor::isShowing);
            StandInConsole.find(resources, JComboBox.class, c -> true).setSelectedItem(OpcSession.opcText("LogicalResources"));
            StandInConsole.find(resources, JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick();
            logical[0] = StandInConsole.find(resources, JTable.class, JTable::isShowing);
        });
        // Row 0, column 2 is the new row's Access type cell; the double click lands 5 pixels in
        // from its left at mid-height.
        java.awt.Rectangle access = logical[0].getCellRect(0, 2, true);
        Hand.doubleClick(logical[0], new java.awt.Point(access.x + 5, access.y + access.height / 2));
        assertTrue(logical[0].isEditing(), "the Access type cell's choice");
        SwingUtilities.invokeAndWait(() -> ((JComboBox) logical[0].getEditorComponent()).setSelectedItem(OpcSession.opcText("AccessTypeExclusive")));
        assertEquals(OpcSession.opcText("AccessTypeExclusive"), String.valueOf(logical[0].getValueAt(0, 2)));
        // CANCEL discards the added row, so nothing of this page is saved.
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(job, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());

        // "Cancel if late" is refused while the job has no earliest start; with one and a deadline it is kept, saved and shown again.
        Hand.doubleClick(graph, new java.awt.Point((int) node.getCenterX(), (int) node.getCenterY()));
        // d != job skips the earlier dialog in case it still shows.
        JSPropDialog late = StandInConsole.window(JSPropDialog.class, d -> d != job);
        JCheckBox box = StandInConsole.find(late, JCheckBox.class, b -> b.getText().equals(OpcSession.opcText("CancelIfLate")));
        SwingUtilities.invokeAndWait(box::doClick);
        // OK goes through refused, since the refusal is a modal message that refused closes and
        // returns the text of.
        String refused = OpcSession.refused(() -> StandInConsole.find(late, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        // Only the bundle message's first 40 characters are looked for in the shown text.
        assertTrue(refused.contains(OpcSession.opcMessage("CancelIfLate.MSG").substring(0, 40)), refused);
        Hand.page(late, "Time Restrictions");
        java.util.List<java.awt.Component> at = new java.util.ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            StandInConsole.find(late, JCheckBox.class, b -> "No Restrictions".equals(b.getText())).doClick();
            StandInConsole.find(late, JCheckBox.class, b -> "Specify Deadline".equals(b.getText())).doClick();
            // find only walks the labels here: the predicate adds each showing "At " label's field
            // to at and then returns false, so the walk never stops early and at holds every such
            // field in walk order, the first getting 9:15 AM and the second 11:45 AM.
            StandInConsole.find(late, javax.swing.JLabel.class, l -> l.isShowing() && "At ".equals(l.getText()) && at.add(l.getLabelFor()) && false);
            StandInConsole.type((javax.swing.JTextField) at.get(0), "9:15 AM");
            StandInConsole.type((javax.swing.JTextField) at.get(1), "11:45 AM");
        });
        Hand.page(late, "General");
        // Two clicks, after the times are filled in, leave the box in the state it already had.
        SwingUtilities.invokeAndWait(() -> { box.doClick(); box.doClick(); });
        StandInConsole.ok(late);
        Hand.menu(frame, "File", "Save");
        // Polls until the first job's jobExt property reads back with cancelIfLate set; a failed
        // listing counts as not saved yet.
        assertTrue(StandInConsole.await(() -> {
            try {
                services.listJobsOfJobStream(saved.value.id, jobs);
            } catch (Exception e) {
                return false;
            }
            for (com.syrerio.framework.TMF_JSS.Property p : jobs.value[0].properties)
                if (p.data.type().equal(com.syrerio.OPC.jobExtHelper.type()) && com.syrerio.OPC.jobExtHelper.extract(p.data).cancelIfLate)
                    return true;
            return false;
        }), "Cancel if late saved");
        Hand.doubleClick(graph, new java.awt.Point((int) node.getCenterX(), (int) node.getCenterY()));
        // d != late skips the dialog just closed with OK.
        JSPropDialog again = StandInConsole.window(JSPropDialog.class, d -> d != late);
        assertTrue(StandInConsole.find(again, JCheckBox.class, b -> b.getText().equals(OpcSession.opcText("CancelIfLate"))).isSelected(), "Cancel if late kept");
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(again, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
        // Closes the editor frame, ending the test with no dialog left open.
        Hand.menu(frame, "File", "Close");
    }
}
