package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphLink;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.views.JSPlanQueryGUI;
import com.syrerio.jsui.views.JSPlanQueryModel;

import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * C15: a job stream instance of the plan in its editors, opened from its pop-up menu: its job
 * instances and the dependency between them, its properties.
 */
@ExtendWith(StandInConsole.class)
class JSJobStreamInstanceEditorTest {

    /** Runs the item of that command of the pop-up menu of the instance's row. */
    static void popup(JSPlanQueryGUI gui, JssScheduledInstance instance, String command) throws Exception {
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        JSTableViewEvent popup = new JSTableViewEvent(instance);
        for (int i = 0; i < model.getDataSize(); i++)
            if (model.getDataAt(i) == instance)
                popup.initListPopup(i, new Point(5, 5));
        SwingUtilities.invokeAndWait(() -> gui.jsTableViewEvent(popup));
        StandInConsole.click(command);
    }

    /** Name of the job instance at that end of the link of the graph. */
    static String job(GraphLink link, boolean source) {
        return ((JssScheduledInstance) (source ? link.getSourceNode() : link.getTargetNode()).getUserData()).getName();
    }

    @Test
    void anInstanceOpensOnItsJobInstancesAndItsPropertiesSetItsDeadline() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        String stream = services.saveJobStream(StandInConsole.jobStream("C15NIGHTLY"), new PlanningRule[0],
                new Job[] { StandInConsole.job("EXTRACT"), StandInConsole.job("LOAD", StandInConsole.after("EXTRACT")) }, true);
        services.schedule(stream);
        JSPlanQueryGUI gui = (JSPlanQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryPlan");
        JSPlanQueryModel model = (JSPlanQueryModel) gui.getView().getModel();
        JssScheduledInstance[] instance = new JssScheduledInstance[1];
        assertTrue(StandInConsole.await(() -> {
            for (int i = 0; i < model.getDataSize(); i++)
                if (((JssScheduledInstance) model.getDataAt(i)).getName().equals("C15NIGHTLY"))
                    instance[0] = (JssScheduledInstance) model.getDataAt(i);
            return instance[0] != null;
        }));

        // Open: the editor of the instance, a graph of its job instances, LOAD after EXTRACT.
        popup(gui, instance[0], "Open");
        String id = "MaestroEngine" + instance[0].getId();
        assertTrue(StandInConsole.await(() -> JSEditorConsole.getActiveInstances(id) != null
                && JSEditorConsole.getActiveInstances(id).getFrame() != null && StandInConsole.find(JSEditorConsole.getActiveInstances(id).getFrame(), GraphView.class, v -> true) != null));
        JSEditorConsole editor = JSEditorConsole.getActiveInstances(id);
        Graph graph = ((JSGraphEditorGUI) StandInConsole.find(editor.getFrame(), GraphView.class, v -> true).getController()).getGraph();
        assertTrue(StandInConsole.await(() -> graph.getAllNodes().size() == 2 && graph.getAllLinks().size() == 1));
        GraphLink link = (GraphLink) graph.getAllLinks().get(0);
        assertEquals(List.of("EXTRACT", "LOAD"), List.of(job(link, true), job(link, false)));
        SwingUtilities.invokeAndWait(editor::closeConsole);

        // Properties: a deadline of half past eleven on the day of its start (midnight) reaches the engine.
        StandInConsole.answer(JSPropFrame.class, frame -> {
            List<JTextComponent> fields = new ArrayList<>();
            StandInConsole.find(frame, JTextComponent.class, field -> !fields.add(field));
            JTextComponent deadline = fields.get(fields.size() - 1);
            deadline.setText("11:30 PM");
            for (FocusListener listener : deadline.getFocusListeners())
                listener.focusLost(new FocusEvent(deadline, FocusEvent.FOCUS_LOST));
            SwingUtilities.invokeLater(() -> StandInConsole.find(frame, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        });
        popup(gui, instance[0], "Properties");
        JobStreamInstanceHolder saved = new JobStreamInstanceHolder();
        assertTrue(StandInConsole.await(() -> {
            try {
                services.getJobStreamInstance(instance[0].getId(), saved);
            } catch (Exception e) {
            }
            return saved.value.restriction.endTime == saved.value.restriction.startTime + 23 * 3600 + 1800;
        }));
    }
}
