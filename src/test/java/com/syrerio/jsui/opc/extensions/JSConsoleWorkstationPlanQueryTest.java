/*
 * Runs against a shipped installation only, when install.root matches. A registered OpcSession
 * supplies the engine. Before each test, a workstation, a resource and a job stream that uses both
 * are defined, and the job stream is submitted. The open method builds one default plan query from
 * a freshly loaded engine node into a double-view list. The choose method runs an instance's menu
 * action on that list and polls the list's lower job view until it has rows. The last test calls
 * the workstation header's showPopupInput and then its getPopupInput directly.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.OPC.WSInstExtStatus;
import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSResourceInstanceQueryResult;
import com.syrerio.jsui.beans.JssAResourceInstanceHeader;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.opc.plugins.JSConsoleOPCEngine;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.views.JSConsoleGroup;
import com.syrerio.jsui.views.JSConsoleResourcePlanQuery;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.jsui.views.JSResPlanQueryGUI;
import com.syrerio.uif.controls.UFFrame;

import javax.swing.JFrame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The jobs of a workstation or resource, listed below the plan's workstation and resource lists. */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class JSConsoleWorkstationPlanQueryTest {

    /**
     * The session is an instance field registered as an extension, so each test gets its own
     * session.
     */
    @RegisterExtension
    OpcSession session = new OpcSession();

    @BeforeEach
    void submitPayroll() throws Exception {
        session.defineWorkstation("CPU1");
        session.defineResource("TAPE");
        // PAYROLL uses CPU1 and TAPE, so once it is submitted the plan holds a job waiting on that
        // workstation and that resource.
        session.defineJobStream("PAYROLL", "CPU1", "TAPE");
        session.submit("PAYROLL");
    }

    /**
     * The plan list's double view of the engine node's default query of that index, as the query
     * builds it in the console's window.
     */
    private JSResPlanQueryGUI open(int index) throws Exception {
        // A new explorer console creates the engine's console plug-in, and loadCustomization fills
        // in its child plug-ins.
        JSConsoleOPCEngine node = (JSConsoleOPCEngine) new JSExplorerConsole().instantiateChild(
                session.engine.getExtension().getConsoleEnginePlugIn());
        node.setModel(session.engine);
        node.loadCustomization();
        // Plug-in 1 of the node is taken to be the group holding the plan queries, and index
        // chooses the query within it.
        JSConsoleResourcePlanQuery query = (JSConsoleResourcePlanQuery) ((JSConsoleGroup) node.getPlugInAt(1)).getPlugInAt(index);
        JSResPlanQueryGUI list = new JSResPlanQueryGUI(query.getBottomViewTitle(), query.getHelpKey());
        list.setDoubleView(query.allowDoubleViews());
        list.setType(query.getType());
        list.buildView();
        ((JSPlanQueryModel) list.getJobPlanView().getModel()).setEngine(session.engine);
        // The view is added to a frame so that it has a parent container, as it would in the
        // console.
        new UFFrame().getContentPane().add(list.getView());
        return list;
    }

    /** Chooses an entry of an instance's menu in the list, as the list does, and waits for the jobs below. */
    private static JSPlanQueryModel choose(JSResPlanQueryGUI list, JssAResourceInstanceHeader instance, String key) throws Exception {
        JSMenuItemInfo item = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(instance.getPresInfo(), key, null);
        // The action gets a clone of the instance, and list is the target the jobs are loaded
        // into.
        JSSupportOfSpecificPopup.callSchedSpecAction(item, instance.clone(), list, false, null);
        JSPlanQueryModel jobs = (JSPlanQueryModel) list.getJobPlanView().getModel();
        // The poll lasts at most 200 tries of 50 ms, about 10 seconds. If no jobs arrive, the
        // empty model is returned and the callers' assertions fail.
        for (int i = 0; i < 200 && jobs.getDataSize() == 0; i++)
            Thread.sleep(50);
        return jobs;
    }

    private JssAResourceInstanceHeader instance(String type) throws Exception {
        EngineComponentFactory factory = session.engine.getComponentFactory();
        JSResourceInstanceQueryResult list = factory.createResourceInstanceQueryResult(type);
        list.load(factory.createResourceInstanceFilter(type));
        // The first row of an unfiltered query of that type is used, which relies on the
        // BeforeEach data being the first result.
        return (JssAResourceInstanceHeader) list.getResultDataAt(0);
    }

    @Test
    void theWaitingJobsOfAWorkstationAreListed() throws Exception {
        // Query 2 is used with the workstation's waiting-jobs item, and job 010 of PAYROLL is the
        // only row expected.
        JSPlanQueryModel jobs = choose(open(2), instance("Workstation"), "jobWaiting.MENU_ITEM");
        assertEquals(1, jobs.getDataSize());
        assertEquals("010", ((JssJobInstance) jobs.getDataAt(0)).getName());
    }

    @Test
    void theJobsWaitingForALogicalResourceAreListed() throws Exception {
        // Query 3 is used with the logical resource's waiting-jobs item.
        JSPlanQueryModel jobs = choose(open(3), instance("Logical"), "jobWaitingInRes.MENU_ITEM");
        assertEquals(1, jobs.getDataSize());
        assertEquals("010", ((JssJobInstance) jobs.getDataAt(0)).getName());
    }

    /** The Set Status choice of a fault-tolerant workstation that is Offline keeps it Offline. */
    @Test
    void theStatusChoiceOfAnOfflineAgentKeepsItOffline() throws Exception {
        JssWorkstationInstanceHeader workstation = (JssWorkstationInstanceHeader) instance("Workstation");
        // The instance is changed locally to a fault-tolerant workstation that is Offline, so
        // nothing is sent to the engine.
        workstation.setIsFTA(true);
        workstation.setExtendedStatus(WSInstExtStatus.WSInstExtStatusOffline);
        JSPropDialog dialog = new JSPropDialog(new JFrame(), false, "Properties");
        workstation.showPopupInput(dialog, false, "setStatus.MENU_ITEM");
        // showPopupInput must run first to fill the dialog, and getPopupInput then returns the
        // chosen result, which must still be Offline.
        JssWorkstationInstanceHeader chosen = (JssWorkstationInstanceHeader) workstation.getPopupInput(false, "setStatus.MENU_ITEM");
        dialog.dispose();
        assertEquals(WSInstExtStatus.WSInstExtStatusOffline, chosen.getExtendedStatus());
    }
}
