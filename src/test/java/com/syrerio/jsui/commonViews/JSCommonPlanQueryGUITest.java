/*
 * Drives the console's common query group through StandInConsole. A job stream or job is saved and
 * scheduled on an engine, the matching list node is selected and Refresh pressed, and the test
 * then waits on the list's model and reads cells as the renderer draws them. The helpers row,
 * shown and item locate a model row by instance name, render one cell on the event thread, and
 * pick a pop-up item by action command. The last test calls addEssentialFilter directly on the two
 * query results, with no window involved.
 */
package com.syrerio.jsui.commonViews;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.OPC.JCLTask;
import com.syrerio.OPC.JCLTaskHelper;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.uif.core.UFView;

import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The common group's plan lists, over the engines' instances. */
@ExtendWith(StandInConsole.class)
class JSCommonPlanQueryGUITest {

    /**
     * Linear scan by instance name that returns -1 when absent. The await conditions use that as
     * "not loaded yet", and callers look the row up again each time rather than keep an index
     * across reloads.
     */
    static int row(JSCommonPlanQueryModel model, String name) {
        for (int i = 0; i < model.getDataSize(); i++)
            if (((JssScheduledInstance) model.getDataAt(i)).getName().equals(name))
                return i;
        return -1;
    }

    /** The text the list shows in the cell (its renderer's), as a user reads it. */
    static String shown(JTable table, int modelRow, int column) throws Exception {
        // The one-element array lets the lambda hand the text back from the event thread.
        String[] text = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            // prepareRenderer takes view indices, so the model row is converted first in case the
            // table is sorted.
            int row = table.convertRowIndexToView(modelRow);
            // The renderer component is cast to JLabel, and surrounding blanks are trimmed so
            // comparisons ignore padding.
            text[0] = ((JLabel) table.prepareRenderer(table.getCellRenderer(row, column), row, column)).getText().trim();
        });
        return text[0];
    }

    /**
     * Looks the item up by its action command rather than by its text.
     */
    static JMenuItem item(JPopupMenu popup, String command) {
        return StandInConsole.find(popup, JMenuItem.class, m -> command.equals(m.getActionCommand()));
    }

    @Test
    void theCommonJobStreamListShowsItsCellsHoldsReloadsAndRunsAnEnginesOwnItem() throws Exception {
        JSEngine maestro = StandInConsole.engine("MaestroEngine");
        JSEngineServices services = maestro.getServices();
        JobStream stream = StandInConsole.jobStream("COMMON");
        // 15 is the value column 2 must show later.
        stream.priority = 15;
        // The id from saveJobStream goes straight to schedule, so the stream has an instance
        // before the list loads.
        services.schedule(services.saveJobStream(stream, new PlanningRule[0], new Job[] { StandInConsole.job("STEP") }, true));

        // The common group's list of job stream instances, loaded with the toolbar's Refresh.
        ResourceBundle base = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        // The group's title comes from the base resource bundle, so the node is found by the
        // shipped text.
        JSConsolePlugIn list = StandInConsole.select(StandInConsole.node(base.getString("CommonQueryTitle"), "All Scheduled Job Streams"));
        StandInConsole.button("Refresh");
        // The controller is reached through the UFView whose controller is a JSCommonPlanQueryGUI;
        // the model and table come from its view.
        JSCommonPlanQueryGUI gui = (JSCommonPlanQueryGUI) StandInConsole.find(list.getView(), UFView.class,
                v -> v.getController() instanceof JSCommonPlanQueryGUI).getController();
        JSCommonPlanQueryModel model = (JSCommonPlanQueryModel) gui.getView().getModel();
        JTable table = ((JSCommonPlanQueryView) gui.getView()).getListView().getTable();
        // The load runs in the background, so the test waits until the query and loading have
        // ended and COMMON has a row.
        assertTrue(StandInConsole.await(() -> !gui.isQueryInProgress() && !StandInConsole.loading() && row(model, "COMMON") >= 0));

        // Its status and priority show.
        JssJobStreamInstanceHeader instance = (JssJobStreamInstanceHeader) model.getDataAt(row(model, "COMMON"));
        // Column 1 must show the status exactly as statusToString renders it.
        assertEquals(JssJobStreamInstanceHeader.statusToString(instance.getStatus()), shown(table, row(model, "COMMON"), 1));
        assertEquals("15", shown(table, row(model, "COMMON"), 2));

        // Hold from its pop-up menu: the row shows it at once, and its menu offers Release.
        StandInConsole.confirm();
        // The pop-up is built for COMMON's current row and its Hold item clicked.
        StandInConsole.click(StandInConsole.rowPopup(table, row(model, "COMMON")), "Hold");
        String held = JssJobStreamInstanceHeader.statusToString(JssJobStreamInstanceHeader.STATUS_HELD);
        // The held status must appear without another Refresh; if it does not, the message carries
        // the cell's text at that moment.
        assertTrue(StandInConsole.await(() -> {
            try {
                return held.equals(shown(table, row(model, "COMMON"), 1));
            } catch (Exception e) {
                return false;
            }
        }), shown(table, row(model, "COMMON"), 1));
        // A freshly built pop-up for the held row must offer Release enabled.
        assertTrue(item(StandInConsole.rowPopup(table, row(model, "COMMON")), "Release").isEnabled());

        // A second load with the row selected lists it again.
        StandInConsole.clickRow(table, row(model, "COMMON"), false);
        // Reloading while the row is selected must still list COMMON.
        StandInConsole.button("Refresh");
        assertTrue(StandInConsole.await(() -> !gui.isQueryInProgress() && !StandInConsole.loading() && row(model, "COMMON") >= 0));

        // The engine's own item (Maestro's Cancel) reaches the engine.
        StandInConsole.confirm();
        // The engine's own item is named by its key rather than by a label.
        StandInConsole.click(StandInConsole.rowPopup(table, row(model, "COMMON")), "JobStreamInstanceCancel.MENU_ITEM");
        // A Maestro header from the engine's factory, reused below to decode each fetched
        // instance.
        com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader cancelled = (com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader) maestro.getComponentFactory().createJobStreamInstance();
        // Polls the engine rather than the list: fetches the instance by id, initializes the
        // header from it and checks isCancelled. Any exception counts as "not yet".
        assertTrue(StandInConsole.await(() -> {
            try {
                JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                services.getJobStreamInstance(instance.getId(), holder);
                cancelled.init(holder.value);
                return cancelled.isCancelled();
            } catch (Exception e) {
                return false;
            }
        }));
    }

    /** The common list of job instances shows an OPC job with the name of its job stream. */
    @Test
    void theCommonJobListShowsAnOpcJobWithItsJobStreamsName() throws Exception {
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        Job job = StandInConsole.job("TIMECARD");
        // A JCLTask type whose task data JCLTaskHelper packs into an AnyImpl.
        job.taskType = "JCLTask";
        job.taskData = new com.syrerio.framework.runtime.AnyImpl();
        JCLTaskHelper.insert(job.taskData, new JCLTask("JCL", 'A', 'A', "", ReportingAttribute.automaticReporting));
        services.schedule(services.saveJobStream(StandInConsole.jobStream("EARNINGS"), new PlanningRule[0], new Job[] { job }, true));

        ResourceBundle base = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        JSConsolePlugIn list = StandInConsole.select(StandInConsole.node(base.getString("CommonQueryTitle"), "All Scheduled Jobs"));
        StandInConsole.button("Refresh");
        JSCommonPlanQueryGUI gui = (JSCommonPlanQueryGUI) StandInConsole.find(list.getView(), UFView.class,
                v -> v.getController() instanceof JSCommonPlanQueryGUI).getController();
        JSCommonPlanQueryModel model = (JSCommonPlanQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "TIMECARD") >= 0));
        // Column 0 of the job list must show the job stream's name EARNINGS, not the job's own
        // name TIMECARD.
        assertEquals("EARNINGS", shown(((JSCommonPlanQueryView) gui.getView()).getListView().getTable(), row(model, "TIMECARD"), 0));
    }

    /** A job stream name criterion, as a filter sends it. */
    static AnyImpl jobStreamName(String name) {
        // Builds one filter item holding only a job stream name criterion.
        PlanFilter criterion = new PlanFilter();
        criterion.jobStreamName(name);
        AnyImpl item = new AnyImpl();
        PlanFilterHelper.insert(item, criterion);
        return item;
    }

    /** A TWS query of the common lists whose filter holds two job stream names still gets the defaults it lacks. */
    @Test
    void aTwsQueryWithTwoJobStreamNamesGetsTheDefaultsItLacks() {
        // An engine set up by hand with only Extension TWS; no login or window is needed.
        JSEngine tws = new JSEngine();
        tws.addParameter("Extension", "TWS");
        AnyImpl[] names = { jobStreamName("PAY*"), jobStreamName("ACC*") };

        JSCommonJobInstanceQueryResult jobs = new JSCommonJobInstanceQueryResult();
        jobs.setEngine(tws);
        // Two name criteria go in and four come out: the two given plus two defaults.
        assertEquals(4, jobs.addEssentialFilter(names).length);

        JSCommonJobStreamInstanceQueryResult streams = new JSCommonJobStreamInstanceQueryResult();
        streams.setEngine(tws);
        // The job stream instance result must give the same count.
        assertEquals(4, streams.addEssentialFilter(names).length);
    }
}
