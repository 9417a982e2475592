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
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFView;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C13: the run cycles of a job stream in its editor, their days on the calendar, saved with it. */
@ExtendWith(StandInConsole.class)
class JSRunCycleEditorPageTest {

    static JSEditorConsole editor;

    /** Presses the editor's button of that tooltip (a view, a run-cycle plug-in). */
    static void press(String toolTip) throws Exception {
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class,
                b -> toolTip.equals(b.getToolTipText())).doClick());
    }

    /** The days the calendar marks as run days. */
    static Set<LocalDate> days(JSCalendar calendar) {
        Set<LocalDate> days = new HashSet<>();
        for (Object day : calendar.getSelectedDays().keySet())
            days.add(LocalDate.of(((Day) day).getYear(), ((Day) day).getMonth(), ((Day) day).getMonthDay()));
        return days;
    }

    /** A new job stream's editor, on its run cycles. */
    static void open() throws Exception {
        JSConsolePlugIn engine = StandInConsole.select(StandInConsole.node("MaestroEngine"));
        JMenuItem item = new JMenuItem();
        item.setActionCommand("NewJobStream");
        UFManager manager = (UFManager) StandInConsole.console().getInstanceOf(UFManager.class);
        List<Object> before = Arrays.asList(manager.getChildren());
        editor = null;
        SwingUtilities.invokeAndWait(() -> engine.actionPerformed(new ActionEvent(item, ActionEvent.ACTION_PERFORMED, "NewJobStream")));
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && !before.contains(child) && ((JSEditorConsole) child).getFrame().isShowing())
                    editor = (JSEditorConsole) child;
            return editor != null;
        }));
        press("Run Cycle");
    }

    @Test
    void theFreeDaysChosenForTheWorkingDaysCalendarAreNoWorkingDays() throws Exception {
        open();
        // The working-days calendar's page of free days: Sunday, the first day of its list.
        StandInConsole.answer(JSPropDialog.class, d -> {
            JSWorkOrFreeDayRuleEditor freeDays = StandInConsole.find(d, JSWorkOrFreeDayRuleEditor.class, r -> true);
            StandInConsole.find(freeDays, JList.class, l -> l.getModel().getSize() == 7).setSelectedIndex(0);
            StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick();
        });
        press("Calendar");
        JSJobStreamModel model = (JSJobStreamModel) editor.getModel();
        LocalDate sunday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
        assertTrue(StandInConsole.await(() -> !model.isWorkingDay(Date.from(sunday.atStartOfDay(ZoneId.systemDefault()).toInstant()))));
        assertTrue(model.isWorkingDay(Date.from(sunday.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant())));

        // Cancelled, the calendar keeps its rule, and its page of free days opens again.
        JSWorkOrFreeDayRuleEditor[] reopened = new JSWorkOrFreeDayRuleEditor[1];
        for (int i = 0; i < 2; i++) {
            StandInConsole.answer(JSPropDialog.class, d -> {
                reopened[0] = StandInConsole.find(d, JSWorkOrFreeDayRuleEditor.class, r -> true);
                StandInConsole.find(d, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick();
            });
            reopened[0] = null;
            press("Calendar");
            assertTrue(StandInConsole.await(() -> reopened[0] != null));
        }
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }

    @Test
    void aWeeklyRunCycleMarksItsMondaysOnTheCalendarAndIsSavedWithTheJobStream() throws Exception {
        open();
        JSRunCycleEditorGUI gui = (JSRunCycleEditorGUI) StandInConsole.find(editor.getFrame(), UFView.class,
                v -> v.getController() instanceof JSRunCycleEditorGUI).getController();
        JSCalendar calendar = ((BaseCalendarView) gui.getCalendarView().getMonthlyView()).getCalendar();

        // The working-days calendar's dialog, with its page of free days.
        JSWorkOrFreeDayRuleEditor[] freeDays = new JSWorkOrFreeDayRuleEditor[1];
        StandInConsole.answer(JSPropDialog.class, d -> {
            freeDays[0] = StandInConsole.find(d, JSWorkOrFreeDayRuleEditor.class, r -> true);
            StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick();
        });
        press("Calendar");
        assertTrue(StandInConsole.await(() -> freeDays[0] != null));

        // Named, and the weekly plug-in's rule: the first day of each week.
        StandInConsole.answer(JSPropDialog.class, d -> {
            JTextField name = StandInConsole.find(d, JTextField.class, f -> true);
            name.setText("MONDAYS");
            for (FocusListener listener : name.getFocusListeners())
                listener.focusLost(new FocusEvent(name, FocusEvent.FOCUS_LOST));
            JSWeeklyRuleEditor rule = StandInConsole.find(d, JSWeeklyRuleEditor.class, r -> true);
            JList<?> ordinals = StandInConsole.find(rule, JList.class, l -> true);
            ordinals.setSelectedIndex(0);
            StandInConsole.find(rule, JList.class, l -> l != ordinals).setSelectedIndex(0);
            // The rule reaches the run cycle on the event thread, before OK is pressed.
            SwingUtilities.invokeLater(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        });
        press("Weekly Run-Cycle");
        JSJobStreamModel model = (JSJobStreamModel) editor.getModel();

        // Its days on the calendar: the Mondays of its validity, from today to the end of the year.
        LocalDate today = LocalDate.now();
        Set<LocalDate> mondays = today.datesUntil(LocalDate.of(today.getYear(), 12, 31))
                .filter(d -> d.getDayOfWeek() == DayOfWeek.MONDAY).collect(Collectors.toSet());
        assertTrue(StandInConsole.await(() -> model.getListOfRunCycles().length == 1 && mondays.equals(days(calendar))));

        // Named in the job stream's properties and saved: the engine keeps the rule.
        StandInConsole.answer(JSPropDialog.class, d -> {
            StandInConsole.find(d, JTextField.class, f -> f.getClass().getSimpleName().equals("PropertyText")).setText("C13WEEKLY");
            SwingUtilities.invokeLater(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        });
        press("Properties...");
        assertTrue(StandInConsole.await(() -> editor.getFrame().getTitle().endsWith("C13WEEKLY")));
        press("Save");
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        JobStreamHolder saved = new JobStreamHolder();
        assertTrue(StandInConsole.await(() -> {
            try {
                services.getJobStreamByName("C13WEEKLY", saved);
            } catch (Exception e) {
            }
            return saved.value != null;
        }));
        PlanningRuleListHolder rules = new PlanningRuleListHolder();
        services.listPlaningRulesOfJobStream(saved.value.id, rules);
        assertEquals(1, rules.value.length);
        assertEquals("MONDAYS", rules.value[0].runCycle.name);
        assertEquals(".DayOfWeek[1]", rules.value[0].runCycle.value);
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }
}
