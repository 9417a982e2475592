package com.syrerio.jsui.maestro.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobStreamPlanQuery;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.views.JSConsolePlugIn;

import org.junit.jupiter.api.Test;

/** M13: the engine's Submit menu puts a job stream, a job and an ad-hoc job into the plan. */
class SubmitDialogTest {

    @Test
    void submittedJobStreamIsPlanned() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.define("M13JS", "M13JOB");
        console.engineCommand("SubmitJobStream");
        SubmitDialog dialog = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.bean(dialog);
        MaestroConsole.edit(dialog, "Name", "M13JS");
        long submitted = System.currentTimeMillis() / 1000 * 1000;
        MaestroConsole.press(dialog, "OK");
        MaestroConsole.waitFor(() -> !dialog.isShowing(), "the dialog closed");
        planned(console, console.query(JSConsoleJobStreamPlanQuery.class), "M13JS");
        // It starts at the time of its submit (its definition gives none), its job counted.
        JssJobStreamInstanceHeader row = (JssJobStreamInstanceHeader) console.row(console.query(JSConsoleJobStreamPlanQuery.class), "M13JS");
        assertTrue(row.getTimeRestriction().getStartTime() >= submitted, String.valueOf(row.getTimeRestriction().getStartTime()));
        assertEquals(1, row.getJSNumOfJobs());
    }

    @Test
    void submittedJobIsPlanned() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        AnyImpl command = new AnyImpl();
        command.insert_string("/bin/true");
        console.database().AddJob(new JobDefinition("", "M13DEF", "MASTER", "UNIXCOMMAND", "", "root", RecoveryOpt.STOP,
            "", "", "", "", false, false, "", 0, command));
        console.engineCommand("SubmitJob");
        SubmitDialog dialog = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.bean(dialog);
        MaestroConsole.edit(dialog, "JobCpuName", "MASTER");
        MaestroConsole.edit(dialog, "JobName", "M13DEF");
        MaestroConsole.press(dialog, "OK");
        MaestroConsole.waitFor(() -> !dialog.isShowing(), "the dialog closed");
        planned(console, console.query(JSConsoleJobPlanQuery.class), "M13DEF");
        // Given no priority, it has the engine's default.
        assertEquals(10, ((JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "M13DEF")).getPriority());
    }

    @Test
    void submittedAdHocJobIsPlanned() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.engineCommand("SubmitAdHoc");
        SubmitDialog dialog = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.bean(dialog);
        MaestroConsole.edit(dialog, "TaskType", "UNIX Command");
        MaestroConsole.press(dialog, "OK");
        ScheduledInstanceEditorDialog task = MaestroConsole.window(ScheduledInstanceEditorDialog.class);
        MaestroConsole.bean(task);
        MaestroConsole.edit(task, "JobCpuName", "MASTER");
        MaestroConsole.edit(task, "AliasJobName", "M13AH");
        MaestroConsole.edit(task, "User", "root");
        MaestroConsole.edit(task, "TaskString", "/bin/true");
        MaestroConsole.press(task, "OK");
        MaestroConsole.waitFor(() -> !task.isShowing() && !dialog.isShowing(), "the dialogs closed");
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        MaestroConsole.waitFor(() -> {
            try {
                for (Object row : console.rows(jobs))
                    if ("M13AH".equals(((com.syrerio.jsui.maestro.extensions.JssJobInstance) row).getName()))
                        return "UNIXCOMMAND".equals(((com.syrerio.jsui.maestro.extensions.JssJobInstance) row).getTaskType());
                return false;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "M13AH planned");
    }

    private static void planned(MaestroConsole console, JSConsolePlugIn list, String name) throws Exception {
        MaestroConsole.waitFor(() -> {
            try {
                return console.row(list, name) != null;
            } catch (AssertionError | Exception notYet) {
                return false;
            }
        }, name + " planned");
    }
}
