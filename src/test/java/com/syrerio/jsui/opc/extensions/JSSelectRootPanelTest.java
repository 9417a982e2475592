/*
 * Tests the root selection panel of the impact view against a plan holding one submitted job. The
 * test loads the job instances with a plan query model, builds the panel through the engine
 * extension and shows it in a frame. It then drives the job look-up of the find window on the
 * event dispatch thread. A listener on the "JobName" property gathers what the panel reports. The
 * check is that the chosen value is a JobInstance naming job 010 with the root's own id, since
 * that job is the only one in the plan.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.editors.JSSelectRootPanel;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.util.JSFindWindow;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.uif.controls.UFFrame;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The root selection of the impact view (the part of the view that runs without its
 * hyperbolic tree, whose licence check refuses): the root job's fields and the job look-up that
 * re-roots the view.
 */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class JSSelectRootPanelTest {

    @RegisterExtension
    OpcSession session = new OpcSession();

    @Test
    void theJobLookUpChoosesTheNewRoot() throws Exception {
        // The workstation must exist before the stream that runs on CPU1 is defined and submitted.
        session.defineWorkstation("CPU1");
        session.defineJobStream("PAYROLL", "CPU1");
        session.submit("PAYROLL");
        JssJobInstanceFilterNew filter = (JssJobInstanceFilterNew) session.engine.getExtension().getJobInstanceFilter();
        filter.setJSEngine(session.engine);
        JSPlanQueryModel jobs = new JSPlanQueryModel();
        jobs.setFilter(filter);
        jobs.setEngine(session.engine);
        jobs.loadJobs(filter);
        // The root is the first row of the job list; after the submit the plan holds only job 010.
        JssJobInstance root = (JssJobInstance) jobs.getDataAt(0);

        UFFrame view = new UFFrame();
        JSSelectRootPanel panel = session.engine.getExtension().createRootPanel(root, view, session.engine);
        view.getContentPane().add(panel);
        // Packing and showing happen on the event dispatch thread, as with every later Swing call
        // in this test.
        OpcSession.onEdt(() -> { view.pack(); view.setVisible(true); });
        // The panel fills its job stream field from the root as soon as it is built.
        assertEquals("PAYROLL", panel.getJobStreamNameField().getText());
        List<Object> chosen = new ArrayList<>();
        // Each "JobName" change adds its new value to the list, and the waitFor below polls that
        // list.
        panel.addPropertyChangeListener("JobName", event -> chosen.add(event.getNewValue()));

        // The panel is cast to this package's JSSelectRootPanel to reach getSearchEditorButton.
        OpcSession.onEdt(() -> ((com.syrerio.jsui.opc.extensions.JSSelectRootPanel) panel).getSearchEditorButton().doClick());
        JSFindWindow find = OpcSession.window(JSFindWindow.class);
        // The search starts with the find window's default criteria.
        OpcSession.onEdt(() -> find.getStartButton().doClick());
        JTable results = OpcSession.component(find, JTable.class, table -> true);
        // The row is selected only after there is one result row and the Start button is enabled
        // again.
        OpcSession.waitFor(() -> results.getRowCount() == 1 && find.getStartButton().isEnabled(), "the job found");
        OpcSession.onEdt(() -> results.setRowSelectionInterval(0, 0));
        // The OK button is found by its action command "Ok", not by its label.
        OpcSession.onEdt(() -> OpcSession.component(find, AbstractButton.class, button -> "Ok".equals(button.getActionCommand())).doClick());
        OpcSession.waitFor(() -> chosen.size() == 1, "the new root");
        assertEquals("010", ((JobInstance) chosen.get(0)).jobName);
        // The new root has the same id as the old one, because job 010 is the only job the look-up
        // can find.
        assertEquals(root.getId(), ((JobInstance) chosen.get(0)).id);
        OpcSession.onEdt(view::dispose);
    }
}
