package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.util.JSTableViewEvent;

import java.awt.Point;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * C19: the impact view of a plan instance, behind the hyperbolic tree's licence check, which stays
 * in force: the stand-in of the tree refuses every key.
 */
@ExtendWith(StandInConsole.class)
class JSImpactViewTest {

    @Test
    void theRefusedViewIsTracedAndShowsNoTree() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        String stream = services.saveJobStream(StandInConsole.jobStream("C19IMPACT"), new PlanningRule[0],
                new Job[] { StandInConsole.job("EXTRACT") }, true);
        services.schedule(stream);
        JSPlanQueryGUI gui = (JSPlanQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryPlan");
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> JSPlanQueryGUITest.row(model, "C19IMPACT") >= 0));

        // The instance's pop-up menu, its Impact View menu, Predecessors.
        JSTableViewEvent popup = new JSTableViewEvent(this);
        popup.initListPopup(JSPlanQueryGUITest.row(model, "C19IMPACT"), new Point(5, 5));
        SwingUtilities.invokeAndWait(() -> {
            gui.jsTableViewEvent(popup);
            for (Window w : Window.getWindows()) {
                JMenu impact = w.isShowing() ? StandInConsole.find(w, JMenu.class, m -> m.isShowing() && "Impact View".equals(m.getActionCommand())) : null;
                if (impact != null)
                    impact.doClick();
            }
        });

        // The refusal is only traced; the view then goes on to its first graph, which needs the tree.
        InvocationTargetException stopped = assertThrows(InvocationTargetException.class, () -> StandInConsole.click("predecessor"));
        assertInstanceOf(NullPointerException.class, stopped.getCause());
        assertEquals(JSImpactView.class.getName(), stopped.getCause().getStackTrace()[0].getClassName());
        assertTrue(Files.readString(Paths.get(System.getProperty("user.home"), ".tmeconsole", "JSConsole.log"))
                .contains("HTLicenseException"));
        for (Window w : Window.getWindows())
            assertFalse(w instanceof JSImpactView && w.isShowing());
    }
}
