package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDisplay;
import com.syrerio.Maestro.PromptType;
import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.maestro.views.DomainInstanceQuery;
import com.syrerio.jsui.maestro.views.MaeBaseQueryModel;
import com.syrerio.jsui.maestro.views.PromptInstanceQuery;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.TableModel;

import org.junit.jupiter.api.Test;

/** The plan lists of the engine node. */
class MaestroPlanListsTest {

    private static List<String> names(List<Object> rows) {
        List<String> names = new ArrayList<String>();
        for (Object row : rows)
            names.add(((com.syrerio.jsui.beans.JssScheduledInstance) row).getName());
        return names;
    }

    @Test
    void thePlanListsShowTheInstancesOfThePlan() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.schedule("M3NIGHT", "M3EXTRACT", "M3LOAD");
        MaestroServices.addPrompt(console.database(), new Prompt("", "M3PROMPT", "ready?"));
        MaestroServices.addDomain(console.database(), new Domain("", "M3DOM", "", "MASTER", "MASTERDM", "", 0));

        List<Object> streams = console.rows(console.query(JSConsoleJobStreamPlanQuery.class));
        assertTrue(names(streams).toString().contains("M3NIGHT"), names(streams).toString());
        List<Object> jobs = console.rows(console.query(JSConsoleJobPlanQuery.class));
        assertTrue(names(jobs).toString().contains("M3EXTRACT"), names(jobs).toString());
        assertTrue(names(jobs).toString().contains("M3LOAD"), names(jobs).toString());
        assertTrue(console.firstColumn(console.query(PromptInstanceQuery.class)).contains("M3PROMPT"));

        // A job asking an ad hoc prompt is listed with its prompt dependency.
        Job asking = StandInConsole.job("M3ASK");
        AnyImpl prompt = new AnyImpl();
        PromptDependencyExtHelper.insert(prompt, new PromptDependencyExt("", "go on?", PromptType.Local, PromptDisplay.DispRespOnly));
        asking.ruleDependencies = new RuleDependency[] { new RuleDependency(new Property[] { new Property("TWS", prompt) }) };
        // Its job stream waits for a file, which the file list shows.
        com.syrerio.framework.TMF_JSS.JobStream stream = StandInConsole.jobStream("M3ASKING");
        AnyImpl file = new AnyImpl();
        com.syrerio.Maestro.FileResourceDependencyExtHelper.insert(file, new com.syrerio.Maestro.FileResourceDependencyExt("MASTER", ""));
        stream.resourceDependencies = new com.syrerio.framework.TMF_JSS.ResourceDependency[] {
            new com.syrerio.framework.TMF_JSS.ResourceDependency(null, "", "/data/m3.in", "FILE", new Property[] { new Property("TWS", file) }) };
        SchedulerEngine engine = console.engine.getServices().getSchedulerRep();
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(stream, new Job[] { asking }, new PlanningRule[0]));
        assertEquals(1, ((JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "M3ASK")).getPromptDepCount());
        // The prompt instances: the global one on the master workstation, the ad hoc one with the job that asks it.
        TableModel prompts = ((MaeBaseQueryModel) console.refresh(console.query(PromptInstanceQuery.class)).getView().getModel()).getTableModel();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < prompts.getRowCount(); i++)
            rows.add(prompts.getValueAt(i, 0) + "|" + prompts.getValueAt(i, 1) + "|" + prompts.getValueAt(i, 2));
        assertTrue(rows.contains("M3PROMPT|MASTER|") && rows.contains("||#M3ASKING.M3ASK"), rows.toString());
        assertEquals("MASTER", ((JssFileInstanceHeader) console.row(console.query(JSConsoleFilePlanQuery.class), "/data/m3.in")).getWorkstation());
        assertTrue(console.firstColumn(console.query(DomainInstanceQuery.class)).contains("M3DOM"));

        // A job asking 1 unit of a resource of 4 is not held by it; once it runs, it holds the unit, and one
        // asking all 4, ready with it before the start, is held back while it runs (even with room for both).
        JssResourceHeader tapes = (JssResourceHeader) console.engine.getComponentFactory().createResource();
        tapes.init();
        tapes.setName("M3TAPES");
        tapes.setWorkstation("MASTER");
        tapes.setDefaultQuantity(4);
        com.syrerio.framework.TMF_JSS.Resource data = new com.syrerio.framework.TMF_JSS.Resource();
        data.defaultConstraint = new com.syrerio.framework.TMF_JSS.ResourceConstraint();
        tapes.toData(data);
        data.constraints = new com.syrerio.framework.TMF_JSS.ResourceConstraint[0];
        console.engine.getServices().saveResource(data, true);
        Job tape = JssJobInstanceCommandsTest.job("M3TAPE", 10, "M3CPU");
        AnyImpl unit = new AnyImpl();
        com.syrerio.Maestro.LogicalResourceDependencyExtHelper.insert(unit, new com.syrerio.Maestro.LogicalResourceDependencyExt("MASTER", (short) 1));
        tape.resourceDependencies = new com.syrerio.framework.TMF_JSS.ResourceDependency[] {
            new com.syrerio.framework.TMF_JSS.ResourceDependency(null, "", "M3TAPES", "LOGICAL", new Property[] { new Property("TWS", unit) }) };
        Job all = JssJobInstanceCommandsTest.job("M3TAPE4", 10, "M3CPU");
        AnyImpl units = new AnyImpl();
        com.syrerio.Maestro.LogicalResourceDependencyExtHelper.insert(units, new com.syrerio.Maestro.LogicalResourceDependencyExt("MASTER", (short) 4));
        all.resourceDependencies = new com.syrerio.framework.TMF_JSS.ResourceDependency[] {
            new com.syrerio.framework.TMF_JSS.ResourceDependency(null, "", "M3TAPES", "LOGICAL", new Property[] { new Property("TWS", units) }) };
        com.syrerio.framework.TMF_JSS.JobStream taping = StandInConsole.jobStream("M3TAPING");
        taping.priority = 10;
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(taping, new Job[] { tape, all }, new PlanningRule[0]));
        assertEquals("READY", ((JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "M3TAPE")).getJobInternalStatusAsText());
        assertEquals("READY", ((JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "M3TAPE4")).getJobInternalStatusAsText());
        JssWorkstationInstanceCommandsTest.defineWorkstation(console, "M3CPU");
        JSConsoleWorkstationPlanQuery cpus = console.query(JSConsoleWorkstationPlanQuery.class);
        JssWorkstationInstanceCommandsTest.command(console, cpus, "M3CPU", "Limit.MENU_ITEM", "2", r -> r.getCpuLimit() == 2);
        JssWorkstationInstanceCommandsTest.command(console, cpus, "M3CPU", "Start.MENU_ITEM", null, r -> r.getCpuJobmanUp());
        JssResourceInstanceHeader held = (JssResourceInstanceHeader) console.row(console.query(JSConsoleResourcesPlanQuery.class), "M3TAPES");
        assertEquals("1: 1   M3TAPING.M3TAPE \n", held.getNumUsed() + ": " + held.getHoldersAsList());

        // M3WEEKLY's job waits for M3DAILY's M3MERGE, M3WEEKLY itself for its M3SHIP (a job stream in the plan before it):
        // M3MERGE's Successors page lists M3WFETCH, and each job, run on M3CPU and confirmed SUCC, releases what waits for it.
        Job ship = JssJobInstanceCommandsTest.job("M3SHIP", 10, "M3CPU");
        ship.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependency[] { StandInConsole.after("M3MERGE") };
        com.syrerio.framework.TMF_JSS.JobStream daily = StandInConsole.jobStream("M3DAILY");
        daily.priority = 10;
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(daily, new Job[] { JssJobInstanceCommandsTest.job("M3MERGE", 10, "M3CPU"), ship }, new PlanningRule[0]));
        AnyImpl cpu = new AnyImpl();
        com.syrerio.Maestro.JobDependencyExtHelper.insert(cpu, new com.syrerio.Maestro.JobDependencyExt("MASTER"));
        Job fetch = JssJobInstanceCommandsTest.job("M3WFETCH", 10, "MASTER");
        fetch.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependency[] { new com.syrerio.framework.TMF_JSS.JobDependency(
            null, "", "M3DAILY", "M3MERGE", StandInConsole.after("").condition, new Property[] { new Property("TWS", cpu) }) };
        com.syrerio.framework.TMF_JSS.JobStream weekly = StandInConsole.jobStream("M3WEEKLY");
        weekly.priority = 10;
        weekly.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependency[] { new com.syrerio.framework.TMF_JSS.JobDependency(
            null, "", "M3DAILY", "M3SHIP", StandInConsole.after("").condition, new Property[] { new Property("TWS", cpu) }) };
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(weekly, new Job[] { fetch }, new PlanningRule[0]));
        JSConsoleJobPlanQuery plan = console.query(JSConsoleJobPlanQuery.class);
        console.refresh(plan);
        MaestroConsole.planPopup(plan, console.row(plan, "M3MERGE"), "SucPred");
        com.syrerio.jsui.util.JSPropFrame merge = MaestroConsole.window(com.syrerio.jsui.util.JSPropFrame.class);
        MaestroConsole.waitFor(() -> MaestroConsole.all(merge, javax.swing.JTable.class).size() == 3, "the dependency tables");
        javax.swing.JTable successors = (javax.swing.JTable) MaestroConsole.all(merge, javax.swing.JTable.class).get(2);
        MaestroConsole.waitFor(() -> successors.getRowCount() == 2, "M3MERGE's successors");
        assertEquals("M3SHIP M3WFETCH", successors.getValueAt(0, 1) + " " + successors.getValueAt(1, 1));
        MaestroConsole.press(merge, "OK");
        MaestroConsole.waitFor(() -> !merge.isShowing(), "the dependencies closed");
        // and so does M3DAILY's, with M3WEEKLY.
        JSConsoleJobStreamPlanQuery streamPlan = console.query(JSConsoleJobStreamPlanQuery.class);
        console.refresh(streamPlan);
        MaestroConsole.planPopup(streamPlan, console.row(streamPlan, "M3DAILY"), "SucPred");
        com.syrerio.jsui.util.JSPropFrame dailySuccessors = MaestroConsole.window(com.syrerio.jsui.util.JSPropFrame.class);
        List<String> listed = new java.util.concurrent.CopyOnWriteArrayList<String>();
        MaestroConsole.waitFor(() -> {
            listed.clear();
            for (java.awt.Component table : MaestroConsole.all(dailySuccessors, javax.swing.JTable.class))
                for (int r = 0; r < ((javax.swing.JTable) table).getRowCount(); r++)
                    listed.add(((javax.swing.JTable) table).getValueAt(r, 0) + " " + ((javax.swing.JTable) table).getValueAt(r, 1));
            return listed.size() == 2;
        }, "M3DAILY's successors");
        assertEquals("[M3WEEKLY M3WFETCH, M3WEEKLY ]", listed.toString());
        MaestroConsole.press(dailySuccessors, "OK");
        MaestroConsole.waitFor(() -> !dailySuccessors.isShowing(), "the dependencies closed");
        JssJobInstanceCommandsTest.command(console, plan, "M3MERGE", "JobInstanceConfirmSUCC.MENU_ITEM", com.syrerio.framework.TMF_JSS.JobStatus._jobCompleted);
        JssJobInstanceCommandsTest.command(console, plan, "M3SHIP", "JobInstanceConfirmSUCC.MENU_ITEM", com.syrerio.framework.TMF_JSS.JobStatus._jobCompleted);
        com.syrerio.framework.TMF_JSS.JobInstanceHolder fetched = new com.syrerio.framework.TMF_JSS.JobInstanceHolder();
        console.plan().GetJobInstance(((JssJobInstance) console.row(plan, "M3WFETCH")).getId(), fetched);
        assertEquals(com.syrerio.framework.TMF_JSS.DependencyStatus._dependencySatisfied, fetched.value.jobDependencies[0].status.value(), "M3WFETCH's dependency on M3MERGE");
        com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder week = new com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder();
        console.plan().GetJobStreamInstance(fetched.value.jobStreamId, week);
        assertEquals(com.syrerio.framework.TMF_JSS.DependencyStatus._dependencySatisfied, week.value.jobDependencies[0].status.value(), "M3WEEKLY's dependency on M3SHIP");

        // Submitted again once both have ended SUCC, M3WEEKLY and its job are released at once.
        com.syrerio.jsui.maestro.editors.SubmitDialogTest.submit(console, "M3WEEKLY", "", "High", "");
        Object again = console.rows(plan).stream().filter(r -> r instanceof JssJobInstance && "M3WFETCH".equals(((JssJobInstance) r).getName())
            && !((JssJobInstance) r).getId().equals(fetched.value.id)).findFirst().orElseThrow();
        console.plan().GetJobInstance(((JssJobInstance) again).getId(), fetched);
        console.plan().GetJobStreamInstance(fetched.value.jobStreamId, week);
        int satisfied = com.syrerio.framework.TMF_JSS.DependencyStatus._dependencySatisfied;
        assertEquals(satisfied + " " + satisfied, fetched.value.jobDependencies[0].status.value() + " " + week.value.jobDependencies[0].status.value(), "the new M3WEEKLY's dependencies satisfied");
        MaestroConsole.planPopup(plan, again, "SucPred");
        com.syrerio.jsui.util.JSPropFrame fetchDeps = MaestroConsole.window(com.syrerio.jsui.util.JSPropFrame.class);
        MaestroConsole.waitFor(() -> MaestroConsole.all(fetchDeps, javax.swing.JTable.class).size() == 3, "the dependency tables");
        javax.swing.JTable predecessors = (javax.swing.JTable) MaestroConsole.all(fetchDeps, javax.swing.JTable.class).get(0);
        MaestroConsole.waitFor(() -> predecessors.getRowCount() == 1, "M3WFETCH's predecessor");
        assertEquals("M3MERGE Released SUCC", predecessors.getValueAt(0, 1) + " " + predecessors.getValueAt(0, 3) + " " + predecessors.getValueAt(0, 4));
        MaestroConsole.press(fetchDeps, "OK");
        MaestroConsole.waitFor(() -> !fetchDeps.isShowing(), "the dependencies closed");
    }
}
