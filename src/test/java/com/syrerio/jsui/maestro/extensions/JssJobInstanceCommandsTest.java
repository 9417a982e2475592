package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.jsui.maestro.MaestroConsole;

import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/** M4: the commands of a job instance's popup menu in the job plan list. */
class JssJobInstanceCommandsTest {

    private static JobInstance job(MaestroConsole console, JssJobInstance row) throws Exception {
        JobInstanceHolder holder = new JobInstanceHolder();
        console.plan().GetJobInstance(row.getId(), holder);
        return holder.value;
    }

    @Test
    void confirmReleaseCancelKillRerunAndOutputReachTheEngine() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.schedule("M4STREAM", "M4FIRST", "M4SECOND", "M4THIRD");
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        JssJobInstance first = (JssJobInstance) console.row(jobs, "M4FIRST");
        Object gui = MaestroConsole.controller(jobs);
        MaestroConsole.popup(first, "JobInstanceConfirmSUCC.MENU_ITEM", gui);
        assertEquals(JobStatus._jobCompleted, job(console, first).status.value());
        assertEquals(com.syrerio.Maestro.JobStatus._jobSUCC,
            JobInstanceExtHelper.extract(job(console, first).properties[0].data).internalStatus.value());

        JssJobInstance second = (JssJobInstance) console.row(jobs, "M4SECOND");
        assertEquals(JobStatus._jobWaiting, job(console, second).status.value());
        MaestroConsole.popup(second, "JobStreamInstanceReleaseDep.MENU_ITEM", gui);
        assertEquals(JobStatus._jobReady, job(console, second).status.value());
        MaestroConsole.popup(second, "JobInstanceKill.MENU_ITEM", gui);
        assertEquals(JobStatus._jobError, job(console, second).status.value());
        second = (JssJobInstance) console.row(jobs, "M4SECOND");
        MaestroConsole.popup(second, "JobInstanceRerun.MENU_ITEM", gui);
        MaestroConsole.waitFor(() -> {
            try {
                return job(console, (JssJobInstance) console.row(jobs, "M4SECOND")).status.value() == JobStatus._jobReady;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "the rerun");

        JssJobInstance third = (JssJobInstance) console.row(jobs, "M4THIRD");
        MaestroConsole.popup(third, "JobInstanceCancelJob.MENU_ITEM", gui);
        assertEquals(JobStatus._jobCancelled, job(console, third).status.value());

        MaestroConsole.popup(first, "JobInstanceJobOutput.MENU_ITEM", gui);
        MaestroConsole.waitFor(() -> {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                if (!w.isShowing())
                    continue;
                JTextArea text = MaestroConsole.component(w, JTextArea.class, t -> t.getText().contains("M4FIRST"));
                if (text != null) {
                    w.dispose();
                    return true;
                }
            }
            return false;
        }, "the job's output");
        assertTrue(true);
    }
}
