/*
 * Checks that the engine node's plan lists show what was scheduled: job streams, jobs, prompts,
 * files, domains and resources. It goes on to a resource held while a job runs, dependencies
 * across job streams, and a resubmission. It is one long test on the shared console. Each block
 * builds definitions with StandInConsole and the JssJobInstanceCommandsTest.job helper, schedules
 * them through the scheduler engine, then reads them back through the list queries, the dependency
 * windows opened by the SucPred menu item, and the engine's instances. Later blocks rely on the
 * workstations, resources and streams that earlier blocks created.
 */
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

    /**
     * Every row is cast to JssScheduledInstance for its name, so each row must be a scheduled
     * instance.
     */
    private static List<String> names(List<Object> rows) {
        List<String> names = new ArrayList<String>();
        for (Object row : rows)
            names.add(((com.syrerio.jsui.beans.JssScheduledInstance) row).getName());
        return names;
    }

    @Test
    void thePlanListsShowTheInstancesOfThePlan() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.schedule("NIGHTLY", "EXTRACT", "LOAD");
        MaestroServices.addPrompt(console.database(), new Prompt("", "CHECKIN", "ready?"));
        MaestroServices.addDomain(console.database(), new Domain("", "PLANT", "", "MASTER", "MASTERDM", "", 0));

        List<Object> streams = console.rows(console.query(JSConsoleJobStreamPlanQuery.class));
        // The names are matched as substrings of the joined list, and the list itself is the
        // failure message.
        assertTrue(names(streams).toString().contains("NIGHTLY"), names(streams).toString());
        List<Object> jobs = console.rows(console.query(JSConsoleJobPlanQuery.class));
        assertTrue(names(jobs).toString().contains("EXTRACT"), names(jobs).toString());
        assertTrue(names(jobs).toString().contains("LOAD"), names(jobs).toString());
        assertTrue(console.firstColumn(console.query(PromptInstanceQuery.class)).contains("CHECKIN"));

        // A job asking an ad hoc prompt is listed with its prompt dependency.
        Job asking = StandInConsole.job("ASKER");
        AnyImpl prompt = new AnyImpl();
        // The ad hoc prompt's text goes in the dependency's extension, and the extension is
        // attached under "TWS".
        PromptDependencyExtHelper.insert(prompt, new PromptDependencyExt("", "go on?", PromptType.Local, PromptDisplay.DispRespOnly));
        asking.ruleDependencies = new RuleDependency[] { new RuleDependency(new Property[] { new Property("TWS", prompt) }) };
        // Its job stream waits for a file, which the file list shows.
        com.syrerio.framework.TMF_JSS.JobStream stream = StandInConsole.jobStream("ASKING");
        AnyImpl file = new AnyImpl();
        com.syrerio.Maestro.FileResourceDependencyExtHelper.insert(file, new com.syrerio.Maestro.FileResourceDependencyExt("MASTER", ""));
        stream.resourceDependencies = new com.syrerio.framework.TMF_JSS.ResourceDependency[] {
            new com.syrerio.framework.TMF_JSS.ResourceDependency(null, "", "/data/ask.in", "FILE", new Property[] { new Property("TWS", file) }) };
        SchedulerEngine engine = console.engine.getServices().getSchedulerRep();
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(stream, new Job[] { asking }, new PlanningRule[0]));
        // The job row counts one prompt dependency, the one built above.
        assertEquals(1, ((JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "ASKER")).getPromptDepCount());
        // The prompt instances: the global one on the master workstation, the ad hoc one with the job that asks it.
        TableModel prompts = ((MaeBaseQueryModel) console.refresh(console.query(PromptInstanceQuery.class)).getView().getModel()).getTableModel();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < prompts.getRowCount(); i++)
            rows.add(prompts.getValueAt(i, 0) + "|" + prompts.getValueAt(i, 1) + "|" + prompts.getValueAt(i, 2));
        // The global prompt is listed with its workstation, and the ad hoc prompt has an empty
        // name and workstation but names the stream and job that ask it.
        assertTrue(rows.contains("CHECKIN|MASTER|") && rows.contains("||#ASKING.ASKER"), rows.toString());
        assertEquals("MASTER", ((JssFileInstanceHeader) console.row(console.query(JSConsoleFilePlanQuery.class), "/data/ask.in")).getWorkstation());
        assertTrue(console.firstColumn(console.query(DomainInstanceQuery.class)).contains("PLANT"));

        // A job asking 1 unit of a resource of 4 is not held by it; once it runs, it holds the unit, and one
        // asking all 4, ready with it before the start, is held back while it runs (even with room for both).
        JssResourceHeader tapes = (JssResourceHeader) console.engine.getComponentFactory().createResource();
        tapes.init();
        tapes.setName("REELS");
        tapes.setWorkstation("MASTER");
        tapes.setDefaultQuantity(4);
        com.syrerio.framework.TMF_JSS.Resource data = new com.syrerio.framework.TMF_JSS.Resource();
        data.defaultConstraint = new com.syrerio.framework.TMF_JSS.ResourceConstraint();
        tapes.toData(data);
        data.constraints = new com.syrerio.framework.TMF_JSS.ResourceConstraint[0];
        // REELS is defined with 4 units before any job asks for it, in the same way as the
        // resource commands test does.
        console.engine.getServices().saveResource(data, true);
        // Both jobs run on WORKER, which is only defined after they are scheduled.
        Job tape = JssJobInstanceCommandsTest.job("ONEREEL", 10, "WORKER");
        AnyImpl unit = new AnyImpl();
        com.syrerio.Maestro.LogicalResourceDependencyExtHelper.insert(unit, new com.syrerio.Maestro.LogicalResourceDependencyExt("MASTER", (short) 1));
        tape.resourceDependencies = new com.syrerio.framework.TMF_JSS.ResourceDependency[] {
            new com.syrerio.framework.TMF_JSS.ResourceDependency(null, "", "REELS", "LOGICAL", new Property[] { new Property("TWS", unit) }) };
        Job all = JssJobInstanceCommandsTest.job("ALLREELS", 10, "WORKER");
        AnyImpl units = new AnyImpl();
        // ALLREELS asks for all 4 units, so it cannot run alongside any other holder.
        com.syrerio.Maestro.LogicalResourceDependencyExtHelper.insert(units, new com.syrerio.Maestro.LogicalResourceDependencyExt("MASTER", (short) 4));
        all.resourceDependencies = new com.syrerio.framework.TMF_JSS.ResourceDependency[] {
            new com.syrerio.framework.TMF_JSS.ResourceDependency(null, "", "REELS", "LOGICAL", new Property[] { new Property("TWS", units) }) };
        com.syrerio.framework.TMF_JSS.JobStream taping = StandInConsole.jobStream("ARCHIVE");
        taping.priority = 10;
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(taping, new Job[] { tape, all }, new PlanningRule[0]));
        // Both jobs are ready before their workstation exists.
        assertEquals("READY", ((JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "ONEREEL")).getJobInternalStatusAsText());
        assertEquals("READY", ((JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "ALLREELS")).getJobInternalStatusAsText());
        JssWorkstationInstanceCommandsTest.defineWorkstation(console, "WORKER");
        JSConsoleWorkstationPlanQuery cpus = console.query(JSConsoleWorkstationPlanQuery.class);
        // The limit is 2, so there is room for both jobs, and it is set before the start.
        JssWorkstationInstanceCommandsTest.command(console, cpus, "WORKER", "Limit.MENU_ITEM", "2", r -> r.getCpuLimit() == 2);
        JssWorkstationInstanceCommandsTest.command(console, cpus, "WORKER", "Start.MENU_ITEM", null, r -> r.getCpuJobmanUp());
        JssResourceInstanceHeader held = (JssResourceInstanceHeader) console.row(console.query(JSConsoleResourcesPlanQuery.class), "REELS");
        // numUsed and the holders list are joined, so one holder gives "1: 1   ARCHIVE.ONEREEL
        // \n"; ALLREELS is held back because ONEREEL already holds a unit.
        assertEquals("1: 1   ARCHIVE.ONEREEL \n", held.getNumUsed() + ": " + held.getHoldersAsList());

        // WEEKLY's job waits for DAILY's MERGE, WEEKLY itself for its SHIP (a job stream in the plan before it):
        // MERGE's Successors page lists TRANSFER, and each job, run on WORKER and confirmed SUCC, releases what waits for it.
        Job ship = JssJobInstanceCommandsTest.job("SHIP", 10, "WORKER");
        // SHIP waits for MERGE inside DAILY.
        ship.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependency[] { StandInConsole.after("MERGE") };
        com.syrerio.framework.TMF_JSS.JobStream daily = StandInConsole.jobStream("DAILY");
        daily.priority = 10;
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(daily, new Job[] { JssJobInstanceCommandsTest.job("MERGE", 10, "WORKER"), ship }, new PlanningRule[0]));
        AnyImpl cpu = new AnyImpl();
        // One extension naming MASTER serves both cross-stream dependencies below.
        com.syrerio.Maestro.JobDependencyExtHelper.insert(cpu, new com.syrerio.Maestro.JobDependencyExt("MASTER"));
        Job fetch = JssJobInstanceCommandsTest.job("TRANSFER", 10, "MASTER");
        // The dependency names DAILY and MERGE explicitly, and borrows its condition from an after
        // dependency built with an empty name.
        fetch.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependency[] { new com.syrerio.framework.TMF_JSS.JobDependency(
            null, "", "DAILY", "MERGE", StandInConsole.after("").condition, new Property[] { new Property("TWS", cpu) }) };
        com.syrerio.framework.TMF_JSS.JobStream weekly = StandInConsole.jobStream("WEEKLY");
        weekly.priority = 10;
        // This dependency belongs to WEEKLY itself, not to its job, and waits for DAILY's SHIP.
        weekly.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependency[] { new com.syrerio.framework.TMF_JSS.JobDependency(
            null, "", "DAILY", "SHIP", StandInConsole.after("").condition, new Property[] { new Property("TWS", cpu) }) };
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(weekly, new Job[] { fetch }, new PlanningRule[0]));
        JSConsoleJobPlanQuery plan = console.query(JSConsoleJobPlanQuery.class);
        // The list is refreshed, so the rows of the streams that have just been scheduled can be
        // found.
        console.refresh(plan);
        MaestroConsole.planPopup(plan, console.row(plan, "MERGE"), "SucPred");
        com.syrerio.jsui.util.JSPropFrame merge = MaestroConsole.window(com.syrerio.jsui.util.JSPropFrame.class);
        MaestroConsole.waitFor(() -> MaestroConsole.all(merge, javax.swing.JTable.class).size() == 3, "the dependency tables");
        // The third of the frame's three tables is the successors table; further down, the first
        // is the predecessors table.
        javax.swing.JTable successors = (javax.swing.JTable) MaestroConsole.all(merge, javax.swing.JTable.class).get(2);
        MaestroConsole.waitFor(() -> successors.getRowCount() == 2, "MERGE's successors");
        // Column 1 holds the successor's job name; the internal SHIP comes first, then the
        // cross-stream TRANSFER.
        assertEquals("SHIP TRANSFER", successors.getValueAt(0, 1) + " " + successors.getValueAt(1, 1));
        MaestroConsole.press(merge, "OK");
        MaestroConsole.waitFor(() -> !merge.isShowing(), "the dependencies closed");
        // and so does DAILY's, with WEEKLY.
        JSConsoleJobStreamPlanQuery streamPlan = console.query(JSConsoleJobStreamPlanQuery.class);
        console.refresh(streamPlan);
        MaestroConsole.planPopup(streamPlan, console.row(streamPlan, "DAILY"), "SucPred");
        com.syrerio.jsui.util.JSPropFrame dailySuccessors = MaestroConsole.window(com.syrerio.jsui.util.JSPropFrame.class);
        // The list is cleared and filled again on every poll, across all tables in the frame.
        List<String> listed = new java.util.concurrent.CopyOnWriteArrayList<String>();
        MaestroConsole.waitFor(() -> {
            listed.clear();
            for (java.awt.Component table : MaestroConsole.all(dailySuccessors, javax.swing.JTable.class))
                for (int r = 0; r < ((javax.swing.JTable) table).getRowCount(); r++)
                    listed.add(((javax.swing.JTable) table).getValueAt(r, 0) + " " + ((javax.swing.JTable) table).getValueAt(r, 1));
            // Two rows in all means both successor lists have loaded.
            return listed.size() == 2;
        }, "DAILY's successors");
        // The job-level successor names TRANSFER; the stream-level one, from WEEKLY itself, has an
        // empty job column.
        assertEquals("[WEEKLY TRANSFER, WEEKLY ]", listed.toString());
        MaestroConsole.press(dailySuccessors, "OK");
        MaestroConsole.waitFor(() -> !dailySuccessors.isShowing(), "the dependencies closed");
        // MERGE is confirmed first, which releases SHIP, and SHIP is then confirmed in turn.
        JssJobInstanceCommandsTest.command(console, plan, "MERGE", "JobInstanceConfirmSUCC.MENU_ITEM", com.syrerio.framework.TMF_JSS.JobStatus._jobCompleted);
        JssJobInstanceCommandsTest.command(console, plan, "SHIP", "JobInstanceConfirmSUCC.MENU_ITEM", com.syrerio.framework.TMF_JSS.JobStatus._jobCompleted);
        com.syrerio.framework.TMF_JSS.JobInstanceHolder fetched = new com.syrerio.framework.TMF_JSS.JobInstanceHolder();
        // The holder is filled with the first TRANSFER instance, and its stream id leads to
        // WEEKLY's instance.
        console.plan().GetJobInstance(((JssJobInstance) console.row(plan, "TRANSFER")).getId(), fetched);
        assertEquals(com.syrerio.framework.TMF_JSS.DependencyStatus._dependencySatisfied, fetched.value.jobDependencies[0].status.value(), "TRANSFER's dependency on MERGE");
        com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder week = new com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder();
        console.plan().GetJobStreamInstance(fetched.value.jobStreamId, week);
        assertEquals(com.syrerio.framework.TMF_JSS.DependencyStatus._dependencySatisfied, week.value.jobDependencies[0].status.value(), "WEEKLY's dependency on SHIP");

        // Submitted again once both have ended SUCC, WEEKLY and its job are released at once.
        com.syrerio.jsui.maestro.editors.SubmitDialogTest.submit(console, "WEEKLY", "", "High", "");
        // The new TRANSFER is the one whose id differs from the instance read before; orElseThrow
        // fails the test if the resubmission was not listed.
        Object again = console.rows(plan).stream().filter(r -> r instanceof JssJobInstance && "TRANSFER".equals(((JssJobInstance) r).getName())
            && !((JssJobInstance) r).getId().equals(fetched.value.id)).findFirst().orElseThrow();
        // The holders are reused, so from here on they hold the new instances.
        console.plan().GetJobInstance(((JssJobInstance) again).getId(), fetched);
        console.plan().GetJobStreamInstance(fetched.value.jobStreamId, week);
        int satisfied = com.syrerio.framework.TMF_JSS.DependencyStatus._dependencySatisfied;
        // Both statuses go into one string, so a single failure shows the job's and the stream's
        // dependency together.
        assertEquals(satisfied + " " + satisfied, fetched.value.jobDependencies[0].status.value() + " " + week.value.jobDependencies[0].status.value(), "the new WEEKLY's dependencies satisfied");
        MaestroConsole.planPopup(plan, again, "SucPred");
        com.syrerio.jsui.util.JSPropFrame fetchDeps = MaestroConsole.window(com.syrerio.jsui.util.JSPropFrame.class);
        MaestroConsole.waitFor(() -> MaestroConsole.all(fetchDeps, javax.swing.JTable.class).size() == 3, "the dependency tables");
        // The first table is the predecessors table.
        javax.swing.JTable predecessors = (javax.swing.JTable) MaestroConsole.all(fetchDeps, javax.swing.JTable.class).get(0);
        MaestroConsole.waitFor(() -> predecessors.getRowCount() == 1, "TRANSFER's predecessor");
        // Columns 1, 3 and 4 are read as the predecessor's name, its state and its status.
        assertEquals("MERGE Released SUCC", predecessors.getValueAt(0, 1) + " " + predecessors.getValueAt(0, 3) + " " + predecessors.getValueAt(0, 4));
        MaestroConsole.press(fetchDeps, "OK");
        MaestroConsole.waitFor(() -> !fetchDeps.isShowing(), "the dependencies closed");
    }
}
