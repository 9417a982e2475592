/*
 * Drives the job stream editor through its Swing UI and checks what its run-cycle view and the
 * engine end up holding. open() creates a new job stream editor from the MaestroEngine node's
 * pop-up menu and stores it in the static editor field, which press(), days() and every test then
 * read. A dialog is always answered before the button that opens it is pressed:
 * StandInConsole.answer registers the handler first, and press() then clicks. Answers that must
 * switch pages or wait run on a thread of their own, from which SwingUtilities.invokeAndWait may
 * be called. Each test closes its editor at the end on the event dispatch thread.
 */
package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSWeeklyRuleEditor;
import com.syrerio.jsui.beans.JSWorkOrFreeDayRuleEditor;
import com.syrerio.jsui.calendar.BaseCalendarView;
import com.syrerio.jsui.calendar.JSCalendar;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.views.JSJStreamQueryGUI;
import com.syrerio.jsui.views.JSJStreamQueryModel;
import com.syrerio.jsui.views.JSJStreamQueryView;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFView;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The run cycles of a job stream in its editor (Maestro engine), their days on the calendar, saved with it. */
@ExtendWith(StandInConsole.class)
class JSRunCycleEditorPageTest {

    /**
     * Set by open() and replaced in the second test by the reopened editor, so days() and press()
     * always act on the latest editor frame.
     */
    static JSEditorConsole editor;

    /** Presses the editor's button of that tooltip (a view, a run-cycle plug-in). */
    static void press(String toolTip) throws Exception {
        // The lookup and the click both run on the event dispatch thread, and the call returns
        // only after the button's listeners have run, which is why the answer to any dialog the
        // button opens is registered beforehand.
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class,
                b -> toolTip.equals(b.getToolTipText())).doClick());
    }

    /** Clicks the items of those texts of the list (each click checks or unchecks one). */
    static void check(JList<?> list, String... items) throws Exception {
        // Rendered texts are trimmed before comparing, so padded cell values still match. A text
        // found in several rows clicks each of them, and a text found in no row clicks nothing and
        // raises no error.
        for (String item : items)
            for (int i = 0; i < list.getModel().getSize(); i++)
                if (item.equals(String.valueOf(list.getModel().getElementAt(i)).trim()))
                    Hand.click(list, Hand.centre(list.getCellBounds(i, i)), false);
    }

    /** Opens the next property dialog's page, checks the items of its list that has that many, presses OK. */
    static void checkNext(String page, int size, String... items) {
        // The list is chosen by its item count because the page holds more than one list; for
        // example, checkNext("Period", 7, "Wednesday") picks the seven-item list and clicks its
        // Wednesday row. A failure on this thread only ends the thread, so the test notices it
        // through a later await that times out.
        StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
            try {
                Hand.page(d, page);
                check(StandInConsole.find(d, JList.class, l -> l.getModel().getSize() == size), items);
                // OK is clicked only after every check click has been made, so the dialog is
                // confirmed with the chosen items.
                SwingUtilities.invokeAndWait(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start());
    }

    /** The days the calendar of the run-cycle view marks as run days. */
    static Set<LocalDate> days() {
        // The run-cycle view is found as the UFView whose controller is a JSRunCycleEditorGUI, so
        // the editor must already be on View > Run Cycle.
        JSRunCycleEditorGUI gui = (JSRunCycleEditorGUI) StandInConsole.find(editor.getFrame(), UFView.class,
                v -> v.getController() instanceof JSRunCycleEditorGUI).getController();
        JSCalendar calendar = ((BaseCalendarView) gui.getCalendarView().getMonthlyView()).getCalendar();
        Set<LocalDate> days = new TreeSet<>();
        // The keys of the selected-days map are Day objects. Each one is rebuilt as a LocalDate,
        // and the TreeSet keeps the dates sorted and unique, so failure messages print them in
        // date order.
        for (Object day : calendar.getSelectedDays().keySet())
            days.add(LocalDate.of(((Day) day).getYear(), ((Day) day).getMonth(), ((Day) day).getMonthDay()));
        return days;
    }

    /** The days are Mondays and Tuesdays, next Monday among them. */
    static boolean mondaysAndTuesdays(Set<LocalDate> days) {
        // TemporalAdjusters.next is strictly after today: if today is a Monday, the Monday
        // required is seven days later. An empty set fails the contains check, and any Wednesday
        // through Sunday fails the allMatch.
        return days.contains(LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY)))
                && days.stream().allMatch(d -> d.getDayOfWeek() == DayOfWeek.MONDAY || d.getDayOfWeek() == DayOfWeek.TUESDAY);
    }

    /** A new job stream's editor, from the engine's pop-up menu, on its run cycles (View > Run Cycle). */
    static void open() throws Exception {
        // The editors open before the click are recorded, so the await accepts only an editor that
        // is new and showing, not one left over from an earlier test.
        UFManager manager = (UFManager) StandInConsole.console().getInstanceOf(UFManager.class);
        List<Object> before = Arrays.asList(manager.getChildren());
        // Cleared so that the await's result cannot come from a previous test's editor.
        editor = null;
        Hand.clickRow(StandInConsole.node("MaestroEngine"), true);
        StandInConsole.click("NewJobStream");
        // Polls the manager's children until the new editor's frame shows; an await that times out
        // makes assertTrue fail.
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && !before.contains(child) && ((JSEditorConsole) child).getFrame().isShowing())
                    editor = (JSEditorConsole) child;
            return editor != null;
        }));
        // Switches to the run-cycle view, on which days() and the run-cycle buttons depend.
        Hand.menu(editor.getFrame(), "View", "Run Cycle");
    }

    @Test
    void theFreeDaysChosenForTheWorkingDaysCalendarAreNoWorkingDays() throws Exception {
        open();
        // The working-days calendar's page of free days: Wednesday (the weekend is free already).
        checkNext("Period", 7, "Wednesday");
        // This click opens the dialog that checkNext has just set up to answer, with Wednesday
        // checked on its Period page.
        press("Calendar");
        // Its OK done (the rule page marks the day at once).
        assertTrue(StandInConsole.await(() -> Arrays.stream(java.awt.Window.getWindows()).noneMatch(w -> w instanceof JSPropDialog && w.isShowing())));
        JSJobStreamModel model = (JSJobStreamModel) editor.getModel();
        LocalDate wednesday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.WEDNESDAY));
        // isWorkingDay takes a Date at local midnight. The following Thursday must still be a
        // working day, which shows that only the checked day became free.
        assertTrue(!model.isWorkingDay(Date.from(wednesday.atStartOfDay(ZoneId.systemDefault()).toInstant())));
        assertTrue(model.isWorkingDay(Date.from(wednesday.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant())));

        // Cancelled, the calendar keeps its rule, and its page of free days opens again.
        JSWorkOrFreeDayRuleEditor[] reopened = new JSWorkOrFreeDayRuleEditor[1];
        // Runs twice, each time cancelling the dialog directly inside the answer. reopened is a
        // one-element array so the lambda can write to it, and it is cleared before each press, so
        // each await proves that a new dialog with a free-day rule editor appeared.
        for (int i = 0; i < 2; i++) {
            StandInConsole.answer(JSPropDialog.class, d -> {
                reopened[0] = StandInConsole.find(d, JSWorkOrFreeDayRuleEditor.class, r -> true);
                StandInConsole.find(d, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick();
            });
            reopened[0] = null;
            press("Calendar");
            assertTrue(StandInConsole.await(() -> reopened[0] != null));
        }
        // After two cancelled dialogs, Wednesday is still free, so cancelling did not drop the
        // rule.
        assertTrue(!model.isWorkingDay(Date.from(wednesday.atStartOfDay(ZoneId.systemDefault()).toInstant())));
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }

    @Test
    void aWeeklyRunCycleMarksItsDaysAndIsSavedAndReopenedWithThem() throws Exception {
        open();
        // The weekly run cycle's rule: Monday and Tuesday with no day of the week is refused with a
        // message (it made no timer); with the 1st day, the 1st Monday and Tuesday of each week.
        String[] refused = new String[1];
        // The answer runs on its own thread because it has to wait for, and close, a message
        // dialog that appears partway through.
        StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
            try {
                Hand.page(d, "Rules");
                // The ten-item list on the Rules page holds the day names; Monday and Tuesday are
                // checked while no week is chosen yet.
                check(StandInConsole.find(d, JList.class, l -> l.getModel().getSize() == 10), "Monday", "Tuesday");
                // Queued with invokeLater rather than invokeAndWait, because OK on the incomplete
                // rule shows a modal message, and this thread must stay free to close that
                // message.
                SwingUtilities.invokeLater(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
                // Waits for a modal dialog. If none appears, "no message" is recorded so that the
                // later assertion reports it.
                java.awt.Dialog message = StandInConsole.window(java.awt.Dialog.class, java.awt.Dialog::isModal);
                refused[0] = message == null ? "no message" : StandInConsole.texts();
                if (message != null)
                    SwingUtilities.invokeAndWait(() -> StandInConsole.find(message, AbstractButton.class, b -> true).doClick());
                // The week list is found as the one whose first item is "1st", and checking that
                // item completes the rule before OK is pressed again.
                check(StandInConsole.find(d, JList.class, l -> l.getModel().getSize() > 0 && "1st".equals(String.valueOf(l.getModel().getElementAt(0)).trim())), "1st");
                SwingUtilities.invokeAndWait(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start());
        press("Weekly Run-Cycle");
        JSJobStreamModel model = (JSJobStreamModel) editor.getModel();
        // Both conditions must hold in the same poll: exactly one run cycle in the model, and only
        // Mondays and Tuesdays, including next Monday, marked on the calendar. The current days
        // are printed on failure.
        assertTrue(StandInConsole.await(() -> model.getListOfRunCycles().length == 1 && mondaysAndTuesdays(days())), days().toString());
        assertTrue(refused[0].contains("The rule is not complete"), refused[0]);
        // Its row in the list of run cycles names its type at once.
        javax.swing.JTable cycles = StandInConsole.find(editor.getFrame(), javax.swing.JTable.class, t -> "Run Cycle Type".equals(t.getColumnName(0)));
        // The first cell of the run-cycles table names the type as soon as the cycle is added.
        assertEquals("Weekly Run Cycle", cycles.getValueAt(0, 0));

        // Named in the job stream's properties and saved: the engine keeps the rule.
        StandInConsole.answer(JSPropDialog.class, d -> {
            // Each property's editor is looked up in whichever customizer holds it, and the value
            // is set as text: name WEEKLY, workstation MASTER, priority 10.
            for (String[] value : new String[][] { { "name", "WEEKLY" }, { "Workstation", "MASTER" }, { "priority", "10" } })
                StandInConsole.find(d, JSGenericCustomizer.class, c -> c.getEditorByProperty(value[0]) != null)
                        .getEditorByProperty(value[0]).setAsText(value[1]);
            // OK is queued to run on the event dispatch thread after this answer returns.
            SwingUtilities.invokeLater(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        });
        press("Properties...");
        // The frame title ending in WEEKLY shows that the name was applied before Save is pressed.
        assertTrue(StandInConsole.await(() -> editor.getFrame().getTitle().endsWith("WEEKLY")));
        press("Save");
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        JobStreamHolder saved = new JobStreamHolder();
        // Polls the engine until the job stream named WEEKLY exists. Exceptions from the lookup
        // count as not saved yet.
        assertTrue(StandInConsole.await(() -> {
            try {
                services.getJobStreamByName("WEEKLY", saved);
            } catch (Exception e) {
            }
            return saved.value != null;
        }));
        PlanningRuleListHolder rules = new PlanningRuleListHolder();
        services.listPlaningRulesOfJobStream(saved.value.id, rules);
        // Each checked day becomes a .WeekDayOfWeek term with its day number and the chosen week
        // 1: Monday gives 2:1 and Tuesday gives 3:1. The two terms are joined by OR.
        assertEquals("OR(.WeekDayOfWeek[2:1],.WeekDayOfWeek[3:1])", rules.value[0].runCycle.value);
        SwingUtilities.invokeAndWait(editor::closeConsole);

        // Opened again from the list of job streams (a double click on its row): the same days.
        JSJStreamQueryGUI list = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel rows = (JSJStreamQueryModel) list.getView().getModel();
        javax.swing.JTable table = ((JSJStreamQueryView) list.getView()).getListView().getTable();
        // Rows are matched in the model, and each index is converted to a view index before
        // clicking, so the right row is double-clicked even if the table is sorted.
        for (int i = 0; i < rows.getDataSize(); i++)
            if (((JssJobStreamHeader) rows.getDataAt(i)).getName().equals("WEEKLY"))
                Hand.doubleClick(table, Hand.centre(table.getCellRect(table.convertRowIndexToView(i), 0, true)));
        // Open editors are keyed by the engine name followed by the job stream's id.
        String id = "MaestroEngine" + saved.value.id;
        assertTrue(StandInConsole.await(() -> JSEditorConsole.getActiveInstances(id) != null
                && JSEditorConsole.getActiveInstances(id).getFrame() != null && JSEditorConsole.getActiveInstances(id).getFrame().isShowing()));
        // Reassigned so that days() reads the reopened editor's calendar rather than the closed
        // one.
        editor = JSEditorConsole.getActiveInstances(id);
        Hand.menu(editor.getFrame(), "View", "Run Cycle");
        // The reopened stream's calendar must show the same Monday and Tuesday days.
        assertTrue(StandInConsole.await(() -> mondaysAndTuesdays(days())), days().toString());
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }

    /** The dialogs of run cycles showing (their titles). */
    static List<String> dialogs() {
        // Window.getWindows also returns windows that are hidden, so only showing JSPropDialog
        // windows are counted.
        return Arrays.stream(java.awt.Window.getWindows()).filter(w -> w instanceof JSPropDialog && w.isShowing())
                .map(w -> ((JSPropDialog) w).getTitle()).collect(Collectors.toList());
    }

    @Test
    void afterTheWeeklyButtonTheMenusSimpleRunCycleOpensOnlyItsOwnDialog() throws Exception {
        open();
        // The tool bar's Weekly Run-Cycle, its dialog cancelled.
        StandInConsole.answer(JSPropDialog.class, d -> StandInConsole.find(d, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
        // The weekly dialog is cancelled by the answer registered just before this press.
        press("Weekly Run-Cycle");
        // Confirms that the weekly dialog is gone before the menu is used, so it cannot be counted
        // again.
        assertTrue(StandInConsole.await(() -> dialogs().isEmpty()));
        // Actions > Add > Simple Run Cycle: the simple run cycle's dialog alone.
        Hand.menu(editor.getFrame(), "Actions", "Add", "Simple Run Cycle");
        // Waits for at least one dialog; the next line then requires exactly one, titled "Simple
        // Run Cycle", so a weekly dialog opening as well would fail.
        assertTrue(StandInConsole.await(() -> !dialogs().isEmpty()));
        assertEquals(List.of("Simple Run Cycle"), dialogs());
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }

    /** Help in the properties of each run cycle (Maestro) shows the page of that dialog. */
    @Test
    void theHelpOfEachRunCyclesPropertiesShowsItsPage() throws Exception {
        open();
        // The simple class names of four run-cycle plug-ins, each expected among the editor's
        // children.
        for (String type : new String[] { "MaestroSimpleRunCyclePlugIn", "JSWeeklyRunCyclePlugIn", "JSYearlyRunCyclePlugIn", "MaestroCalendarRunCyclePlugIn" }) {
            // get() throws if no child has that simple name, which fails the test for that type.
            JSRunCyclePlugIn plugIn = (JSRunCyclePlugIn) Arrays.stream(editor.getChildren()).filter(c -> c.getClass().getSimpleName().equals(type)).findFirst().get();
            // On its General page and on its Rules page.
            for (String page : new String[] { "General", "Rules" }) {
                // On a worker thread, the answer switches to the page and then clicks HELP and
                // CANCEL in a single event dispatch task, so the help opens for that page before
                // the dialog closes.
                StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
                    try {
                        Hand.page(d, page);
                        SwingUtilities.invokeAndWait(() -> {
                            StandInConsole.find(d, AbstractButton.class, b -> "HELP".equals(b.getActionCommand())).doClick();
                            StandInConsole.find(d, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick();
                        });
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }).start());
                // The plug-in's toolbar button carries its presentation name as its tooltip.
                press(plugIn.getPresentationName());
                javax.swing.JFrame help = ((JSHelpBeanManager.JSHelpBroker) JSHelpBeanManager.getHelpBroker()).getFrame();
                assertTrue(StandInConsole.await(help::isShowing), type + " " + page);
                // Its page awaited: the help window shows before its viewer is in it.
                assertTrue(StandInConsole.await(() -> {
                    javax.help.JHelpContentViewer viewer = StandInConsole.find(help, javax.help.JHelpContentViewer.class, v -> true);
                    // The help page's path must end in the type followed by "Properties", or
                    // "PropertiesRuleTab" for the Rules page, then ".HELP.html"; for example,
                    // JSWeeklyRunCyclePlugIn on Rules gives
                    // "/JSWeeklyRunCyclePlugInPropertiesRuleTab.HELP.html".
                    return viewer != null && viewer.getCurrentURL() != null && viewer.getCurrentURL().getPath()
                            .endsWith("/" + type + ("Rules".equals(page) ? "PropertiesRuleTab" : "Properties") + ".HELP.html");
                }), type + " " + page);
                // The help frame is hidden so that the next pass's isShowing await reflects only
                // its own HELP click.
                SwingUtilities.invokeAndWait(() -> help.setVisible(false));
            }
        }
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }
}
