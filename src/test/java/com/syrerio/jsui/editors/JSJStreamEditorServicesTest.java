package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSJStreamQueryGUI;
import com.syrerio.jsui.views.JSJStreamQueryModel;
import com.syrerio.uif.core.UFManager;

import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C12: the job stream editor, its graph of jobs and dependencies, cut and undo, save. */
@ExtendWith(StandInConsole.class)
class JSJStreamEditorServicesTest {

    static JSEditorConsole editor;

    /** The editor's child of that exact class. */
    static Object plugIn(Class<?> type) {
        for (Object child : editor.getChildren())
            if (child.getClass() == type)
                return child;
        return null;
    }

    /** Presses the editor's button of that command (Save, Cut, UndoCut...). */
    static void press(String command) throws Exception {
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class,
                b -> command.equals(b.getActionCommand())).doClick());
    }

    /** Names the job (or job stream) in the property dialog that opens next and presses OK. */
    static void nameNext(String name) {
        StandInConsole.answer(JSPropDialog.class, w -> {
            StandInConsole.find(w, JTextField.class, f -> f.getClass().getSimpleName().equals("PropertyText")).setText(name);
            // The text reaches the bean on the event thread, before OK is pressed.
            SwingUtilities.invokeLater(() -> StandInConsole.find(w, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        });
    }

    /** A click of the mouse on the node of the graph, which selects it. */
    static void clickOn(Graph graph, GraphNode node) throws Exception {
        Point at = new Point((int) node.getBounds().getCenterX(), (int) node.getBounds().getCenterY());
        SwingUtilities.invokeAndWait(() -> {
            for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
                graph.dispatchEvent(new MouseEvent(graph, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
                        at.x, at.y, 1, false, MouseEvent.BUTTON1));
        });
    }

    @Test
    void twoJobsLinkedAreCutRestoredSavedAndReopened() throws Exception {
        JSConsolePlugIn engine = StandInConsole.select(StandInConsole.node("MaestroEngine"));
        JMenuItem item = new JMenuItem();
        item.setActionCommand("NewJobStream");
        SwingUtilities.invokeAndWait(() -> engine.actionPerformed(new ActionEvent(item, ActionEvent.ACTION_PERFORMED, "NewJobStream")));
        UFManager manager = (UFManager) StandInConsole.console().getInstanceOf(UFManager.class);
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && ((JSEditorConsole) child).getFrame().isShowing())
                    editor = (JSEditorConsole) child;
            return editor != null;
        }));
        JSGraphEditorGUI gui = (JSGraphEditorGUI) StandInConsole.find(editor.getFrame(), GraphView.class, v -> true).getController();
        Graph graph = gui.getGraph();

        // The job plug-in's button adds a job, a click on the graph with it selected the next.
        JSDefaultJobPlugIn jobs = (JSDefaultJobPlugIn) plugIn(JSDefaultJobPlugIn.class);
        nameNext("C12EXTRACT");
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), JToggleButton.class,
                b -> jobs.getPresentationName().equals(b.getToolTipText())).doClick());
        assertTrue(StandInConsole.await(() -> graph.getAllNodes().size() == 1));
        nameNext("C12LOAD");
        SwingUtilities.invokeAndWait(() -> gui.makeNewNode(new Point(200, 150)));
        assertTrue(StandInConsole.await(() -> graph.getAllNodes().size() == 2));
        GraphNode extract = (GraphNode) graph.getAllNodes().elementAt(0);
        GraphNode load = (GraphNode) graph.getAllNodes().elementAt(1);

        // The link plug-in selected, a line drawn from one job to the other.
        JSDefaultLinkPlugIn links = (JSDefaultLinkPlugIn) plugIn(JSDefaultLinkPlugIn.class);
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), JToggleButton.class,
                b -> links.getPresentationName().equals(b.getToolTipText())).doClick());
        SwingUtilities.invokeAndWait(() -> gui.makeNewLink(extract, load));
        JSJobStreamEditorModel model = (JSJobStreamEditorModel) editor.getModel();
        assertEquals(1, graph.getAllLinks().size());
        assertEquals(1, model.getListOfDependencies().length);

        // Cut the second job, with its link, and undo.
        clickOn(graph, load);
        press("Cut");
        assertEquals(1, graph.getAllNodes().size());
        assertEquals(0, model.getListOfDependencies().length);
        press("UndoCut");
        assertEquals(2, graph.getAllNodes().size());
        assertEquals(1, model.getListOfDependencies().length);

        // Named in its properties and saved.
        nameNext("C12NIGHTLY");
        press("Properties");
        assertTrue(StandInConsole.await(() -> editor.getFrame().getTitle().endsWith("C12NIGHTLY")));
        press("Save");
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        JobStreamHolder saved = new JobStreamHolder();
        assertTrue(StandInConsole.await(() -> {
            try {
                services.getJobStreamByName("C12NIGHTLY", saved);
            } catch (Exception e) {
            }
            return saved.value != null;
        }));
        JobListHolder savedJobs = new JobListHolder();
        services.listJobsOfJobStream(saved.value.id, savedJobs);
        assertEquals(2, savedJobs.value.length);

        // Opened again from the list of job streams: the same graph.
        JSJStreamQueryGUI list = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel rows = (JSJStreamQueryModel) list.getView().getModel();
        assertTrue(StandInConsole.await(() -> rows.getDataSize() > 0));
        JSTableViewEvent doubleClick = new JSTableViewEvent(this);
        for (int i = 0; i < rows.getDataSize(); i++)
            if (((JssJobStreamHeader) rows.getDataAt(i)).getName().equals("C12NIGHTLY"))
                doubleClick.initListDoubleClick(i);
        JSEditorConsole first = editor;
        SwingUtilities.invokeAndWait(() -> list.jsTableViewEvent(doubleClick));
        // The editor is listed as it starts to load (on the event thread); its window shows once its pages are in.
        assertTrue(StandInConsole.await(() -> JSEditorConsole.getActiveInstances("MaestroEngine" + saved.value.id) != null
                && JSEditorConsole.getActiveInstances("MaestroEngine" + saved.value.id).getFrame() != null
                && JSEditorConsole.getActiveInstances("MaestroEngine" + saved.value.id).getFrame().isShowing()));
        editor = JSEditorConsole.getActiveInstances("MaestroEngine" + saved.value.id);
        assertTrue(editor != first);
        Graph reopened = ((JSGraphEditorGUI) StandInConsole.find(editor.getFrame(), GraphView.class, v -> true).getController()).getGraph();
        assertTrue(StandInConsole.await(() -> reopened.getAllNodes().size() == 2));
        assertEquals(1, reopened.getAllLinks().size());
        SwingUtilities.invokeAndWait(() -> {
            editor.closeConsole();
            first.closeConsole();
        });
    }
}
