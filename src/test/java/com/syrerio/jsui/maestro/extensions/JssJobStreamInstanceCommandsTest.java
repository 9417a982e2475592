/*
 * Drives the pop-up menu of the job stream plan list for one scheduled stream, ORIGINAL, and
 * checks the result both in the windows and in the engine. The steps run in a fixed order:
 * properties, a refused empty dependency, limit, priority, resubmission under an alias, then
 * cancel. after polls the engine's stream instance by the row's id until a predicate holds and the
 * main window is enabled again.
 */
package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropFrame;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

/**
 * The commands of a job stream instance's pop-up menu in the job stream plan list; a stream
 * resubmitted under an alias is listed under it, with its original name.
 */
class JssJobStreamInstanceCommandsTest {

    /** Waits for the engine's instance of the row to match and the main window to take input again. */
    static void after(MaestroConsole console, JssJobStreamInstanceHeader row, Predicate<JobStreamInstance> done)
            throws Exception {
        MaestroConsole.waitFor(() -> {
            try {
                JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
                // The id comes from the row captured at the start, so every check reads ORIGINAL's
                // own instance, even after the list has been refreshed or REDO has been added.
                console.plan().GetJobStreamInstance(row.getId(), holder);
                // The predicate is tested on the engine's instance, not on the listed row, so it
                // proves that the command reached the engine.
                return done.test(holder.value) && console.main.getFrame().isEnabled();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "the command's result on " + row.getName());
    }

    @Test
    void limitPriorityResubmitAndCancelReachTheEngine() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.schedule("ORIGINAL", "DUTY");
        JSConsoleJobStreamPlanQuery streams = console.query(JSConsoleJobStreamPlanQuery.class);
        JssJobStreamInstanceHeader row = (JssJobStreamInstanceHeader) console.row(streams, "ORIGINAL");
        // Not started: no actual start (the Timeline's Started column is empty).
        assertEquals(-1, row.getActualStartTime());
        // Its Properties show the plan's production date.
        MaestroConsole.planPopup(streams, row, "Properties");
        JSPropFrame properties = com.syrerio.console.StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
        MaestroConsole.bean(properties);
        // The page is found by having an editor for the JSProdDate property.
        JSGenericCustomizer page = MaestroConsole.component(properties, JSGenericCustomizer.class, c -> c.getEditorByProperty("JSProdDate") != null);
        // The production date editor must show a value other than the not-started text.
        assertNotEquals("Not yet started", page.getEditorByProperty("JSProdDate").getAsText());
        MaestroConsole.press(properties, "CANCEL");
        MaestroConsole.waitFor(() -> !properties.isShowing(), "the properties closed");
        // An empty row added on its Dependencies... (Predecessors: Add Row, OK) names no job: the engine refuses it.
        MaestroConsole.planPopup(streams, row, "SucPred");
        JSPropFrame empty = MaestroConsole.window(JSPropFrame.class);
        // The frame's three dependency tables are built asynchronously, so the test waits until
        // all three exist before using them.
        MaestroConsole.waitFor(() -> MaestroConsole.all(empty, javax.swing.JTable.class).size() == 3, "the dependency tables");
        // The click runs on the event dispatch thread and goes to the Add Row button of the table
        // editor that is showing, which leaves an empty predecessor row.
        MaestroConsole.onEdt(() -> MaestroConsole.component(MaestroConsole.component(empty, com.syrerio.jsui.beans.JSGenericTableEditor.class,
            java.awt.Component::isShowing), javax.swing.JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick());
        MaestroConsole.press(empty, "OK");
        // The engine's refusal arrives as a dialog whose text contains "not found".
        MaestroConsole.waitFor(() -> MaestroConsole.dialogs().contains("not found"), "the empty predecessor refused");
        MaestroConsole.pressOk();
        // Cancel discards the empty row, so the stream keeps no dependency.
        MaestroConsole.press(empty, "CANCEL");
        MaestroConsole.waitFor(() -> !empty.isShowing(), "the dependencies closed");

        MaestroConsole.planPopup(streams, row, "JobStreamInstanceLimit.MENU_ITEM");
        MaestroConsole.answer("7");
        // The limit is read from the data of the instance's first property, decoded with
        // JobStreamInstanceExtHelper.
        after(console, row, s -> JobStreamInstanceExtHelper.extract(s.properties[0].data).limit == 7);

        // The row is looked up again after each command, so the menu acts on the current listed
        // instance.
        MaestroConsole.planPopup(streams, console.row(streams, "ORIGINAL"), "JobStreamInstancePriority.MENU_ITEM");
        MaestroConsole.answer("55");
        after(console, row, s -> s.priority == 55);

        MaestroConsole.planPopup(streams, console.row(streams, "ORIGINAL"), "JobStreamInstanceReSubmit.MENU_ITEM");
        MaestroConsole.answer("REDO");
        MaestroConsole.waitFor(() -> {
            try {
                // The cast and lookup fail until REDO is listed, so each try counts as not yet.
                JssJobStreamInstanceHeader again = (JssJobStreamInstanceHeader) console.row(streams, "REDO");
                return "ORIGINAL".equals(again.getJSOriginalName());
            } catch (AssertionError | Exception notYet) {
                return false;
            }
        }, "REDO listed, from ORIGINAL");

        MaestroConsole.planPopup(streams, console.row(streams, "ORIGINAL"), "JobStreamInstanceCancel.MENU_ITEM");
        MaestroConsole.pressOk();
        // ORIGINAL itself is cancelled; REDO, its resubmission, is not checked.
        after(console, row, s -> s.status.value() == JobStreamStatus._jobStreamCancelled);
    }
}
