package com.syrerio.jsui.opc.views;

import static com.syrerio.console.StandInConsole.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.opc.extensions.JSJobStreamModel;
import com.syrerio.jsui.opc.extensions.JSSubmitDialog;
import com.syrerio.jsui.opc.extensions.JssJob;
import com.syrerio.jsui.opc.extensions.JssJobStreamHeader;
import com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.views.JSJStreamQueryView;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.uif.core.UFView;

import javax.swing.AbstractButton;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The OPC engine's plan lists, used with the mouse in the console as TivoliConsole.main starts it. */
@ExtendWith(StandInConsole.class)
class OpcPlanListsTest {

    /** A job stream of one job of that task type on a computer workstation, saved as its editor's model does. */
    static void define(String stream, String taskType) throws Exception {
        JSEngine opc = engine("OPCEngine");
        opcWorkstation("CPU1");
        JSJobStreamModel model = new JSJobStreamModel();
        model.setJSEngine(opc);
        JssJobStreamHeader header = (JssJobStreamHeader) opc.getComponentFactory().createJobStream();
        header.initDefault();
        header.setName(stream);
        header.setOwner("ACCOUNTS");
        model.setJobStreamHeader(header);
        JssJob job = (JssJob) model.instantiateJob();
        job.setJSEngine(opc);
        job.initDefault();
        job.initTask(taskType, null);
        job.getTask();
        job.setName("010");
        job.addTargetManagedNode("CPU1");
        model.addJob(job);
        model.save();
    }

    /** The OPC engine's list of that name, loaded with its Refresh button; gives its controller. */
    static JSQueryController list(String group, String name) throws Exception {
        select(node("OPCEngine", group, name));
        button("Refresh");
        JSQueryController list = (JSQueryController) find(explorer().getSelectedPlugIn().getView(), UFView.class,
                v -> v.getController() instanceof JSQueryController).getController();
        await(() -> !list.isQueryInProgress());
        return list;
    }

    static JTable table(JSQueryController list) {
        JSTableView view = list.getView() instanceof JSPlanQueryView ? ((JSPlanQueryView) list.getView()).getListView()
                : ((JSJStreamQueryView) list.getView()).getListView();
        return view.getTable();
    }

    /** The model row of the list whose first column (a name) is that one. */
    static int row(JTable table, String name) throws Exception {
        int[] row = { -1 };
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < table.getModel().getRowCount(); i++)
                if (String.valueOf(table.getModel().getValueAt(i, 0)).equals(name))
                    row[0] = i;
        });
        return row[0];
    }

    /** The instance a row of a plan list shows. */
    static Object instance(JSQueryController list, int row) {
        return ((com.syrerio.jsui.views.JSPlanQueryModel) list.getView().getModel()).getDataAt(row);
    }

    /**
     * O3/O7: Submit & Hold from a job stream's row pop-up in All Job Streams: the instance is listed
     * in All Scheduled Job Streams with the job stream's priority, the start time of the dialog and held.
     */
    @Test
    void aJobStreamSubmittedAndHeldIsListedWithItsPriorityStartAndHold() throws Exception {
        define("O3HELD", "JCLTask");
        JTable streams = table(list("Default Database Lists", "All Job Streams"));
        click(rowPopup(streams, row(streams, "O3HELD")), "Submit");
        JSSubmitDialog submit = window(JSSubmitDialog.class);
        assertNotNull(submit);
        SwingUtilities.invokeAndWait(() -> find(submit, JRadioButton.class,
                b -> b.getText().equals(com.syrerio.jsui.opc.OpcSession.opcText("Hold"))).doClick());
        ok(submit);

        JSQueryController list = list("Default Plan Lists", "All Scheduled Job Streams");
        JssJobStreamInstanceHeader held = (JssJobStreamInstanceHeader) instance(list, row(table(list), "O3HELD"));
        assertEquals(5, held.getPriority());
        assertTrue(held.getTimeRestriction().getStartTime() > System.currentTimeMillis() - 3600000L, "start at");
        assertEquals(JssJobStreamInstanceHeader.OPC_STATUS_WAITING, held.getOpcStatus());
        assertTrue(held.getJssStatusAsString().toLowerCase().contains("held"), held.getJssStatusAsString());
    }
}
