package com.syrerio.jsui.opc.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.views.JSPlanQueryGUI;
import com.syrerio.jsui.views.JSPlanQueryModel;
import javax.swing.AbstractButton;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSGraphNode;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.util.JSPropFrame;

import javax.swing.JFrame;
import javax.swing.JMenu;
import com.syrerio.uif.controls.UFFrame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The job stream instances of the plan: submitted, listed, edited and commanded from their menu. */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class JssJobStreamInstanceHeaderTest {

    @RegisterExtension
    OpcSession session = new OpcSession();

    private String instanceId;

    @BeforeEach
    void submitPayroll() throws Exception {
        session.defineWorkstation("CPU1");
        session.defineJobStream("PAYROLL", "CPU1");
        instanceId = session.submit("PAYROLL");
    }

    /** A plan list as the plan query's model loads it for its filter. */
    private JSPlanQueryModel list(JssPlanFilter filter) throws Exception {
        filter.setJSEngine(session.engine);
        JSPlanQueryModel model = new JSPlanQueryModel();
        model.setFilter(filter);
        model.setEngine(session.engine);
        if (filter.getListingMode() == 0)
            model.loadJobs(filter);
        else
            model.load(filter);
        return model;
    }

    private JssJobStreamInstanceHeader stream() throws Exception {
        JSPlanQueryModel streams = list(session.engine.getExtension().getJobStreamInstanceFilter());
        assertEquals(1, streams.getDataSize());
        return (JssJobStreamInstanceHeader) streams.getDataAt(0);
    }

    private static void choose(JssModelComp bean, String key) {
        JSMenuItemInfo item = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(bean.getPresInfo(), key, null);
        JSSupportOfSpecificPopup.callSchedSpecAction(item, bean);
    }

    /** O7 and O3: the submitted job stream and its job in the plan lists. */
    @Test
    void theSubmittedJobStreamAndItsJobAreListedInThePlan() throws Exception {
        assertNotNull(instanceId);
        JssJobStreamInstanceHeader stream = stream();
        assertEquals(instanceId, stream.getId());
        assertEquals("PAYROLL", stream.getName());

        JSPlanQueryModel jobs = list(session.engine.getExtension().getJobInstanceFilter());
        assertEquals(1, jobs.getDataSize());
        JssJobInstance job = (JssJobInstance) jobs.getDataAt(0);
        assertEquals("010", job.getName());
        assertEquals("PAYROLL", job.getJobStreamName());
    }

    /** O6: the job stream instance editor's model changes a job of the instance. */
    @Test
    void theInstanceEditorSavesAChangedJob() throws Exception {
        JSJobStreamInstanceModel model = (JSJobStreamInstanceModel) session.engine.getComponentFactory().createJobStreamInstanceModel();
        model.setJSEngine(session.engine);
        model.setJobStreamHeader(stream());
        model.load();
        JssAJob job = model.getListOfJobs()[0];
        job.setPriority((short) 7);
        model.changeJob(job);
        model.save();

        JSJobStreamInstanceModel reopened = (JSJobStreamInstanceModel) session.engine.getComponentFactory().createJobStreamInstanceModel();
        reopened.setJSEngine(session.engine);
        reopened.setJobStreamHeader(stream());
        reopened.load();
        assertEquals(7, reopened.getListOfJobs()[0].getPriority());
    }

    /** O8: complete, set to waiting and monitor from the job stream instance's menu. */
    @Test
    void theInstanceMenuCompletesWaitsAndMonitors() throws Exception {
        choose(stream(), "complete.MENU_ITEM");
        assertEquals(JssJobStreamInstanceHeader.OPC_STATUS_COMPLETE, stream().getOpcStatus());
        choose(stream(), "setToWaiting.MENU_ITEM");
        assertEquals(JssJobStreamInstanceHeader.OPC_STATUS_WAITING, stream().getOpcStatus());
        choose(stream(), "AllMonitorJob.MENU_ITEM");
        assertTrue(stream().getMonitoring());
    }

    /**
     * O8: the rerun window of a completed instance, opened from its menu in a plan list, shows its
     * job in its graph; the job's start-from window (its impact list) reruns the instance: the job waits again.
     */
    @Test
    void aCompletedInstanceIsRerunFromItsJobInTheRerunGraph() throws Exception {
        OpcSession.console(); // the rerun window's help asks for the console's view
        choose(stream(), "complete.MENU_ITEM");
        JssJobStreamInstanceHeader stream = stream();
        assertEquals(JssJobInstance.OPC_STATUS_COMPLETE,
            ((JssJobInstance) list(session.engine.getExtension().getJobInstanceFilter()).getDataAt(0)).getOpcSpecificStatus());
        JSPlanQueryGUI list = new JSPlanQueryGUI(true);
        list.buildView();
        new UFFrame().getContentPane().add(list.getView());
        JSMenuItemInfo item = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(stream.getPresInfo(), "ReRun.MENU_ITEM", null);
        assertTrue(item.isEnabled());
        OpcSession.onEdt(() -> JSSupportOfSpecificPopup.callSchedSpecAction(item, stream, list, false, null));
        JSEditorConsole[] editor = new JSEditorConsole[1];
        OpcSession.waitFor(() -> (editor[0] = JSEditorConsole.getActiveInstances(session.engine.getName() + instanceId)) != null
            && editor[0].getFrame() != null && editor[0].getFrame().isShowing(), "the rerun window");
        JMenu file = ((JFrame) editor[0].getFrame()).getJMenuBar().getMenu(0);
        assertEquals("Close", file.getItem(0).getActionCommand()); // put in by the rerun services
        JSRerunEditorGUI graph = (JSRerunEditorGUI) OpcSession.component(editor[0].getFrame(), GraphView.class, view -> true).getController();
        OpcSession.waitFor(() -> graph.getGraph().getAllNodes().size() == 1, "the job in the graph");
        GraphNode node = (GraphNode) graph.getGraph().getAllNodes().elementAt(0);
        JssJobInstance job = (JssJobInstance) ((JSGraphNode) node).getUserData();
        assertEquals("010", job.getName());

        OpcSession.onEdt(() -> graph.doStartFrom(node));
        String name = session.engine.getName() + job.getId();
        OpcSession.waitFor(() -> JSPropFrame.getActiveInstances(name) != null && JSPropFrame.getActiveInstances(name).isVisible(), "the rerun impact list");
        JSPropFrame impact = JSPropFrame.getActiveInstances(name);
        OpcSession.onEdt(() -> OpcSession.component(impact, AbstractButton.class, button -> "OK".equals(button.getActionCommand())).doClick());
        OpcSession.waitFor(() -> !impact.isVisible(), "the rerun started");
        JSPlanQueryModel jobs = list(session.engine.getExtension().getJobInstanceFilter());
        assertEquals(JssJobInstance.OPC_STATUS_WAITING, ((JssJobInstance) jobs.getDataAt(0)).getOpcSpecificStatus());
        OpcSession.onEdt(() -> editor[0].closeConsole());
    }
}
