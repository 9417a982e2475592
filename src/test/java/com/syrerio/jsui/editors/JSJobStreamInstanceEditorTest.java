/*
 * Opens scheduled job stream instances of the Maestro engine in their editor from a plan list's
 * pop-up menu, then checks the graph, the title and the job instances' values. defined writes job
 * definitions into the engine's database and returns Job records whose dependencies name earlier
 * jobs. saveJobStream stores those records and schedule puts the stream into the plan. list loads
 * a plan list through the navigator, popup right-clicks a row and picks a command, and editor
 * returns the editor window that action opens. A priority changed in a node's properties dialog is
 * then checked on the engine, through getJobInstance, and on the node's own job object.
 */
package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphLink;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.views.JSQueryController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * A job stream instance of the plan (Maestro engine) in its editor, opened with the pop-up
 * menu of its row in a list of job stream instances: its job instances and the dependencies
 * between them, its title and status; a job instance's properties changed there.
 */
@ExtendWith(StandInConsole.class)
class JSJobStreamInstanceEditorTest {

    /** The job as a Maestro job: a command on the workstation MASTER. */
    static Job maestro(Job job) {
        // The same command as defined's: /bin/true as a TaskParameter inside an AnyImpl.
        com.syrerio.framework.runtime.AnyImpl command = new com.syrerio.framework.runtime.AnyImpl();
        com.syrerio.Maestro.TaskParameterHelper.insert(command, new com.syrerio.Maestro.TaskParameter("/bin/true"));
        // The job passed in is changed in place and returned, so the caller gets the same object
        // back.
        job.taskType = "UNIXCOMMAND";
        job.taskData = command;
        job.targets = new String[] { "MASTER" };
        return job;
    }

    /**
     * A job as the Maestro job stream editor writes one: the job definition of its name on MASTER
     * (a command, defined here), at priority 10, after the job named (if any) on its workstation.
     */
    static Job defined(JSEngineServices services, String name, String... after) throws Exception {
        com.syrerio.framework.runtime.AnyImpl command = new com.syrerio.framework.runtime.AnyImpl();
        com.syrerio.Maestro.TaskParameterHelper.insert(command, new com.syrerio.Maestro.TaskParameter("/bin/true"));
        // Adds the definition of this name to the engine's database. The Job returned refers to it
        // only through task type JOBDEF and an empty task data.
        com.syrerio.Maestro.DatabaseHelper.narrow(services.getDatabaseRep()).AddJob(new com.syrerio.Maestro.JobDefinition("", name,
                "MASTER", "UNIXCOMMAND", "", "root", com.syrerio.Maestro.RecoveryOpt.STOP, "", "", "", "", false, false, "", 0, command));
        // One dependency per name in after. defined(services, "FIRST") gets none, and
        // defined(services, "SECOND", "FIRST") gets one, on FIRST.
        com.syrerio.framework.TMF_JSS.JobDependency[] dependencies = new com.syrerio.framework.TMF_JSS.JobDependency[after.length];
        for (int i = 0; i < after.length; i++) {
            dependencies[i] = StandInConsole.after(after[i]);
            com.syrerio.framework.runtime.AnyImpl cpu = new com.syrerio.framework.runtime.AnyImpl();
            // Each dependency carries a Property named TWS holding JobDependencyExt("MASTER").
            com.syrerio.Maestro.JobDependencyExtHelper.insert(cpu, new com.syrerio.Maestro.JobDependencyExt("MASTER"));
            dependencies[i].properties = new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("TWS", cpu) };
        }
        // JSGanttEditorPageTest.job builds the base Job, whose task and priority are then
        // overwritten.
        Job job = JSGanttEditorPageTest.job(name, 0, dependencies);
        job.taskType = "JOBDEF";
        job.taskData = new com.syrerio.framework.runtime.AnyImpl();
        // Priority is 10 unless the caller sets another afterwards, as the first test does with -1
        // for THIRD.
        job.priority = 10;
        return job;
    }

    /** The list's row of that name (after its workstation's and a #, on the Maestro lists): its right click, then the pop-up menu's item of that command. */
    static void popup(JSQueryController list, String name, String command) throws Exception {
        // The table of the first JSTableView inside the list's view.
        JTable table = StandInConsole.find((java.awt.Container) list.getView(), com.syrerio.jsui.util.JSTableView.class, t -> true).getTable();
        int[] row = { -1 };
        // Every cell is matched against (.*#)? followed by the name, and matches needs the whole
        // text. So LINKED and MASTER#LINKED match but XLINKED does not. The name goes in
        // unescaped, so it must hold no regex characters, and the last matching row wins.
        assertTrue(StandInConsole.await(() -> {
            for (int i = 0; i < table.getRowCount(); i++)
                for (int c = 0; c < table.getColumnCount(); c++)
                    if (String.valueOf(table.getValueAt(i, c)).matches("(.*#)?" + name))
                        row[0] = i;
            return row[0] >= 0;
        }));
        // The row index came from getValueAt, which is in view order, so getCellRect takes it
        // unconverted. A right click at the first cell's centre opens the pop-up menu, where the
        // command is then clicked.
        Hand.click(table, Hand.centre(table.getCellRect(row[0], 0, true)), true);
        StandInConsole.click(command);
    }

    /** The list of the navigator's row at that path, clicked, loaded with its Refresh button. */
    static JSQueryController list(String... path) throws Exception {
        // Clicks the navigator's row and takes the plug-in then selected. Its Refresh loads the
        // list, whose controller is that of the UFView holding a JSQueryController.
        Hand.clickRow(StandInConsole.node(path), false);
        com.syrerio.jsui.views.JSConsolePlugIn query = StandInConsole.explorer().getSelectedPlugIn();
        StandInConsole.button("Refresh");
        JSQueryController list = (JSQueryController) StandInConsole.find(query.getView(), com.syrerio.uif.core.UFView.class,
                v -> v.getController() instanceof JSQueryController).getController();
        // Returns only once the query Refresh started is no longer in progress, so the rows can be
        // read.
        assertTrue(StandInConsole.await(() -> !list.isQueryInProgress()));
        return list;
    }

    /** The editor the action opens, once its window shows its graph. */
    static JSEditorConsole editor(Callable<?> action) throws Exception {
        com.syrerio.uif.core.UFManager manager = (com.syrerio.uif.core.UFManager) StandInConsole.console().getInstanceOf(com.syrerio.uif.core.UFManager.class);
        // Snapshot of the children taken before the action, so only an editor the action creates
        // is returned.
        List<Object> before = java.util.Arrays.asList(manager.getChildren());
        // A Callable lets the action throw checked exceptions, as popup does; its result is
        // ignored.
        action.call();
        JSEditorConsole[] editor = new JSEditorConsole[1];
        // Waits for a new editor whose frame exists and holds a GraphView. The one-element array
        // lets the lambda hand back the result.
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && !before.contains(child) && ((JSEditorConsole) child).getFrame() != null
                        && StandInConsole.find(((JSEditorConsole) child).getFrame(), GraphView.class, v -> true) != null)
                    editor[0] = (JSEditorConsole) child;
            return editor[0] != null;
        }));
        return editor[0];
    }

    /** The links of the graph, as "from>to". */
    static List<String> links(Graph graph) {
        List<String> links = new ArrayList<>();
        for (Object o : graph.getAllLinks()) {
            GraphLink link = (GraphLink) o;
            // The user data at each end is a JssScheduledInstance, and its name is used.
            links.add(((JssScheduledInstance) link.getSourceNode().getUserData()).getName() + ">"
                    + ((JssScheduledInstance) link.getTargetNode().getUserData()).getName());
        }
        // Sorted so that comparing with an expected list does not depend on the graph's link
        // order, e.g. [FIRST>SECOND, SECOND>THIRD].
        java.util.Collections.sort(links);
        return links;
    }

    @Test
    void anInstanceOpensOnItsJobInstancesAndTheirLinksAndAJobInstanceThereTakesANewPriority() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        com.syrerio.framework.TMF_JSS.JobStream js = StandInConsole.jobStream("LINKED");
        // The stream's priority of 5 differs from each job's 10, so the test can tell a job's own
        // priority from the one it takes from its stream.
        js.priority = 5;
        // THIRD's priority left blank in the editor (-1).
        Job thirdJob = defined(services, "THIRD", "SECOND");
        thirdJob.priority = -1;
        // The definitions are written to the database while the array is built. The id
        // saveJobStream returns is what schedule is given.
        String stream = services.saveJobStream(js, new PlanningRule[0], new Job[] {
                defined(services, "FIRST"), defined(services, "SECOND", "FIRST"), thirdJob }, true);
        services.schedule(stream);

        // Open on the pop-up menu of its row in the Maestro engine's list of job stream instances:
        // its editor, the graph FIRST > SECOND > THIRD, its title, no longer loading.
        JSQueryController list = list("MaestroEngine", "Default Plan Lists", "All Scheduled Job Streams");
        JSEditorConsole editor = editor(() -> {
            popup(list, "LINKED", "Open");
            return null;
        });
        Graph graph = ((JSGraphEditorGUI) StandInConsole.find(editor.getFrame(), GraphView.class, v -> true).getController()).getGraph();
        // If the chain never appears, the failure message shows the links that were found.
        assertTrue(StandInConsole.await(() -> links(graph).equals(List.of("FIRST>SECOND", "SECOND>THIRD"))), links(graph).toString());
        assertEquals(3, graph.getAllNodes().size());
        assertTrue(StandInConsole.await(() -> editor.getFrame().getTitle().endsWith("LINKED")), editor.getFrame().getTitle());
        // Waits until no showing label reads "Loading job stream...", so the graph is complete
        // before its nodes are read.
        assertTrue(StandInConsole.await(() -> StandInConsole.find(editor.getFrame(), javax.swing.JLabel.class,
                l -> l.isShowing() && "Loading job stream...".equals(l.getText())) == null));

        // Properties on the pop-up menu of SECOND's node: its priority from 10 to 20, OK; the plan has it.
        GraphNode second = null, third = null;
        // The nodes are picked out by their instance names, not by index.
        for (Object node : graph.getAllNodes())
            if (((JssScheduledInstance) ((GraphNode) node).getUserData()).getName().equals("SECOND"))
                second = (GraphNode) node;
            else if (((JssScheduledInstance) ((GraphNode) node).getUserData()).getName().equals("THIRD"))
                third = (GraphNode) node;
        JssScheduledInstance job = (JssScheduledInstance) second.getUserData();
        // It runs the command of its job definition, under its logon, at its own priority (its job
        // stream's is 5); THIRD, with none of its own, at its job stream's.
        assertEquals("UNIXCOMMAND", ((com.syrerio.jsui.beans.JssAJob) job).getTask().getTaskType());
        assertEquals(10, ((com.syrerio.jsui.beans.JssAJob) job).getPriority());
        assertEquals("root", ((com.syrerio.jsui.maestro.extensions.JssJobInstance) job).getUser());
        assertEquals(5, ((com.syrerio.jsui.beans.JssAJob) third.getUserData()).getPriority());
        // The answer is registered before the right click and Open bring up the node's properties
        // dialog. It sets the priority editor to 20 and queues OK for after the handler returns.
        StandInConsole.answer(JSPropDialog.class, d -> {
            StandInConsole.find(d, JSGenericCustomizer.class, c -> c.getEditorByProperty("priority") != null).getEditorByProperty("priority").setAsText("20");
            SwingUtilities.invokeLater(() -> StandInConsole.find(d, javax.swing.AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        });
        Hand.click(graph, Hand.centre(second.getBounds()), true);
        StandInConsole.click("Open");
        JobInstanceHolder saved = new JobInstanceHolder();
        // Polled until the engine's instance has priority 20. An exception counts as not there
        // yet, and the failure message lists the console's dialogs.
        assertTrue(StandInConsole.await(() -> {
            try {
                services.getJobInstance(job.getId(), saved);
            } catch (Exception e) {
            }
            return saved.value != null && saved.value.priority == 20;
        }), com.syrerio.jsui.maestro.MaestroConsole.dialogs());
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }

    /** A job instance's priority changed in its properties (OK) stays changed in the editor, as on the engine. */
    @Test
    void aJobInstancesNewPriorityStaysInTheEditor() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        // One job, URGENT, with no dependency; defined gives it priority 10.
        String stream = services.saveJobStream(StandInConsole.jobStream("RUSH"), new PlanningRule[0], new Job[] { defined(services, "URGENT") }, true);
        services.schedule(stream);
        JSQueryController list = list("MaestroEngine", "Default Plan Lists", "All Scheduled Job Streams");
        JSEditorConsole editor = editor(() -> {
            popup(list, "RUSH", "Open");
            return null;
        });
        Graph graph = ((JSGraphEditorGUI) StandInConsole.find(editor.getFrame(), GraphView.class, v -> true).getController()).getGraph();
        assertTrue(StandInConsole.await(() -> graph.getAllNodes().size() == 1));
        // The only node. Its user data is kept as job so the same object can be read again after
        // the change.
        GraphNode node = (GraphNode) graph.getAllNodes().get(0);
        com.syrerio.jsui.beans.JssAJob job = (com.syrerio.jsui.beans.JssAJob) node.getUserData();
        assertEquals(10, job.getPriority());
        // Same pattern as the first test: priority 30 typed, OK queued for after the handler
        // returns.
        StandInConsole.answer(JSPropDialog.class, d -> {
            StandInConsole.find(d, JSGenericCustomizer.class, c -> c.getEditorByProperty("priority") != null).getEditorByProperty("priority").setAsText("30");
            SwingUtilities.invokeLater(() -> StandInConsole.find(d, javax.swing.AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        });
        Hand.click(graph, Hand.centre(node.getBounds()), true);
        StandInConsole.click("Open");
        JobInstanceHolder saved = new JobInstanceHolder();
        assertTrue(StandInConsole.await(() -> {
            try {
                // The same object, cast to JssScheduledInstance for its id.
                services.getJobInstance(((JssScheduledInstance) job).getId(), saved);
            } catch (Exception e) {
            }
            return saved.value != null && saved.value.priority == 30;
        }), com.syrerio.jsui.maestro.MaestroConsole.dialogs());
        // The job of the node, as its properties show it again (not the priority it had before).
        assertTrue(StandInConsole.await(() -> job.getPriority() == 30), String.valueOf(job.getPriority()));
        // Closed on the event thread.
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }
}
