/*
 * Drives the pop-up menu of the plan's job list and checks that each command reaches the engine.
 * command and output are shared with other tests. command clicks a menu item, confirms it, then
 * polls the engine's job instance until it has the expected status and the main window is enabled
 * again. output opens the job output window and returns its text. job builds job definitions
 * carrying a "TWS" extension that names the workstation, and running and stream read back what the
 * lists show. Each test works on the console from MaestroConsole.get(), and every step relies on
 * the plan state left by the step before it.
 */
package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.jsui.maestro.MaestroConsole;

import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/** The commands of a job instance's pop-up menu in the job plan list. */
class JssJobInstanceCommandsTest {

    /**
     * Clicks the item on the job's row of the list, answers its question or dialog with OK and
     * waits for the engine's status of the job and for the main window to take input again.
     */
    static void command(MaestroConsole console, JSConsoleJobPlanQuery jobs, String job, String item, int status)
            throws Exception {
        // The row is looked up by name on every call, so the command acts on whatever instance the
        // list holds now.
        MaestroConsole.planPopup(jobs, console.row(jobs, job), item);
        MaestroConsole.pressOk();
        MaestroConsole.waitFor(() -> {
            try {
                JobInstanceHolder holder = new JobInstanceHolder();
                // The row is fetched again only for its id; the engine fills the holder, and the
                // next line compares the value the engine holds, not the one the list shows.
                console.plan().GetJobInstance(((JssJobInstance) console.row(jobs, job)).getId(), holder);
                // Both parts must hold: the status must equal the expected JobStatus constant and
                // the frame must be enabled, so the caller's next step does not start while the
                // window still refuses input.
                return holder.value.status.value() == status && console.main.getFrame().isEnabled();
            } catch (Exception e) {
                // The exception is wrapped in a RuntimeException so the condition can raise it.
                throw new RuntimeException(e);
            }
        }, job + " after " + item);
    }

    /** The record Browse Job Output on the job's row shows (to its last line), its window closed again. */
    static String output(MaestroConsole console, JSConsoleJobPlanQuery jobs, String job) throws Exception {
        MaestroConsole.planPopup(jobs, console.row(jobs, job), "JobInstanceJobOutput.MENU_ITEM");
        // A one-element array lets the lambda hand the text out, because locals captured by a
        // lambda must be effectively final.
        String[] text = new String[1];
        MaestroConsole.waitFor(() -> {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                // Only showing windows are searched, and only for a text area that contains both
                // the job's name and the phrase "no real job", so another open text window is not
                // taken for the output.
                JTextArea area = w.isShowing() ? MaestroConsole.component(w, JTextArea.class, t -> t.getText().contains(job) && t.getText().contains("no real job")) : null;
                if (area != null) {
                    text[0] = area.getText();
                    // The window is disposed as soon as it is read, so a later call cannot find
                    // this stale output window.
                    w.dispose();
                    return true;
                }
            }
            // No matching window yet, so the wait goes on.
            return false;
        }, job + "'s output");
        // text[0] is always set before the condition returns true, so the value is the whole text
        // seen at that moment.
        return text[0];
    }

    @Test
    void cancelConfirmRerunReleaseAndOutputReachTheEngine() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // The stream and job names given here are the ones the steps below find in the job list.
        console.schedule("RERUNS", "RERUN", "RELEASE");
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        // RELEASE only becomes ready once its dependencies are released; the later steps act on
        // RERUN.
        command(console, jobs, "RELEASE", "JobStreamInstanceReleaseDep.MENU_ITEM", JobStatus._jobReady);
        command(console, jobs, "RERUN", "JobInstanceCancelJob.MENU_ITEM", JobStatus._jobCancelled);
        // The engine's status is cancelled, while the list's internal status text for the same row
        // reads DONE.
        assertEquals("DONE", ((JssJobInstance) console.row(jobs, "RERUN")).getJobInternalStatusAsText());
        command(console, jobs, "RERUN", "JobInstanceConfirmSUCC.MENU_ITEM", JobStatus._jobCompleted);
        // The returned text is not checked; the call only proves that the output window opens for
        // a completed job and closes again.
        output(console, jobs, "RERUN");
        // The planned start is taken before the rerun, so the rerun can be shown not to move it.
        long planned = ((JssJobInstance) console.row(jobs, "RERUN")).getPlannedStartTime();
        command(console, jobs, "RERUN", "JobInstanceRerun.MENU_ITEM", JobStatus._jobReady);
        // Rerun with no priority or start given, it keeps its own.
        assertEquals(10, ((JssJobInstance) console.row(jobs, "RERUN")).getPriority());
        // The row is read again after the rerun, so the comparison uses the new instance's values.
        assertEquals(planned, ((JssJobInstance) console.row(jobs, "RERUN")).getPlannedStartTime());
    }

    /** A job of that priority on the workstation CMDCPU, as the job stream editor saves one. */
    static com.syrerio.framework.TMF_JSS.Job job(String name, int priority) {
        // CMDCPU is the workstation that the second test defines and starts.
        return job(name, priority, "CMDCPU");
    }

    /** A job of that priority on that workstation, as the job stream editor saves one. */
    static com.syrerio.framework.TMF_JSS.Job job(String name, int priority, String cpu) {
        com.syrerio.framework.TMF_JSS.Job job = com.syrerio.console.StandInConsole.job(name);
        // The priority is narrowed to a short, so an int outside the short range would wrap.
        job.priority = (short) priority;
        // Its script as the plug-in's task bean writes it (a TaskParameter).
        com.syrerio.Maestro.TaskParameterHelper.insert(job.taskData = new com.syrerio.framework.runtime.AnyImpl(), new com.syrerio.Maestro.TaskParameter("/bin/true"));
        com.syrerio.framework.runtime.AnyImpl ext = new com.syrerio.framework.runtime.AnyImpl();
        // The workstation given as the first JobExt argument is the only value that varies; every
        // other field is the same for every job built here.
        com.syrerio.Maestro.JobExtHelper.insert(ext, new com.syrerio.Maestro.JobExt(cpu, false, "", "UNIXSCRIPT", "", "",
            "", "", "", "", com.syrerio.Maestro.RecoveryOpt.STOP, "", false, -1, false, 0, (short) 0, (short) 0));
        // The extension is attached under the key "TWS", the same key every dependency in these
        // tests uses.
        job.properties = new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("TWS", ext) };
        return job;
    }

    /** The internal status of CMDRUNS listed in All Scheduled Job Streams, and whether it has started. */
    static String stream(MaestroConsole console) throws Exception {
        JssJobStreamInstanceHeader row = (JssJobStreamInstanceHeader) console.row(console.query(JSConsoleJobStreamPlanQuery.class), "CMDRUNS");
        // An actual start of -1 means the stream has not started, so the result is for example
        // "EXEC" or "EXEC started".
        return row.getJSInternalStatusAsText() + (row.getActualStartTime() != -1 ? " started" : "");
    }

    /** The listed jobs of this test (named CMD...) that run (EXEC). */
    static java.util.List<String> running(MaestroConsole console, JSConsoleJobPlanQuery jobs) throws Exception {
        java.util.List<String> names = new java.util.ArrayList<String>();
        // Rows are kept in list order, and only those in the EXEC internal status whose names
        // start with CMD, so jobs that other tests left in the plan are ignored.
        for (Object row : console.rows(jobs))
            if (((JssJobInstance) row).getInternalStatus().value() == com.syrerio.Maestro.JobStatus._jobEXEC
                    && ((JssJobInstance) row).getName().startsWith("CMD"))
                names.add(((JssJobInstance) row).getName());
        return names;
    }

    @Test
    void aReadyJobRunsOnceItsWorkstationIsStartedWithinItsLimitAndFenceAndKillEndsIt() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // The workstation is defined before anything is scheduled on it; it is only started
        // further down.
        JssWorkstationInstanceCommandsTest.defineWorkstation(console, "CMDCPU");
        com.syrerio.framework.TMF_JSS.SchedulerEngine engine = console.engine.getServices().getSchedulerRep();
        // Its stream at priority 10 (0 is hold).
        com.syrerio.framework.TMF_JSS.JobStream jobStream = com.syrerio.console.StandInConsole.jobStream("CMDRUNS");
        jobStream.priority = 10;
        // CMDAFTER waits for CMDNEXT (a dependency as the job stream editor writes it, with its workstation).
        com.syrerio.framework.TMF_JSS.Job after = job("CMDAFTER", 10);
        com.syrerio.framework.runtime.AnyImpl cpu = new com.syrerio.framework.runtime.AnyImpl();
        // The dependency's extension names CMDCPU, the workstation on which CMDNEXT runs.
        com.syrerio.Maestro.JobDependencyExtHelper.insert(cpu, new com.syrerio.Maestro.JobDependencyExt("CMDCPU"));
        after.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependency[] { com.syrerio.console.StandInConsole.after("CMDNEXT") };
        after.jobDependencies[0].properties = new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("TWS", cpu) };
        // AddJobStream returns the new stream's id, which is scheduled at once; the four jobs are
        // CMDRUN and CMDNEXT at priority 10, CMDLOW at 5 and CMDAFTER.
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(jobStream,
            new com.syrerio.framework.TMF_JSS.Job[] { job("CMDRUN", 10), job("CMDNEXT", 10), job("CMDLOW", 5), after },
            new com.syrerio.framework.TMF_JSS.PlanningRule[0]));
        JSConsoleWorkstationPlanQuery cpus = console.query(JSConsoleWorkstationPlanQuery.class);
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        // Started with the new workstation's limit 0, it runs no job.
        JssWorkstationInstanceCommandsTest.command(console, cpus, "CMDCPU", "Fence.MENU_ITEM", "5", r -> r.getJobFence() == 5);
        JssWorkstationInstanceCommandsTest.command(console, cpus, "CMDCPU", "Start.MENU_ITEM", null, r -> r.getCpuJobmanUp());
        assertEquals(java.util.List.of(), running(console, jobs));
        // Limit 1: one job runs, the next once it is killed; CMDLOW, at the fence, none.
        JssWorkstationInstanceCommandsTest.command(console, cpus, "CMDCPU", "Limit.MENU_ITEM", "1", r -> r.getCpuLimit() == 1);
        // Both CMDRUN and CMDNEXT are ready, but limit 1 lets exactly one of them run.
        assertEquals(java.util.List.of("CMDRUN"), running(console, jobs));
        // Its stream runs from then on, started.
        assertEquals("EXEC started", stream(console));
        // Its job log names its workstation and gives its start as a time.
        String started = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.MEDIUM)
            .format(new java.util.Date(((JssJobInstance) console.row(jobs, "CMDRUN")).getActualStartTime()));
        String log = output(console, jobs, "CMDRUN");
        // The whole log is passed as the assertion's message, so a failure shows what was written.
        assertTrue(log.contains(" on CMDCPU") && log.contains("started " + started + ","), log);
        // Killing the job leaves it in error and frees the limit's one slot, which CMDNEXT takes.
        command(console, jobs, "CMDRUN", "JobInstanceKill.MENU_ITEM", JobStatus._jobError);
        assertEquals(java.util.List.of("CMDNEXT"), running(console, jobs));
        // Not run yet, CMDLOW has no elapsed time and, with no repeat in its definition, no Every;
        // CMDNEXT confirmed has run from its start until then.
        JssJobInstance low = (JssJobInstance) console.row(jobs, "CMDLOW");
        // Both values go into one string, so a failure shows them together; the expected result is
        // "-1 none".
        assertEquals("-1 none", low.getActualDuration() + (low.getEveryFrequency() < 0 ? " none" : " every " + low.getEveryFrequency()));
        // Waiting just over a second lets the next assertion require a duration of at least 1000
        // ms.
        Thread.sleep(1100);
        command(console, jobs, "CMDNEXT", "JobInstanceConfirmSUCC.MENU_ITEM", JobStatus._jobCompleted);
        assertTrue(((JssJobInstance) console.row(jobs, "CMDNEXT")).getActualDuration() >= 1000);
        // CMDNEXT ended successfully frees CMDAFTER, launched.
        assertEquals(java.util.List.of("CMDAFTER"), running(console, jobs));
        // CMDAFTER completed, CMDLOW is the only job of the stream left, held below the fence.
        command(console, jobs, "CMDAFTER", "JobInstanceConfirmSUCC.MENU_ITEM", JobStatus._jobCompleted);
        // With CMDLOW cancelled none of its jobs is left to run: the stream ends in error.
        command(console, jobs, "CMDLOW", "JobInstanceCancelJob.MENU_ITEM", JobStatus._jobCancelled);
        assertEquals("ABEND started", stream(console));
        // Submitted again with a prompt, its stream waits for the answer: its job is not launched.
        com.syrerio.jsui.maestro.editors.SubmitDialogTest.submit(console, "CMDRUNS", "", "Go", "Go on again?");
        java.util.List<JssJobInstance> runs = new java.util.ArrayList<JssJobInstance>();
        // The killed CMDRUN stays in error, so exactly one CMDRUN that is not in error means the
        // new instance has been listed.
        MaestroConsole.waitFor(() -> {
            try {
                // The list is rebuilt on every poll, so rows from an earlier poll do not count
                // twice.
                runs.clear();
                for (Object row : console.rows(jobs))
                    if ("CMDRUN".equals(((JssJobInstance) row).getName()) && ((JssJobInstance) row).getStatus() != JobStatus._jobError)
                        runs.add((JssJobInstance) row);
                return runs.size() == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "CMDRUN submitted again");
        // Ready but not running: the prompt holds the new stream back.
        assertEquals(JobStatus._jobReady, runs.get(0).getStatus());
    }
}
