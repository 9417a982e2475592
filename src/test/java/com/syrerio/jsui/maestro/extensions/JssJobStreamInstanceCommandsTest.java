package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.util.JSPropDialog;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

/** M5: the commands of a job stream instance's popup menu in the job stream plan list. */
class JssJobStreamInstanceCommandsTest {

    private static JobStreamInstance instance(MaestroConsole console, JssJobStreamInstanceHeader row) throws Exception {
        JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
        console.plan().GetJobStreamInstance(row.getId(), holder);
        return holder.value;
    }

    /** The item's input dialog, as the list opens it before the command. */
    private static JSPropDialog ask(JssJobStreamInstanceHeader row, String key) throws Exception {
        JSPropDialog[] dialog = new JSPropDialog[1];
        MaestroConsole.onEdt(() -> {
            dialog[0] = new JSPropDialog(new JFrame(), false, "Popup");
            row.showPopupInput(dialog[0], false, key);
        });
        return dialog[0];
    }

    @Test
    void limitPriorityReleaseResubmitAndCancelReachTheEngine() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.schedule("M5STREAM", "M5JOB");
        JSConsoleJobStreamPlanQuery streams = console.query(JSConsoleJobStreamPlanQuery.class);
        JssJobStreamInstanceHeader row = (JssJobStreamInstanceHeader) console.row(streams, "M5STREAM");
        Object gui = MaestroConsole.controller(streams);

        JSPropDialog dialog = ask(row, "JobStreamInstanceLimit.MENU_ITEM");
        row.limitEditor.setLimit((short) 7);
        MaestroConsole.popup(row, "JobStreamInstanceLimit.MENU_ITEM", gui, row.getPopupInput(false, "JobStreamInstanceLimit.MENU_ITEM"));
        dialog.dispose();
        assertEquals(7, JobStreamInstanceExtHelper.extract(instance(console, row).properties[0].data).limit);

        dialog = ask(row, "JobStreamInstancePriority.MENU_ITEM");
        row.priorityEditor.setPriority((short) 55);
        MaestroConsole.popup(row, "JobStreamInstancePriority.MENU_ITEM", gui, row.getPopupInput(false, "JobStreamInstancePriority.MENU_ITEM"));
        dialog.dispose();
        assertEquals(55, instance(console, row).priority);

        MaestroConsole.popup(row, "JobStreamInstanceReleaseDep.MENU_ITEM", gui);

        dialog = ask(row, "JobStreamInstanceReSubmit.MENU_ITEM");
        MaestroConsole.popup(row, "JobStreamInstanceReSubmit.MENU_ITEM", gui, "M5AGAIN");
        dialog.dispose();
        int resubmitted = 0;
        for (Object each : console.rows(streams))
            if ("M5AGAIN".equals(((JssJobStreamInstanceHeader) each).getAliasJobStreamName()))
                resubmitted++;
        assertEquals(1, resubmitted);

        MaestroConsole.popup(row, "JobStreamInstanceCancel.MENU_ITEM", gui);
        assertEquals(JobStreamStatus._jobStreamCancelled, instance(console, row).status.value());
        JssJobInstance job = (JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "M5JOB");
        com.syrerio.framework.TMF_JSS.JobInstanceHolder holder = new com.syrerio.framework.TMF_JSS.JobInstanceHolder();
        console.plan().GetJobInstance(job.getId(), holder);
        assertEquals(JobStatus._jobCancelled, holder.value.status.value());
    }
}
