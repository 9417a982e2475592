/*
 * Drives the Maestro engine's job stream editor through its menus, tool bar and mouse, then checks
 * both the graph and the engine's saved data. Three job definitions go into the engine's database
 * first, so the jobs the dialogs name exist. Before each action that opens a properties dialog,
 * fillNext registers the answer to it. The editor that New Job Stream opens is kept in the static
 * field. That field is reassigned to the editor the list's double click opens later. Changes that
 * arrive on a later event are polled with StandInConsole.await.
 */
package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.views.JSJStreamQueryGUI;
import com.syrerio.jsui.views.JSJStreamQueryModel;
import com.syrerio.uif.core.UFManager;

import java.awt.Point;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * A job stream drawn in its editor with the mouse (Maestro engine): jobs added, a link dragged
 * from one to the other, a job copied and pasted, saved and opened again from the list.
 */
@ExtendWith(StandInConsole.class)
class JSJStreamEditorServicesTest {

    /**
     * Static so that the lambda passed to await can assign it, which a local variable could not
     * be. It holds the editor New Job Stream opened, then the one opened again from the list.
     */
    static JSEditorConsole editor;

    /** A job definition of the Maestro engine's database, on the workstation MASTER. */
    static void define(String name) throws Exception {
        // The command /bin/true goes into an AnyImpl as a TaskParameter, which the JobDefinition
        // built below carries as its last argument.
        AnyImpl command = new AnyImpl();
        TaskParameterHelper.insert(command, new TaskParameter("/bin/true"));
        // The database object is narrowed with DatabaseHelper before AddJob. The test calls this
        // once each for ALPHA, BRAVO and CHARLIE.
        DatabaseHelper.narrow(StandInConsole.engine("MaestroEngine").getServices().getDatabaseRep()).AddJob(
                new JobDefinition("", name, "MASTER", "UNIXCOMMAND", "", "root", RecoveryOpt.STOP, "", "", "", "", false, false, "", 0, command));
    }

    /** Types the values (property, text...) into the next property dialog and presses its OK. */
    static void fillNext(String... values) {
        // The answer is registered before the action that opens the dialog, so this must be called
        // first. Values are read in pairs of property and text, so an odd count would read past
        // the end at values[i + 1].
        StandInConsole.answer(JSPropDialog.class, d -> {
            // Example: ("name", "ALPHA", "Workstation", "MASTER") sets name at i = 0 and
            // Workstation at i = 2, then stops at i = 4.
            for (int i = 0; i < values.length; i += 2) {
                String property = values[i];
                // The page searched for is the customizer that has an editor for this property,
                // and the text is set through that property editor.
                StandInConsole.find(d, JSGenericCustomizer.class, c -> c.getEditorByProperty(property) != null)
                        .getEditorByProperty(property).setAsText(values[i + 1]);
            }
            // OK is queued with invokeLater rather than clicked in the handler, so the click runs
            // as a later event, after the handler has returned.
            SwingUtilities.invokeLater(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        });
    }

    /**
     * The casts truncate, so a node at x 10 with width 21 has a centre x of 20.5 and gets 20.
     */
    static Point centre(GraphNode node) {
        return new Point((int) node.getBounds().getCenterX(), (int) node.getBounds().getCenterY());
    }

    @Test
    void jobsDrawnLinkedCopiedSavedAndReopened() throws Exception {
        // The Add Job dialogs name ALPHA and BRAVO, and the pasted copy's dialog names CHARLIE.
        define("ALPHA");
        define("BRAVO");
        define("CHARLIE");
        UFManager manager = (UFManager) StandInConsole.console().getInstanceOf(UFManager.class);
        // The manager's children before New Job Stream, so the editor it opens can be told apart
        // as a child not in this list.
        java.util.List<Object> before = java.util.Arrays.asList(manager.getChildren());
        Hand.clickRow(StandInConsole.node("MaestroEngine"), true);
        StandInConsole.click("NewJobStream");
        // Polls until a new JSEditorConsole whose frame is showing appears among the manager's
        // children.
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && !before.contains(child) && ((JSEditorConsole) child).getFrame().isShowing())
                    editor = (JSEditorConsole) child;
            return editor != null;
        }));
        // The graph is reached through the controller of the first GraphView in the editor's
        // frame, and the model through the editor itself.
        Graph graph = ((JSGraphEditorGUI) StandInConsole.find(editor.getFrame(), GraphView.class, v -> true).getController()).getGraph();
        JSJobStreamEditorModel model = (JSJobStreamEditorModel) editor.getModel();

        // Actions > Add Job > Job: the job's dialog, the job on the graph; twice.
        String[] jobs = { "ALPHA", "BRAVO" };
        // Each pass registers the dialog's answer, opens the dialog from the menu and waits for
        // the node count to reach i + 1. n copies that count because a lambda needs an effectively
        // final value.
        for (int i = 0; i < 2; i++) {
            fillNext("name", jobs[i], "Workstation", "MASTER");
            Hand.menu(editor.getFrame(), "Actions", "Add Job", "Job");
            int n = i + 1;
            assertTrue(StandInConsole.await(() -> graph.getAllNodes().size() == n));
        }
        // The first and second entries of getAllNodes are used as the link's source and target.
        GraphNode extract = (GraphNode) graph.getAllNodes().elementAt(0);
        GraphNode load = (GraphNode) graph.getAllNodes().elementAt(1);

        // The tool bar's Add Link, a drag from one job to the other.
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), javax.swing.JToggleButton.class,
                b -> "Add Link".equals(b.getToolTipText())).doClick());
        // In Add Link mode, a drag from the source's centre to the target's centre must add one
        // link to the graph and one dependency to the model.
        Hand.drag(graph, centre(extract), centre(load));
        assertEquals(1, graph.getAllLinks().size());
        assertEquals(1, model.getListOfDependencies().length);

        // The first job selected, Edit > Copy, Edit > Paste: its copy's dialog (a job of another
        // definition), the copy on the graph.
        Hand.click(graph, centre(extract), false);
        Hand.menu(editor.getFrame(), "Edit", "Copy");
        fillNext("name", "CHARLIE");
        Hand.menu(editor.getFrame(), "Edit", "Paste");
        // Both the graph and the model must hold three jobs, and the failure message lists the
        // console's dialogs.
        assertTrue(StandInConsole.await(() -> graph.getAllNodes().size() == 3 && model.getListOfJobs().length == 3), com.syrerio.jsui.maestro.MaestroConsole.dialogs());

        // Named and given its workstation and priority in its properties, saved.
        fillNext("name", "DRAWN", "Workstation", "MASTER", "priority", "10");
        // The Properties button opens the dialog answered just above. The title ending in DRAWN
        // shows the new properties took effect before Save.
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class, b -> "Properties".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> editor.getFrame().getTitle().endsWith("DRAWN")));
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class, b -> "Save".equals(b.getActionCommand())).doClick());
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        JobStreamHolder saved = new JobStreamHolder();
        // An exception from getJobStreamByName counts as not saved yet, so polling goes on until
        // the holder is filled.
        assertTrue(StandInConsole.await(() -> {
            try {
                services.getJobStreamByName("DRAWN", saved);
            } catch (Exception e) {
            }
            return saved.value != null;
        }));
        JobListHolder savedJobs = new JobListHolder();
        // The saved stream's id lists its jobs on the engine: the two added and the pasted copy.
        services.listJobsOfJobStream(saved.value.id, savedJobs);
        assertEquals(3, savedJobs.value.length);

        // Opened again with a double click on its row of the list of job streams: the same graph.
        JSJStreamQueryGUI list = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel rows = (JSJStreamQueryModel) list.getView().getModel();
        // A model index, left at -1 unless a row named DRAWN is found. When several rows match,
        // the last one wins.
        int row = -1;
        for (int i = 0; i < rows.getDataSize(); i++)
            if (((JssJobStreamHeader) rows.getDataAt(i)).getName().equals("DRAWN"))
                row = i;
        JSEditorConsole first = editor;
        javax.swing.JTable table = ((com.syrerio.jsui.views.JSJStreamQueryView) list.getView()).getListView().getTable();
        // The model index is converted to the table's view index, since the table's rows can be
        // ordered differently from its model's. The double click lands on the centre of that row's
        // first cell.
        Hand.doubleClick(table, Hand.centre(table.getCellRect(table.convertRowIndexToView(row), 0, true)));
        // getActiveInstances is keyed by the engine's name followed by the saved id; an id of 7,
        // for example, gives MaestroEngine7.
        String id = "MaestroEngine" + saved.value.id;
        assertTrue(StandInConsole.await(() -> JSEditorConsole.getActiveInstances(id) != null
                && JSEditorConsole.getActiveInstances(id).getFrame() != null && JSEditorConsole.getActiveInstances(id).getFrame().isShowing()));
        editor = JSEditorConsole.getActiveInstances(id);
        // The double click opened a second editor, not the first one, which is still open.
        assertTrue(editor != first);
        Graph reopened = ((JSGraphEditorGUI) StandInConsole.find(editor.getFrame(), GraphView.class, v -> true).getController()).getGraph();
        assertTrue(StandInConsole.await(() -> reopened.getAllNodes().size() == 3));
        // The link drawn before saving comes back along with the three jobs.
        assertEquals(1, reopened.getAllLinks().size());

        // The tool bar's Add Dependency on Target (the link by target, which the engine lists for no
        // Maestro job's JOBDEF) and a drag: refused with its message, not a NullPointerException.
        String[] refused = new String[1];
        // Any modal dialog is answered: its texts go into refused[0], a one-element array so the
        // lambda can assign it, and its first button found is clicked.
        StandInConsole.answer(java.awt.Dialog.class, java.awt.Dialog::isModal, d -> {
            refused[0] = StandInConsole.texts();
            StandInConsole.find(d, AbstractButton.class, b -> true).doClick();
        });
        // The nodes at index 0 and 2 have no link between them yet. The drag goes from the node at
        // index 2 to the node at index 0.
        GraphNode[] nodes = { (GraphNode) reopened.getAllNodes().elementAt(0), (GraphNode) reopened.getAllNodes().elementAt(2) };
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), javax.swing.JToggleButton.class,
                b -> "Add Dependency on Target".equals(b.getToolTipText())).doClick());
        Hand.drag(reopened, centre(nodes[1]), centre(nodes[0]));
        // The refusal is seen through the captured text. The link count staying at one shows no
        // link was added.
        assertTrue(StandInConsole.await(() -> refused[0] != null));
        assertTrue(refused[0].contains("Cannot add this dependency"), refused[0]);
        assertEquals(1, reopened.getAllLinks().size());

        // Actions > Add Link and the same drag: the plain link, as the tool bar's Add Link makes it.
        Hand.menu(editor.getFrame(), "Actions", "Add Link");
        Hand.drag(reopened, centre(nodes[1]), centre(nodes[0]));
        // The menu's Add Link puts a second link on the same pair of nodes.
        assertEquals(2, reopened.getAllLinks().size());
        // Both editors are closed on the event thread.
        SwingUtilities.invokeAndWait(() -> {
            editor.closeConsole();
            first.closeConsole();
        });
    }
}
