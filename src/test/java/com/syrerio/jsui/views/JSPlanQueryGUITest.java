package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.OPC.JCLTask;
import com.syrerio.OPC.JCLTaskHelper;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.gantt.Bar;
import com.syrerio.jsui.gantt.BarType;
import com.syrerio.jsui.util.JSPropFrame;

import javax.swing.JMenuItem;
import javax.swing.JTable;



import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The plan's list of job stream instances and its commands (the base engine extension offers Delete, the plug-ins Hold and Release). */
@ExtendWith(StandInConsole.class)
class JSPlanQueryGUITest {

    /** Row of the instance of the job stream of that name, -1 if none. */
    static int row(JSPlanQueryModel model, String name) {
        for (int i = 0; i < model.getDataSize(); i++)
            if (((JssScheduledInstance) model.getDataAt(i)).getName().equals(name))
                return i;
        return -1;
    }

    @Test
    void aPlanQueryListsTheScheduledInstanceAndDeletesIt() throws Exception {
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        String stream = services.saveJobStream(StandInConsole.jobStream("NIGHTLY"), new PlanningRule[0],
                new Job[] { jcl(StandInConsole.job("EXTRACT")) }, true);
        long submitted = System.currentTimeMillis() / 1000 * 1000;
        services.schedule(stream);
        JSPlanQueryGUI gui = (JSPlanQueryGUI) StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryPlan");
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "NIGHTLY") >= 0));
        JssScheduledInstance instance = (JssScheduledInstance) model.getDataAt(row(model, "NIGHTLY"));
        // The Timeline places it at the time of its submit (its definition gives none).
        long start = instance.getTimeRestriction().getGanttStartTime();
        assertTrue(start >= submitted && start <= System.currentTimeMillis(), new java.util.Date(start).toString());

        javax.swing.JPopupMenu popup = StandInConsole.rowPopup(gui.getListView().getTable(), row(model, "NIGHTLY"));
        StandInConsole.confirm();
        StandInConsole.click(popup, "Delete");
        assertTrue(StandInConsole.await(() -> row(model, "NIGHTLY") < 0));
        assertThrows(JSException.class, () -> services.getJobStreamInstance(instance.getId(), new JobStreamInstanceHolder()));
    }

    /** An instance with a deadline moved on the Timeline by its short black bar keeps its deadline (only its start moves). */
    @Test
    void aShortBarMovedOnTheTimelineKeepsTheDeadline() throws Exception {
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        services.schedule(services.saveJobStream(StandInConsole.jobStream("DEADLINE"), new PlanningRule[0],
                new Job[] { jcl(StandInConsole.job("DUEJOB")) }, true));
        JSPlanQueryGUI gui = (JSPlanQueryGUI) StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryPlan");
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "DEADLINE") >= 0));
        JssScheduledInstance instance = (JssScheduledInstance) model.getDataAt(row(model, "DEADLINE"));
        long deadline = System.currentTimeMillis() / 60000 * 60000 + 4 * 3600000;
        instance.getTimeRestriction().setGanttDeadlineTime(deadline);

        long start = deadline - 3600000;
        model.barTranslated(null, new Bar(0, null, BarType.SHORT_BAR_BLACK, instance, start, start));
        assertEquals(deadline, instance.getTimeRestriction().getGanttDeadlineTime());
    }

    /** The job with a JCL task, as the OPC plug-in writes one (its job lists read no other task). */
    static Job jcl(Job job) {
        com.syrerio.framework.runtime.AnyImpl jcl = new com.syrerio.framework.runtime.AnyImpl();
        JCLTaskHelper.insert(jcl, new JCLTask("JCL", 'A', 'A', "", ReportingAttribute.automaticReporting));
        job.taskType = "JCLTask";
        job.taskData = jcl;
        return job;
    }

    /** Whether the dependencies window lists the job in the first row of one of its tables (predecessors, successors). */
    static boolean lists(JSPropFrame dependencies, String job) {
        return StandInConsole.find(dependencies, JTable.class, t -> t.getRowCount() == 1 && job.equals(t.getValueAt(0, 1))) != null;
    }

    /** Presses the window's Cancel, as a user closes it, and waits until it is closed (on the window's service thread). */
    static void cancel(JSPropFrame window) throws Exception {
        javax.swing.SwingUtilities.invokeAndWait(() -> StandInConsole.find(window, javax.swing.AbstractButton.class,
                b -> "CANCEL".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !window.isShowing()));
    }

    @Test
    void aJobInstancesDependenciesListItsPredecessorAndItsSuccessor() throws Exception {
        // An OPC job stream of two JCL jobs, DELIVER after COLLECT, in the plan.
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        services.schedule(services.saveJobStream(StandInConsole.jobStream("CHAIN"), new PlanningRule[0],
                new Job[] { jcl(StandInConsole.job("COLLECT")), jcl(StandInConsole.job("DELIVER", StandInConsole.after("COLLECT"))) }, true));
        JSPlanQueryGUI gui = (JSPlanQueryGUI) StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryJobsPlan");
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "DELIVER") >= 0));

        // Dependencies from a row's pop-up: COLLECT is DELIVER's predecessor, DELIVER COLLECT's successor.
        StandInConsole.click(StandInConsole.rowPopup(gui.getListView().getTable(), row(model, "DELIVER")), "SucPred");
        JSPropFrame dependencies = StandInConsole.window(JSPropFrame.class);
        assertTrue(StandInConsole.await(() -> lists(dependencies, "COLLECT")));
        cancel(dependencies);
        StandInConsole.click(StandInConsole.rowPopup(gui.getListView().getTable(), row(model, "COLLECT")), "SucPred");
        JSPropFrame successors = StandInConsole.window(JSPropFrame.class);
        assertTrue(StandInConsole.await(() -> lists(successors, "DELIVER")));
        cancel(successors);
    }

    /** Two actions handed to a window's service thread before it takes the first (Apply, then OK) both run, in turn. */
    @Test
    void theServiceThreadRunsTwoActionsHandedOverTogether() throws Exception {
        java.util.List<String> ran = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        com.syrerio.jsui.util.JSServiceThread thread = new com.syrerio.jsui.util.JSServiceThread();
        thread.start();
        synchronized (thread) {
            thread.process(() -> ran.add("APPLY"));
            thread.process(() -> ran.add("Ok"));
        }
        assertTrue(StandInConsole.await(() -> ran.contains("Ok")));
        assertEquals(java.util.List.of("APPLY", "Ok"), ran);
        thread.interrupt();
    }

    /** After the pop-up of two selected rows, which greys Open, the pop-up of one row offers Open again. */
    @Test
    void openIsOfferedForOneRowAfterThePopUpOfTwo() throws Exception {
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        for (String name : new String[] { "LEFT", "RIGHT" })
            services.schedule(services.saveJobStream(StandInConsole.jobStream(name), new PlanningRule[0], new Job[] { jcl(StandInConsole.job(name + "J")) }, true));
        JSPlanQueryGUI gui = (JSPlanQueryGUI) StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryPlan");
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "LEFT") >= 0 && row(model, "RIGHT") >= 0));
        JTable table = gui.getListView().getTable();
        StandInConsole.clickRow(table, row(model, "LEFT"), false);
        StandInConsole.clickRow(table, row(model, "RIGHT"), true);
        javax.swing.JPopupMenu both = StandInConsole.rowPopup(table, row(model, "RIGHT"));
        assertFalse(StandInConsole.find(both, JMenuItem.class, i -> "Open".equals(i.getActionCommand())).isEnabled());
        StandInConsole.clickRow(table, row(model, "LEFT"), false);
        javax.swing.JPopupMenu one = StandInConsole.rowPopup(table, row(model, "LEFT"));
        assertTrue(StandInConsole.find(one, JMenuItem.class, i -> "Open".equals(i.getActionCommand())).isEnabled());
    }
}
