/*
 * Drives the job plan list of a MaestroConsole through row pop-ups and property windows, then
 * checks what reached the scheduler engine or what shows again in the windows. Each step opens a
 * JSPropFrame and edits one of its pages on the event thread through onEdt. It then presses OK and
 * polls with waitFor until the plan or the list shows the change, rather than assuming it is there
 * when the press returns. The first test runs its steps in order on the same jobs, so each depends
 * on what the ones before it saved. The helpers find the showing window, page editor, table and
 * tool-tip-named button that every step edits.
 */
package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.util.JSPropFrame;

import java.awt.Component;
import java.awt.Container;
import java.util.List;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** A job instance's properties with its dependencies, from the job plan list, and its Every in that list. */
class JSJobInstanceEditorTest {

    @Test
    void theNewPriorityReachesTheEngineAndThePredecessorIsListed() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // The predecessor assertions below rely on FIRST being scheduled before SECOND in the job
        // stream PAIR.
        console.schedule("PAIR", "FIRST", "SECOND");
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        JssJobInstance second = (JssJobInstance) console.row(jobs, "SECOND");
        MaestroConsole.planPopup(jobs, second, "Properties");
        JSPropFrame properties = com.syrerio.console.StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
        MaestroConsole.bean(properties);
        // The priority property is given as text; OK then submits the bean that holds it.
        MaestroConsole.edit(properties, "priority", "20");
        MaestroConsole.press(properties, "OK");
        // One holder is reused by every later GetJobInstance call, so saved.value always holds the
        // most recent read of SECOND.
        JobInstanceHolder saved = new JobInstanceHolder();
        // The check re-reads SECOND until the engine reports priority 20; checked exceptions from
        // GetJobInstance are wrapped because the condition lambda cannot throw them.
        MaestroConsole.waitFor(() -> {
            try {
                console.plan().GetJobInstance(second.getId(), saved);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return saved.value.priority == 20;
        }, "the new priority");
        assertEquals(1, saved.value.targets.length, "targets");
        // Its Every, none, stays blank in the list after OK.
        console.row(jobs, "SECOND");
        // Only a showing JTable under the controller's view is taken as the list.
        JTable list = MaestroConsole.component((java.awt.Container) MaestroConsole.controller(jobs).getView(), JTable.class, Component::isShowing);
        String[] every = new String[1];
        // Rows are scanned on the event thread; the Every cell is read through prepareRenderer, so
        // the check sees the rendered label text, trimmed, rather than the model value.
        MaestroConsole.onEdt(() -> {
            for (int r = 0; r < list.getRowCount(); r++)
                if ("SECOND".equals(list.getValueAt(r, 0))) {
                    // getColumnIndex looks the column up by identifier and returns its view index,
                    // which is what getCellRenderer and prepareRenderer take.
                    int c = list.getColumnModel().getColumnIndex("Every");
                    every[0] = ((javax.swing.JLabel) list.prepareRenderer(list.getCellRenderer(r, c), r, c)).getText().trim();
                }
        });
        assertEquals("", every[0], "Every");

        // its dependencies: FIRST before it, nothing after it
        MaestroConsole.planPopup(jobs, console.row(jobs, "SECOND"), "SucPred");
        JSPropFrame dependencies = MaestroConsole.window(JSPropFrame.class);
        // The window is ready once three tables exist; index 0 holds the predecessors and index 2
        // the successors, as the assertions below use them.
        MaestroConsole.waitFor(() -> MaestroConsole.all(dependencies, JTable.class).size() == 3, "the dependency tables");
        List<Component> tables = MaestroConsole.all(dependencies, JTable.class);
        JTable predecessors = (JTable) tables.get(0);
        // In the predecessor table, column 1 holds the job and column 0 its job stream.
        MaestroConsole.waitFor(() -> predecessors.getRowCount() == 1 && "FIRST".equals(predecessors.getValueAt(0, 1)),
            "the predecessor FIRST");
        assertEquals("PAIR", predecessors.getValueAt(0, 0), "the predecessor's job stream");
        assertEquals(0, ((JTable) tables.get(2)).getRowCount(), "successors");

        // A predecessor added there (Add Row, the Job cell's "..." > Find Job Instance) reaches the engine naming the job picked.
        console.schedule("OTHER", "PICKED");
        String picked = ((JssJobInstance) console.row(jobs, "PICKED")).getId();
        // Add Row appends row 1 below FIRST's row 0; row 1 is the cell used next.
        MaestroConsole.onEdt(() -> button(MaestroConsole.component(dependencies, com.syrerio.jsui.beans.JSGenericTableEditor.class, Component::isShowing), "Add Row").doClick());
        java.awt.Rectangle job = predecessors.getCellRect(1, 1, true);
        // Double-clicking 5 pixels in and halfway down the Job cell starts its editor, which holds
        // the button with action command ShowPopupDialog.
        com.syrerio.jsui.editors.Hand.doubleClick(predecessors, new java.awt.Point(job.x + 5, job.y + job.height / 2));
        javax.swing.JButton dots = MaestroConsole.component(predecessors, javax.swing.JButton.class, b -> "ShowPopupDialog".equals(b.getActionCommand()));
        // The click is queued rather than waited for, so the test thread can go on to wait for the
        // find window it opens.
        javax.swing.SwingUtilities.invokeLater(dots::doClick);
        com.syrerio.jsui.util.JSFindWindow find = MaestroConsole.window(com.syrerio.jsui.util.JSFindWindow.class);
        MaestroConsole.onEdt(() -> { find.getTextField().setText("PICKED"); find.getStartButton().doClick(); });
        JTable found = MaestroConsole.component(find, JTable.class, t -> true);
        // The search has finished once PICKED is the first result and Start is enabled.
        MaestroConsole.waitFor(() -> found.getRowCount() > 0 && "PICKED".equals(found.getValueAt(0, 0)) && find.getStartButton().isEnabled(), "PICKED found");
        MaestroConsole.onEdt(() -> found.setRowSelectionInterval(0, 0));
        MaestroConsole.press(find, "Ok");
        // The picked job is read from the model, in row 1 and column 1.
        MaestroConsole.waitFor(() -> "PICKED".equals(predecessors.getModel().getValueAt(1, 1)), "PICKED in the row");
        assertEquals(2, predecessors.getRowCount(), "rows once picked");
        MaestroConsole.press(dependencies, "OK");
        MaestroConsole.waitFor(() -> {
            try {
                console.plan().GetJobInstance(second.getId(), saved);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Two dependencies means FIRST plus the added one, which is expected at index 1 with
            // PICKED's name and the instance id read from the list.
            return saved.value.jobDependencies.length == 2;
        }, "the added predecessor");
        assertEquals("PICKED " + picked, saved.value.jobDependencies[1].jobName + " " + saved.value.jobDependencies[1].jobInstanceId,
            "the added predecessor's job");

        // An empty row added there (Add Row, OK) names no job: the engine refuses it, the job keeps its two predecessors, and the list loads.
        MaestroConsole.waitFor(() -> !dependencies.isShowing(), "the dependencies closed");
        MaestroConsole.planPopup(jobs, console.row(jobs, "SECOND"), "SucPred");
        JSPropFrame empty = MaestroConsole.window(JSPropFrame.class);
        // The check waits for both the tables and the two saved predecessors before a row is
        // added.
        MaestroConsole.waitFor(() -> MaestroConsole.all(empty, JTable.class).size() == 3
            && ((JTable) MaestroConsole.all(empty, JTable.class).get(0)).getRowCount() == 2, "the two predecessors");
        MaestroConsole.onEdt(() -> button(MaestroConsole.component(empty, com.syrerio.jsui.beans.JSGenericTableEditor.class, Component::isShowing), "Add Row").doClick());
        MaestroConsole.press(empty, "OK");
        // The refusal shows as a dialog whose text contains "not found"; pressOk dismisses it and
        // CANCEL closes the window without saving again.
        MaestroConsole.waitFor(() -> MaestroConsole.dialogs().contains("not found"), "the empty predecessor refused");
        MaestroConsole.pressOk();
        MaestroConsole.press(empty, "CANCEL");
        MaestroConsole.waitFor(() -> !empty.isShowing(), "the dependencies closed");
        // No polling is needed here, because the refusal should leave the engine's copy unchanged.
        console.plan().GetJobInstance(second.getId(), saved);
        assertEquals(2, saved.value.jobDependencies.length, "predecessors after the refusal");
        // The row lookup shows that the list still yields SECOND after the refusal.
        console.row(jobs, "SECOND");

        // A file added on the Files page of FIRST, ready: it waits for it, and the file is planned.
        MaestroConsole.waitFor(() -> !dependencies.isShowing(), "the dependencies closed");
        MaestroConsole.planPopup(jobs, console.row(jobs, "FIRST"), "Properties");
        JSPropFrame first = StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
        // A null kind leaves the page's combo box as it is.
        Container files = page(first, "Files", null);
        MaestroConsole.onEdt(() -> {
            button(files, "Add Row").doClick();
            JTable rows = table(files);
            // Values are written to the model at the model index of the named column, so the order
            // of columns in the view does not matter.
            rows.getModel().setValueAt("/data/first.in", 0, rows.getColumn("Filename").getModelIndex());
            rows.getModel().setValueAt("MASTER", 0, rows.getColumn("Workstation").getModelIndex());
        });
        MaestroConsole.press(first, "OK");
        MaestroConsole.waitFor(() -> {
            try {
                // The file dependency is shown to be in force when FIRST's internal status turns
                // to HOLD.
                return "HOLD".equals(((JssJobInstance) console.row(jobs, "FIRST")).getJobInternalStatusAsText());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "FIRST waiting for its file");
        // The file plan list must then hold /data/first.in on MASTER.
        assertEquals("MASTER", ((JssFileInstanceHeader) console.row(console.query(JSConsoleFilePlanQuery.class), "/data/first.in")).getWorkstation());

        // That file's row deleted on the Files page: nothing holds FIRST back any more, it is ready again.
        MaestroConsole.waitFor(() -> !first.isShowing(), "the properties closed");
        MaestroConsole.planPopup(jobs, console.row(jobs, "FIRST"), "Properties");
        JSPropFrame again = StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
        Container file = page(again, "Files", null);
        StandInConsole.clickRow(table(file), 0, false);
        MaestroConsole.onEdt(() -> button(file, "Delete from Table").doClick());
        MaestroConsole.press(again, "OK");
        MaestroConsole.waitFor(() -> {
            try {
                // With the file row gone and saved, FIRST must return to READY.
                return "READY".equals(((JssJobInstance) console.row(jobs, "FIRST")).getJobInternalStatusAsText());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "FIRST ready once its file is deleted");

        // A resource row added on its Resources page shows the units of its resource (CASSETTE, 4) available, as one given at submit.
        JssResourceHeader tapes = (JssResourceHeader) console.engine.getComponentFactory().createResource();
        tapes.init();
        tapes.setName("CASSETTE");
        tapes.setWorkstation("MASTER");
        tapes.setDefaultQuantity(4);
        com.syrerio.framework.TMF_JSS.Resource data = new com.syrerio.framework.TMF_JSS.Resource();
        // defaultConstraint is created before toData fills data, and constraints is set to an
        // empty array afterwards.
        data.defaultConstraint = new com.syrerio.framework.TMF_JSS.ResourceConstraint();
        tapes.toData(data);
        data.constraints = new com.syrerio.framework.TMF_JSS.ResourceConstraint[0];
        console.engine.getServices().saveResource(data, true);
        MaestroConsole.waitFor(() -> !again.isShowing(), "the properties closed");
        MaestroConsole.planPopup(jobs, console.row(jobs, "FIRST"), "Properties");
        JSPropFrame adding = StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
        Container resources = page(adding, "Resources", null);
        MaestroConsole.onEdt(() -> {
            button(resources, "Add Row").doClick();
            JTable rows = table(resources);
            rows.getModel().setValueAt("CASSETTE", 0, rows.getColumn("Resource").getModelIndex());
            rows.getModel().setValueAt("MASTER", 0, rows.getColumn("Workstation").getModelIndex());
        });
        MaestroConsole.press(adding, "OK");
        MaestroConsole.waitFor(() -> !adding.isShowing(), "the properties closed");
        // The window is reopened so that the row read back comes from what was saved, not from the
        // edited table.
        MaestroConsole.planPopup(jobs, console.row(jobs, "FIRST"), "Properties");
        JSPropFrame added = StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
        JTable units = table(page(added, "Resources", null));
        MaestroConsole.waitFor(() -> units.getRowCount() == 1, "the resource row");
        // The expected "CASSETTE 4" is the resource name and its Available value, 4, which is the
        // default quantity set above.
        assertEquals("CASSETTE 4", units.getModel().getValueAt(0, units.getColumn("Resource").getModelIndex()) + " "
            + units.getModel().getValueAt(0, units.getColumn("Available").getModelIndex()), "the resource and its units available");
        MaestroConsole.press(added, "CANCEL");
    }

    /**
     * Its resources and file as the job stream editor saves them (no ids) each show on their page;
     * of two predefined prompts added on its Prompts page, removing one leaves the other.
     */
    @Test
    void eachDependencyHasItsRowAndRemovingAPromptRemovesThatOne() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // Both prompts are put in the database first so that the Predefined list can name them.
        MaestroServices.addPrompt(console.database(), new com.syrerio.Maestro.Prompt("", "CHECK1", "first?"));
        MaestroServices.addPrompt(console.database(), new com.syrerio.Maestro.Prompt("", "CHECK2", "second?"));
        // The job gets three resource dependencies, two logical (TAPES, DISKS) and one file; the
        // Resources page must show 2 rows and the Files page 1.
        JssLogicalResDep tapes = new JssLogicalResDep(), disks = new JssLogicalResDep();
        JssFileResDep file = new JssFileResDep();
        tapes.setName("TAPES");
        disks.setName("DISKS");
        file.setFilename("/data/needs.in");
        Job job = StandInConsole.job("NEEDS");
        job.taskData = new com.syrerio.framework.runtime.AnyImpl();
        // The task data carries a task parameter for /bin/true.
        com.syrerio.Maestro.TaskParameterHelper.insert(job.taskData, new com.syrerio.Maestro.TaskParameter("/bin/true"));
        job.resourceDependencies = new ResourceDependency[] { new ResourceDependency(), new ResourceDependency(), new ResourceDependency() };
        tapes.toData(job.resourceDependencies[0]);
        disks.toData(job.resourceDependencies[1]);
        file.toData(job.resourceDependencies[2]);
        SchedulerEngine engine = console.engine.getServices().getSchedulerRep();
        // The job stream NEEDING is added to the database with its one job and no planning rules,
        // and the id returned is scheduled.
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(StandInConsole.jobStream("NEEDING"), new Job[] { job }, new PlanningRule[0]));
        JSPropFrame properties = properties(console);
        assertEquals(2, table(page(properties, "Resources", null)).getRowCount(), "rows of the Resources page");
        assertEquals(1, table(page(properties, "Files", null)).getRowCount(), "rows of the Files page");
        Container prompts = page(properties, "Prompts", "Predefined");
        // Each iteration adds a row and names the last one, so CHECK2 goes into row 1 instead of
        // replacing CHECK1 in row 0.
        for (String name : new String[] { "CHECK1", "CHECK2" })
            MaestroConsole.onEdt(() -> {
                button(prompts, "Add Row").doClick();
                JTable rows = table(prompts);
                rows.getModel().setValueAt(name, rows.getRowCount() - 1, rows.getColumn("Name").getModelIndex());
            });
        MaestroConsole.press(properties, "OK");
        JSPropFrame removing = properties(console);
        Container added = page(removing, "Prompts", "Predefined");
        MaestroConsole.onEdt(() -> {
            // Row 0, CHECK1, is selected and deleted, so after saving only CHECK2 should remain.
            table(added).setRowSelectionInterval(0, 0);
            button(added, "Delete from Table").doClick();
        });
        MaestroConsole.press(removing, "OK");
        JSPropFrame after = properties(console);
        JTable left = table(page(after, "Prompts", "Predefined"));
        // Column 0 of each remaining row is collected into a list whose text must be "[CHECK2]".
        assertEquals("[CHECK2]", java.util.stream.IntStream.range(0, left.getRowCount()).mapToObj(r -> left.getValueAt(r, 0)).toList().toString(),
            "the predefined prompts left");
        MaestroConsole.press(after, "CANCEL");
    }

    /** The Properties... of NEEDS from its row's pop-up, once the one open before has closed. */
    private static JSPropFrame properties(MaestroConsole console) throws Exception {
        // The test waits until no JSPropFrame is showing, so that window() then finds the one this
        // pop-up opens.
        MaestroConsole.waitFor(() -> !java.util.Arrays.stream(java.awt.Window.getWindows()).anyMatch(w -> w instanceof JSPropFrame && w.isShowing()),
            "the properties closed");
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        MaestroConsole.planPopup(jobs, console.row(jobs, "NEEDS"), "Properties");
        return StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
    }

    /** The table editor of that page of the window, showing its list of that kind (if any). */
    private static Container page(JSPropFrame window, String label, String kind) throws Exception {
        // After Hand.page switches to the labelled page, the showing table editor is looked up on
        // the event thread, and kind (such as "Predefined") is selected in its combo box; the
        // array carries the result out of the lambda.
        com.syrerio.jsui.editors.Hand.page(window, label);
        Container[] page = new Container[1];
        MaestroConsole.onEdt(() -> {
            page[0] = MaestroConsole.component(window, com.syrerio.jsui.beans.JSGenericTableEditor.class, Component::isShowing);
            if (kind != null)
                MaestroConsole.component(page[0], javax.swing.JComboBox.class, c -> true).setSelectedItem(kind);
        });
        return page[0];
    }

    /**
     * Only a showing table inside the page is returned.
     */
    private static JTable table(Container page) {
        return MaestroConsole.component(page, JTable.class, Component::isShowing);
    }

    /**
     * Buttons are matched by tool tip text, such as "Add Row" or "Delete from Table", not by
     * label.
     */
    private static javax.swing.JButton button(Container page, String tip) {
        return MaestroConsole.component(page, javax.swing.JButton.class, b -> tip.equals(b.getToolTipText()));
    }
}
