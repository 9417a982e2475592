package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.jsui.maestro.MaestroConsole;

import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/** M4: the commands of a job instance's pop-up menu in the job plan list. */
class JssJobInstanceCommandsTest {

    /**
     * Clicks the item on the job's row of the list, answers its question or dialog with OK and
     * waits for the engine's status of the job and for the main window to take input again.
     */
    static void command(MaestroConsole console, JSConsoleJobPlanQuery jobs, String job, String item, int status)
            throws Exception {
        MaestroConsole.planPopup(jobs, console.row(jobs, job), item);
        MaestroConsole.pressOk();
        MaestroConsole.waitFor(() -> {
            try {
                JobInstanceHolder holder = new JobInstanceHolder();
                console.plan().GetJobInstance(((JssJobInstance) console.row(jobs, job)).getId(), holder);
                return holder.value.status.value() == status && console.main.getFrame().isEnabled();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, job + " after " + item);
    }

    @Test
    void cancelConfirmRerunReleaseAndOutputReachTheEngine() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.schedule("M4STREAM", "M4FIRST", "M4SECOND");
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        command(console, jobs, "M4SECOND", "JobStreamInstanceReleaseDep.MENU_ITEM", JobStatus._jobReady);
        command(console, jobs, "M4FIRST", "JobInstanceCancelJob.MENU_ITEM", JobStatus._jobCancelled);
        assertEquals("DONE", ((JssJobInstance) console.row(jobs, "M4FIRST")).getJobInternalStatusAsText());
        command(console, jobs, "M4FIRST", "JobInstanceConfirmSUCC.MENU_ITEM", JobStatus._jobCompleted);
        MaestroConsole.planPopup(jobs, console.row(jobs, "M4FIRST"), "JobInstanceJobOutput.MENU_ITEM");
        MaestroConsole.waitFor(() -> {
            for (java.awt.Window w : java.awt.Window.getWindows())
                if (w.isShowing() && MaestroConsole.component(w, JTextArea.class, t -> t.getText().contains("M4FIRST")) != null) {
                    w.dispose();
                    return true;
                }
            return false;
        }, "the job's output");
        command(console, jobs, "M4FIRST", "JobInstanceRerun.MENU_ITEM", JobStatus._jobReady);
        // Rerun with no priority given, it keeps its own.
        assertEquals(10, ((JssJobInstance) console.row(jobs, "M4FIRST")).getPriority());
    }

    @Test
    void aReadyJobRunsOnceItsWorkstationIsStartedAndKillEndsIt() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        JssWorkstationInstanceCommandsTest.defineWorkstation(console, "M4CPU");
        com.syrerio.framework.TMF_JSS.Job job = com.syrerio.console.StandInConsole.job("M4RUN");
        com.syrerio.framework.runtime.AnyImpl ext = new com.syrerio.framework.runtime.AnyImpl();
        com.syrerio.Maestro.JobExtHelper.insert(ext, new com.syrerio.Maestro.JobExt("M4CPU", false, "", "UNIXSCRIPT", "", "",
            "", "", "", "", com.syrerio.Maestro.RecoveryOpt.STOP, "", false, 0, false, 0, (short) 0, (short) 0));
        job.properties = new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("TWS", ext) };
        com.syrerio.framework.TMF_JSS.SchedulerEngine engine = console.engine.getServices().getSchedulerRep();
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(com.syrerio.console.StandInConsole.jobStream("M4RUNS"),
            new com.syrerio.framework.TMF_JSS.Job[] { job }, new com.syrerio.framework.TMF_JSS.PlanningRule[0]));
        JSConsoleWorkstationPlanQuery cpus = console.query(JSConsoleWorkstationPlanQuery.class);
        MaestroConsole.planPopup(cpus, console.row(cpus, "M4CPU"), "Start.MENU_ITEM");
        MaestroConsole.pressOk();
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        MaestroConsole.waitFor(() -> {
            try {
                return ((JssJobInstance) console.row(jobs, "M4RUN")).getInternalStatus().value() == com.syrerio.Maestro.JobStatus._jobEXEC;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "M4RUN running");
        command(console, jobs, "M4RUN", "JobInstanceKill.MENU_ITEM", JobStatus._jobError);
        // Submitted again with a prompt, its stream waits for the answer: its job is not launched.
        com.syrerio.jsui.maestro.editors.SubmitDialogTest.submit(console, "M4RUNS", "", "M4 go on?");
        java.util.List<JssJobInstance> runs = new java.util.ArrayList<JssJobInstance>();
        MaestroConsole.waitFor(() -> {
            try {
                runs.clear();
                for (Object row : console.rows(jobs))
                    if ("M4RUN".equals(((JssJobInstance) row).getName()) && ((JssJobInstance) row).getStatus() != JobStatus._jobError)
                        runs.add((JssJobInstance) row);
                return runs.size() == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "M4RUN submitted again");
        assertEquals(JobStatus._jobReady, runs.get(0).getStatus());
    }
}
