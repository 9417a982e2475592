/*
 * Drives the impact view from a row of the plan list. A Maestro job stream is saved and scheduled,
 * the plan query lists its instance, and the row's predecessor and successor items are each
 * expected to end in a modal refusal rather than a view. After the first request the log under the
 * user's home directory and the open windows are checked, and the second request shows that the
 * list still answers.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;

import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.JDialog;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The impact view of a plan instance, behind the hyperbolic tree's licence check, which stays
 * in force: the stand-in of the tree refuses every key, and the refusal is shown.
 */
@ExtendWith(StandInConsole.class)
class JSImpactViewTest {

    @Test
    void theRefusalIsShownAndThePlanListGoesOn() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        String stream = services.saveJobStream(StandInConsole.jobStream("IMPACT"), new PlanningRule[0],
                new Job[] { StandInConsole.job("EXTRACT") }, true);
        services.schedule(stream);
        JSPlanQueryGUI gui = (JSPlanQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreamsPlan");
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> JSPlanQueryGUITest.row(model, "IMPACT") >= 0));
        int row = JSPlanQueryGUITest.row(model, "IMPACT");

        // Predecessors: the refusal is traced and shown in a message, and no view opens.
        AtomicBoolean refused = new AtomicBoolean();
        // Each modal JDialog that appears is answered by pressing the first button found in it,
        // and the flag records that such a dialog was shown at all.
        StandInConsole.answer(JDialog.class, JDialog::isModal, d -> {
            StandInConsole.find(d, AbstractButton.class, b -> true).doClick();
            refused.set(true);
        });
        StandInConsole.click(StandInConsole.rowPopup(gui.getListView().getTable(), row), "predecessor");
        assertTrue(StandInConsole.await(refused::get));
        // The trace is looked for in JSConsole.log under the .tmeconsole folder of the user's
        // home, so the test relies on that file being written during this run.
        assertTrue(Files.readString(Paths.get(System.getProperty("user.home"), ".tmeconsole", "JSConsole.log"))
                .contains("HTLicenseException"));
        for (Window w : Window.getWindows())
            assertFalse(w instanceof JSImpactView && w.isShowing());

        // The list still answers its pop-ups: the check is met again on the next request.
        refused.set(false);
        // The flag was reset just above, so the await below waits for a dialog from the successor
        // request and not for the one already answered.
        StandInConsole.answer(JDialog.class, JDialog::isModal, d -> {
            StandInConsole.find(d, AbstractButton.class, b -> true).doClick();
            refused.set(true);
        });
        StandInConsole.click(StandInConsole.rowPopup(gui.getListView().getTable(), row), "successor");
        assertTrue(StandInConsole.await(refused::get));
    }
}
