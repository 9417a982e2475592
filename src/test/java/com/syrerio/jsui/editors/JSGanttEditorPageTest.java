/*
 * Saves a Maestro job stream of two jobs with start restrictions and elapsed times, opens it from
 * the job stream list by a double click, switches the editor to View > Timeline and reads the bars
 * of the Gantt model. The job helper adds the TWS extension whose elapsed time sets each bar's
 * length. FETCH's restriction fixes its start, and STORE's start follows from its dependency on
 * FETCH. A second test builds a GoToMenu directly on the event thread.
 */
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

/** The timeline (Gantt) of a job stream (Maestro engine) opened in its editor. */
@ExtendWith(StandInConsole.class)
class JSGanttEditorPageTest {

    /** A Maestro job of that name on the workstation MASTER, as the engine keeps it: its TWS extension with the elapsed time of its one run. */
    static Job job(String name, int seconds, com.syrerio.framework.TMF_JSS.JobDependency... after) {
        // Starts from JSJobStreamInstanceEditorTest.maestro's job with the given dependencies,
        // then replaces its properties with a single TWS entry.
        Job job = JSJobStreamInstanceEditorTest.maestro(StandInConsole.job(name, after));
        com.syrerio.framework.runtime.AnyImpl ext = new com.syrerio.framework.runtime.AnyImpl();
        // The positional JobExt holds workstation MASTER and the elapsed seconds; the other fields
        // are empty, false or zero.
        com.syrerio.Maestro.JobExtHelper.insert(ext, new com.syrerio.Maestro.JobExt("MASTER", false, "", "UNIXCOMMAND", "", "",
                "", "", "", "", com.syrerio.Maestro.RecoveryOpt.STOP, "", false, 0, false, seconds, (short) 0, (short) 1));
        job.properties = new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("TWS", ext) };
        return job;
    }

    @Test
    void theTimelineOfAnOpenedJobStreamHasABarForEachJob() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        // FETCH from one o'clock for half an hour, STORE ten minutes after it (a dependency on its workstation).
        Job extract = job("FETCH", 1800);
        // 3600 s becomes the bar start of 3600000 ms asserted below; adding 1800 s of elapsed time
        // ends the bar at 5400000 ms.
        extract.restriction = new Restriction(3600, 1800, -1);
        com.syrerio.framework.TMF_JSS.JobDependency after = StandInConsole.after("FETCH");
        com.syrerio.framework.runtime.AnyImpl cpu = new com.syrerio.framework.runtime.AnyImpl();
        com.syrerio.Maestro.JobDependencyExtHelper.insert(cpu, new com.syrerio.Maestro.JobDependencyExt("MASTER"));
        // The dependency carries its own TWS property naming MASTER.
        after.properties = new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("TWS", cpu) };
        Job load = job("STORE", 600, after);
        // Unlike FETCH's 3600, the first value is -1, and the bar then starts where FETCH ends.
        load.restriction = new Restriction(-1, 600, -1);
        String id = services.saveJobStream(StandInConsole.jobStream("GANTT"), new PlanningRule[0], new Job[] { extract, load }, true);

        JSJStreamQueryGUI list = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel rows = (JSJStreamQueryModel) list.getView().getModel();
        // Waits for the list to fill before searching it for GANTT's row.
        assertTrue(StandInConsole.await(() -> rows.getDataSize() > 0));
        // A double click on its row, then View > Timeline.
        javax.swing.JTable table = ((com.syrerio.jsui.views.JSJStreamQueryView) list.getView()).getListView().getTable();
        // The model index is converted to a view row before the cell rectangle is taken, so the
        // double click lands on GANTT's row even if the table is sorted.
        for (int i = 0; i < rows.getDataSize(); i++)
            if (((JssJobStreamHeader) rows.getDataAt(i)).getName().equals("GANTT"))
                Hand.doubleClick(table, Hand.centre(table.getCellRect(table.convertRowIndexToView(i), 0, true)));
        // The editor is listed as it starts to load (on the event thread); its window shows once its pages are in.
        assertTrue(StandInConsole.await(() -> JSEditorConsole.getActiveInstances("MaestroEngine" + id) != null
                && JSEditorConsole.getActiveInstances("MaestroEngine" + id).getFrame() != null
                && JSEditorConsole.getActiveInstances("MaestroEngine" + id).getFrame().isShowing()));
        JSEditorConsole editor = JSEditorConsole.getActiveInstances("MaestroEngine" + id);
        // Pages load after the frame shows, so the test waits for both jobs in the model before
        // opening the timeline.
        assertTrue(StandInConsole.await(() -> ((JSJobStreamEditorModel) editor.getModel()).getListOfJobs().length == 2));
        Hand.menu(editor.getFrame(), "View", "Timeline");
        GanttView gantt = StandInConsole.find(editor.getFrame(), GanttView.class, v -> true);
        IBaseGanttModel model = gantt.getGanttModel();

        // One row per job; the run of each, its first bar, from its start or after the job it follows.
        assertEquals(2, model.getTaskCount(2));
        // The same index 2 is passed to getTaskCount and getTaskAt, and the tasks come in job
        // order, FETCH then STORE.
        assertEquals("FETCH", model.getTaskAt(0, 2).name());
        assertEquals("STORE", model.getTaskAt(1, 2).name());
        Bar first = (Bar) model.getTaskAt(0, 2).get(0);
        Bar second = (Bar) model.getTaskAt(1, 2).get(0);
        // Bars are in milliseconds: FETCH runs from 3600 s to 3600+1800 = 5400 s.
        assertEquals(List.of(3600000L, 5400000L), List.of(first.getStart(), first.getEnd()));
        // STORE starts at FETCH's end, 5400000 ms, and its 600 s end it at 6000000 ms.
        assertEquals(List.of(5400000L, 6000000L), List.of(second.getStart(), second.getEnd()));
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }

    /** The Go To Day entry of an instance's timeline (its calendar form, as buildActionMenu makes it for an instance) is built with its calendar. */
    @Test
    void theGoToDayMenuOfAnInstancesTimelineIsBuiltInItsCalendarForm() throws Exception {
        com.syrerio.jsui.gantt.GoToMenu[] menu = new com.syrerio.jsui.gantt.GoToMenu[1];
        // Built on the event thread like any Swing component; the single-space text passed in must
        // be read back unchanged.
        SwingUtilities.invokeAndWait(() -> menu[0] = new com.syrerio.jsui.gantt.GoToMenu(false, " ", null));
        assertEquals(" ", menu[0].getText());
    }
}
