/*
 * Tests queries defined through their property dialogs. The plan-list test stores two scheduled
 * OPC job streams and fills in the dialog's name, periodic refresh and period, plus the name
 * pattern of OPC's plan filter. It presses OK, refreshes, and checks that only matching instances
 * are listed at the period given. It then shortens the period so that a newly scheduled match
 * appears without a manual refresh. The second test only checks that the Maestro job list's dialog
 * opens under the right title.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.core.UFView;


import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** A query defined in its property dialog: name, filter and periodic refresh. */
@ExtendWith(StandInConsole.class)
class JSConsoleQueryTest {

    @Test
    void aPlanQueryWithANameFilterListsOnlyMatchingInstancesAndRefreshesPeriodically() throws Exception {
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        // Each stream is given one job built by JSPlanQueryGUITest.jcl and is scheduled, so both
        // show up as plan instances.
        for (String name : new String[] { "PAYRUN", "BACKUP" })
            services.schedule(services.saveJobStream(StandInConsole.jobStream(name), new PlanningRule[0],
                    new Job[] { JSPlanQueryGUITest.jcl(StandInConsole.job("STEP")) }, true));

        // The engine's plan list item of the Selected menu opens the new query's property dialog.
        StandInConsole.select(StandInConsole.node("OPCEngine"));
        StandInConsole.selected("QueryPlan");
        JSPropDialog dialog = StandInConsole.window(JSPropDialog.class);
        SwingUtilities.invokeAndWait(() -> {
            JSConsoleQueryPropEditor query = StandInConsole.find(dialog, JSConsoleQueryPropEditor.class, e -> true);
            // The first FormattedText of the query editor is the name, and the first check box
            // turns the periodic refresh on.
            StandInConsole.type(StandInConsole.find(query, FormattedText.class, f -> true), "Payroll");
            StandInConsole.find(query, JCheckBox.class, c -> true).setSelected(true);
            // The period field is told apart from the name field by being editable and not holding
            // "Payroll". This works only because the name is typed first.
            StandInConsole.type(StandInConsole.find(query, FormattedText.class, f -> f.isEditable() && !f.getText().startsWith("Payroll")), "30");
            // The job stream field of OPC's plan filter below the query's properties.
            String jobStream = java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("JobStreamNameLabel");
            // The filter's field is reached through its label, found by the bundle text outside
            // the query editor, and the component that label is for.
            StandInConsole.type((JTextField) StandInConsole.find(dialog, JLabel.class, l -> jobStream.equals(l.getText())
                    && !SwingUtilities.isDescendingFrom(l, query)).getLabelFor(), "PAY*");
        });
        StandInConsole.ok(dialog);

        JSConsolePlugIn query = StandInConsole.explorer().getSelectedPlugIn();
        // The new query is selected and sits under the OPC engine node with the name typed in the
        // dialog.
        assertSame(query.getGraphicalObject(), StandInConsole.node("OPCEngine", "Payroll").getUserObject());
        StandInConsole.button("Refresh");
        JSPlanQueryGUI gui = (JSPlanQueryGUI) StandInConsole.find(query.getView(), UFView.class,
                v -> v.getController() instanceof JSQueryController).getController();
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> JSPlanQueryGUITest.row(model, "PAYRUN") >= 0));
        // "PAY*" matches PAYRUN but not BACKUP, so BACKUP has no row.
        assertEquals(-1, JSPlanQueryGUITest.row(model, "BACKUP"));
        assertTrue(gui.isPeriodic() && gui.isPeriodicEnabled());
        // The 30 typed in the dialog comes back from getPeriod as 30000.
        assertEquals(30000, gui.getPeriod());

        // With a shorter period than the dialog allows, the list reloads by itself within the test.
        SwingUtilities.invokeAndWait(() -> ((JSConsoleQuery) query).setPeriod(Integer.valueOf(1)));
        // PAYDAY also matches "PAY*". It is scheduled after the period change and is expected to
        // appear without Refresh being pressed.
        services.schedule(services.saveJobStream(StandInConsole.jobStream("PAYDAY"), new PlanningRule[0],
                new Job[] { JSPlanQueryGUITest.jcl(StandInConsole.job("STEP")) }, true));
        assertTrue(StandInConsole.await(() -> JSPlanQueryGUITest.row(model, "PAYDAY") >= 0));
        // The periodic refresh is turned off so it does not keep reloading after the test.
        SwingUtilities.invokeAndWait(() -> ((JSConsoleQuery) query).setPeriodicRefresh(false));
    }

    @Test
    void aMaestroJobListIsDefinedInItsPropertyDialog() throws Exception {
        // Create Database List > Job... opens the list's property dialog under its title.
        StandInConsole.select(StandInConsole.node("MaestroEngine"));
        StandInConsole.selected("QueryJobs");
        JSPropDialog dialog = StandInConsole.window(JSPropDialog.class);
        // The message is the dialog's string form, or "null" when no dialog was found, so a
        // failure shows which case occurred.
        assertTrue(dialog != null && dialog.getTitle().startsWith("Properties - Job List"), String.valueOf(dialog));
        StandInConsole.ok(dialog);
    }
}
