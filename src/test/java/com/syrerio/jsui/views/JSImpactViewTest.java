package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.util.JSTableViewEvent;

import java.awt.Point;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * C19: the impact view of a plan instance, behind the hyperbolic tree's licence check, which stays
 * in force: the stand-in of the tree refuses every key, and the refusal is shown.
 */
@ExtendWith(StandInConsole.class)
class JSImpactViewTest {

    /** The instance's pop-up menu as its list sends it, its Impact View menu opened. */
    static void popup(JSPlanQueryGUI gui, int row) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JSTableViewEvent popup = new JSTableViewEvent(gui.getListView());
            popup.initListPopup(row, new Point(5, 5));
            gui.getListView().getEventTracker().broadcast(popup);
            for (Window w : Window.getWindows()) {
                JMenu impact = w.isShowing() ? StandInConsole.find(w, JMenu.class, m -> m.isShowing() && "Impact View".equals(m.getActionCommand())) : null;
                if (impact != null)
                    impact.doClick();
            }
        });
    }

    @Test
    void theRefusalIsShownAndThePlanListGoesOn() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        String stream = services.saveJobStream(StandInConsole.jobStream("C19IMPACT"), new PlanningRule[0],
                new Job[] { StandInConsole.job("EXTRACT") }, true);
        services.schedule(stream);
        JSPlanQueryGUI gui = (JSPlanQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreamsPlan");
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> JSPlanQueryGUITest.row(model, "C19IMPACT") >= 0));
        int row = JSPlanQueryGUITest.row(model, "C19IMPACT");

        // Predecessors: the refusal is traced and shown in a message, and no view opens.
        popup(gui, row);
        AtomicBoolean refused = new AtomicBoolean();
        StandInConsole.answer(JDialog.class, JDialog::isModal, d -> {
            StandInConsole.find(d, AbstractButton.class, b -> true).doClick();
            refused.set(true);
        });
        StandInConsole.click("predecessor");
        assertTrue(StandInConsole.await(refused::get));
        assertTrue(Files.readString(Paths.get(System.getProperty("user.home"), ".tmeconsole", "JSConsole.log"))
                .contains("HTLicenseException"));
        for (Window w : Window.getWindows())
            assertFalse(w instanceof JSImpactView && w.isShowing());

        // The list still answers its pop-ups: the check is met again on the next request.
        popup(gui, row);
        refused.set(false);
        StandInConsole.answer(JDialog.class, JDialog::isModal, d -> {
            StandInConsole.find(d, AbstractButton.class, b -> true).doClick();
            refused.set(true);
        });
        StandInConsole.click("successor");
        assertTrue(StandInConsole.await(refused::get));
    }
}
