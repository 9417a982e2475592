/*
 * Schedules a job, cancels it and then confirms it as successful through the pop-up commands, and
 * opens its JobLog window from the job plan list. The test passes once the log text names the job.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.util.JSPropFrame;

import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/** The job log of a job instance that ran, from the job plan list. */
class JSLogFrameTest {

    @Test
    void theLogOfAJobThatRanShowsItsOutput() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.schedule("LOGS", "LOGGED");
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        // The command helper expects the cancelled status, then the completed status, so the job
        // has finished before its log is opened.
        JssJobInstanceCommandsTest.command(console, jobs, "LOGGED", "JobInstanceCancelJob.MENU_ITEM", JobStatus._jobCancelled);
        JssJobInstanceCommandsTest.command(console, jobs, "LOGGED", "JobInstanceConfirmSUCC.MENU_ITEM", JobStatus._jobCompleted);
        MaestroConsole.planPopup(jobs, console.row(jobs, "LOGGED"), "JobLog");
        JSPropFrame log = MaestroConsole.window(JSPropFrame.class);
        JTextArea text = MaestroConsole.component(log, JTextArea.class, t -> true);
        // The log text is polled until it contains the job name.
        MaestroConsole.waitFor(() -> text.getText().contains("LOGGED"), "the job's output");
        // The window is disposed on the event thread.
        MaestroConsole.onEdt(log::dispose);
    }
}
