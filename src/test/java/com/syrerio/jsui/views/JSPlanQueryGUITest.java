package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssScheduledInstance;



import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C7: the plan's list of job stream instances and its commands (the base engine extension offers Delete, the plug-ins Hold and Release). */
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
        String stream = services.saveJobStream(StandInConsole.jobStream("C7NIGHTLY"), new PlanningRule[0],
                new Job[] { StandInConsole.job("EXTRACT") }, true);
        long submitted = System.currentTimeMillis() / 1000 * 1000;
        services.schedule(stream);
        JSPlanQueryGUI gui = (JSPlanQueryGUI) StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryPlan");
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "C7NIGHTLY") >= 0));
        JssScheduledInstance instance = (JssScheduledInstance) model.getDataAt(row(model, "C7NIGHTLY"));
        // The Timeline places it at the time of its submit (its definition gives none).
        long start = instance.getTimeRestriction().getGanttStartTime();
        assertTrue(start >= submitted && start <= System.currentTimeMillis(), new java.util.Date(start).toString());

        javax.swing.JPopupMenu popup = StandInConsole.rowPopup(gui.getListView().getTable(), row(model, "C7NIGHTLY"));
        StandInConsole.confirm();
        StandInConsole.click(popup, "Delete");
        assertTrue(StandInConsole.await(() -> row(model, "C7NIGHTLY") < 0));
        assertThrows(JSException.class, () -> services.getJobStreamInstance(instance.getId(), new JobStreamInstanceHolder()));
    }
}
