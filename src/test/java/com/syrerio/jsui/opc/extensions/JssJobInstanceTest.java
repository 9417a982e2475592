package com.syrerio.jsui.opc.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.OPC.CatalogType;
import com.syrerio.OPC.DataSet;
import com.syrerio.OPC.DeviceType;
import com.syrerio.OPC.JobControlLanguageHolder;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.RCDSActionType;
import com.syrerio.OPC.RCDSResultType;
import com.syrerio.OPC.RCDSUserSelectionType;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.views.JSPlanQueryGUI;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Container;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The commands and editors of an OPC job instance in the plan. */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class JssJobInstanceTest {

    @RegisterExtension
    OpcSession session = new OpcSession();

    @BeforeEach
    void submitPayroll() throws Exception {
        session.defineWorkstation("CPU1");
        session.defineJobStream("PAYROLL", "CPU1");
        session.submit("PAYROLL");
    }

    private JssJobInstance job() throws Exception {
        JssJobInstanceFilterNew filter = (JssJobInstanceFilterNew) session.engine.getExtension().getJobInstanceFilter();
        filter.setJSEngine(session.engine);
        JSPlanQueryModel jobs = new JSPlanQueryModel();
        jobs.setFilter(filter);
        jobs.setEngine(session.engine);
        jobs.loadJobs(filter);
        return (JssJobInstance) jobs.getDataAt(0);
    }

    /** Chooses an entry of the job's menu in a plan list of the console's window, as the list's popup does. */
    private static void choose(JssJobInstance job, String key, Object input) {
        JSPlanQueryGUI list = new JSPlanQueryGUI(true);
        list.buildView();
        new UFFrame().getContentPane().add(list.getView());
        JSMenuItemInfo item = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(job.getPresInfo(), key, null);
        JSSupportOfSpecificPopup.callSchedSpecAction(item, job, list, false, input);
    }

    private static <T extends Component> T find(Container in, Class<T> type, Predicate<T> which) {
        for (Component each : in.getComponents()) {
            if (type.isInstance(each) && which.test(type.cast(each)))
                return type.cast(each);
            if (each instanceof Container) {
                T found = find((Container) each, type, which);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    private static JSPropFrame frame(String name) throws InterruptedException {
        for (int i = 0; i < 200 && (JSPropFrame.getActiveInstances(name) == null || !JSPropFrame.getActiveInstances(name).isVisible()); i++)
            Thread.sleep(50);
        return JSPropFrame.getActiveInstances(name);
    }

    /** The job instance look-up of the input arrival fields finds the job in the plan. */
    @Test
    void theJobInstanceLookUpFindsTheJob() throws Exception {
        JobInstanceLookInArea where = new JobInstanceLookInArea(session.engine);
        JobInstanceSearchEngine search = new JobInstanceSearchEngine();
        search.setJSEngine(session.engine);
        search.engineSearch("", where.getWhereToLookIn());
        assertEquals("PAYROLL", search.getValueAt(0, 0));
        assertEquals("010", search.getValueAt(0, 1));
        assertEquals(job().getInputArrivalAsString(), search.getValueAt(0, 2));
    }

    /**
     * The transaction lock of the editors: while it is open, this thread's engine services
     * are those of the transaction's engine object (what the JCL editor saves through); commit
     * and abort end it.
     */
    @Test
    void aLockTransactionGivesTheThreadItsOwnServicesUntilItEnds() throws Exception {
        JssJobInstance job = job();
        com.syrerio.jsui.beans.JSEngineServices plain = session.engine.getServices();
        JssLockManager lock = (JssLockManager) session.engine.getComponentFactory().createLockManager();
        lock.init();
        lock.beginTransaction();
        JSEngineServices locked = (JSEngineServices) session.engine.getServices();
        assertTrue(locked != plain);
        locked.setJobInstanceStatus(job.getId(), OPCSpecificJobStatus.jobError, "S806", null);
        lock.commitTransaction();
        assertTrue(session.engine.getServices() == plain);
        assertEquals(JssJobInstance.OPC_STATUS_ERROR, job().getOpcSpecificStatus());

        lock.beginTransaction();
        assertTrue(session.engine.getServices() != plain);
        lock.abortTransaction();
        assertTrue(session.engine.getServices() == plain);
    }

    /**
     * Job Setup chosen in the Gantt chart of a job stream instance's editor, which sets no
     * pop-up source, starts the setup (here it finds no job for 010 to set up).
     */
    @Test
    void theJobSetupChosenInTheGanttChartStarts() throws Exception {
        OpcSession.console();
        JssJobInstance job = job();
        JSMenuItemInfo item = JSSupportOfSpecificPopup.getSelectedMenuItemInfo(job.getPresInfo(), "jobSetup.MENU_ITEM", null);
        JSSupportOfSpecificPopup.callSchedSpecAction(item, job);
        JDialog message = OpcSession.window(JDialog.class);
        String texts = OpcSession.dialogs();
        SwingUtilities.invokeAndWait(() -> OpcSession.component(message, JButton.class, b -> true).doClick());
        assertTrue(texts.contains(OpcSession.opcMessage("OPCErr0002").trim()), texts);
    }

    /**
     * Use Expanded JCL in the restart and cleanup choice of a job in error, preset from the
     * job's option, adds 10 to the action chosen, and clearing it takes the 10 off again.
     */
    @Test
    void theExpandedJclChoiceAddsTenToTheRestartAction() throws Exception {
        ((JSEngineServices) session.engine.getServices()).setJobInstanceStatus(job().getId(), OPCSpecificJobStatus.jobError, "S806", null);
        OpcStartAndCleanupEditor choice = new OpcStartAndCleanupEditor(new JSPropDialog(new JFrame(), false, "Properties"), true);
        choice.setObject(job());
        assertEquals(10, choice.getAction().intValue());
        SwingUtilities.invokeAndWait(() -> find(choice, JCheckBox.class, b -> true).doClick());
        assertEquals(0, choice.getAction().intValue());
    }

    /** A job's start, loaded in its start editor, is its start again after No Restrictions and then a specific start. */
    @Test
    void theLoadedStartComesBackWhenASpecificStartIsChosenAgain() throws Exception {
        com.syrerio.jsui.util.JssStartAbsTimeEditor start = new com.syrerio.jsui.util.JssStartAbsTimeEditor();
        SwingUtilities.invokeAndWait(() -> {
            start.setValue(1704103200000L);
            find(start, JCheckBox.class, b -> true).doClick();
            find(start, javax.swing.JRadioButton.class, b -> b.getText().equals("Specify Earliest Start Time")).doClick();
        });
        assertEquals(1704103200000L, start.getValue());
    }
}
