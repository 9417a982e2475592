package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.standin.Structs;



import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C6: the list of job stream definitions of an engine and its commands. */
@ExtendWith(StandInConsole.class)
class JSJStreamQueryGUITest {

    /** Row of the job stream of that name in the list, -1 if none. */
    static int row(JSJStreamQueryModel model, String name) {
        for (int i = 0; i < model.getDataSize(); i++)
            if (((JssJobStreamHeader) model.getDataAt(i)).getName().equals(name))
                return i;
        return -1;
    }

    @Test
    void aJobStreamQueryListsTheEnginesJobStreamsAndDeletesOne() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        services.saveJobStream(StandInConsole.jobStream("C6PAYROLL"), new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "C6PAYROLL") >= 0));

        // The row's pop-up menu, Delete, and Yes to the question.
        javax.swing.JPopupMenu popup = StandInConsole.rowPopup(((JSJStreamQueryView) gui.getView()).getListView().getTable(),
                row(model, "C6PAYROLL"));
        StandInConsole.confirm();
        StandInConsole.click(popup, "Delete");
        assertTrue(StandInConsole.await(() -> row(model, "C6PAYROLL") < 0));
        JobStreamHolder left = new JobStreamHolder();
        services.getJobStreamByName("C6PAYROLL", left);
        assertNull(left.value);
    }

    @Test
    void theListShowsWhoMadeAJobStreamAndWhen() throws Exception {
        // Saved as the editor saves a new job stream: its Maestro extension without creator or update.
        JobStream stream = StandInConsole.jobStream("C6LEDGER");
        stream.properties = new Property[] { new Property("TWS", Structs.toAny(Structs.blank(JobStreamExt.class))) };
        long saved = System.currentTimeMillis() / 1000 * 1000;
        StandInConsole.engine("MaestroEngine").getServices().saveJobStream(stream, new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "C6LEDGER") >= 0));
        com.syrerio.jsui.maestro.extensions.JssJobStreamHeader ledger =
                (com.syrerio.jsui.maestro.extensions.JssJobStreamHeader) model.getDataAt(row(model, "C6LEDGER"));
        assertEquals(StandInConsole.USER, ledger.getCreatorUser());
        assertTrue(ledger.getLastUpdated() >= saved && ledger.getLastUpdated() <= System.currentTimeMillis());
    }
}
