package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.gantt.Bar;
import com.syrerio.jsui.gantt.GanttView;
import com.syrerio.jsui.gantt.IBaseGanttModel;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.views.JSJStreamQueryGUI;
import com.syrerio.jsui.views.JSJStreamQueryModel;

import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C14: the timeline (Gantt) of a job stream opened in its editor. */
@ExtendWith(StandInConsole.class)
class JSGanttEditorPageTest {

    @Test
    void theTimelineOfAnOpenedJobStreamHasABarForEachJob() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        // EXTRACT from one o'clock for half an hour, LOAD ten minutes after it.
        Job extract = StandInConsole.job("EXTRACT");
        extract.restriction = new Restriction(3600, 1800, -1);
        Job load = StandInConsole.job("LOAD", StandInConsole.after("EXTRACT"));
        load.restriction = new Restriction(-1, 600, -1);
        String id = services.saveJobStream(StandInConsole.jobStream("C14TIMELINE"), new PlanningRule[0], new Job[] { extract, load }, true);

        JSJStreamQueryGUI list = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel rows = (JSJStreamQueryModel) list.getView().getModel();
        assertTrue(StandInConsole.await(() -> rows.getDataSize() > 0));
        JSTableViewEvent doubleClick = new JSTableViewEvent(this);
        for (int i = 0; i < rows.getDataSize(); i++)
            if (((JssJobStreamHeader) rows.getDataAt(i)).getName().equals("C14TIMELINE"))
                doubleClick.initListDoubleClick(i);
        SwingUtilities.invokeAndWait(() -> list.jsTableViewEvent(doubleClick));
        // The editor is listed as it starts to load (on the event thread); its window shows once its pages are in.
        assertTrue(StandInConsole.await(() -> JSEditorConsole.getActiveInstances("MaestroEngine" + id) != null
                && JSEditorConsole.getActiveInstances("MaestroEngine" + id).getFrame() != null
                && JSEditorConsole.getActiveInstances("MaestroEngine" + id).getFrame().isShowing()));
        JSEditorConsole editor = JSEditorConsole.getActiveInstances("MaestroEngine" + id);
        assertTrue(StandInConsole.await(() -> ((JSJobStreamEditorModel) editor.getModel()).getListOfJobs().length == 2));
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class,
                b -> "Timeline".equals(b.getToolTipText())).doClick());
        GanttView gantt = StandInConsole.find(editor.getFrame(), GanttView.class, v -> true);
        IBaseGanttModel model = gantt.getGanttModel();

        // One row per job; the run of each, its first bar, from its start or after the job it follows.
        assertEquals(2, model.getTaskCount(2));
        assertEquals("EXTRACT", model.getTaskAt(0, 2).name());
        assertEquals("LOAD", model.getTaskAt(1, 2).name());
        Bar first = (Bar) model.getTaskAt(0, 2).get(0);
        Bar second = (Bar) model.getTaskAt(1, 2).get(0);
        assertEquals(List.of(3600000L, 5400000L), List.of(first.getStart(), first.getEnd()));
        assertEquals(List.of(5400000L, 6000000L), List.of(second.getStart(), second.getEnd()));
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }
}
