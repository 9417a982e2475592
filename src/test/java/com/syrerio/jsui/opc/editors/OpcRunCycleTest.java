/*
 * Runs the OPC job stream editor under the StandInConsole extension: a new job stream is opened
 * from the OPCEngine node and switched to its run-cycle view. Each Properties dialog is handled by
 * a background thread that StandInConsole.answer registers before the button that opens the dialog
 * is pressed. The helpers follow that pattern: next fills in the next JSPropDialog, every clicks
 * Every and types a shift, lookUp runs a JSFindWindow search and takes its first row, and check
 * clicks list items by their text. The static editor field holds the JSEditorConsole found after
 * NewJobStream, and press uses it. Results are checked in the model's run-cycle count, the
 * planning rules the engine saved, and on reopening, the dialog's state and its rule check.
 */
package com.syrerio.jsui.opc.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.editors.Hand;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.util.JSFindWindow;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.core.UFManager;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The run cycles of a new OPC job stream (View > Run Cycle): a rule-based one (every Monday)
 * and an offset-based one (the 1st day of the engine's period MONTHLY, found with the period
 * field's look-up), the job stream's calendar found with its Calendar field's look-up, saved;
 * first, Help on each page of both run cycles' Properties. The rule-based one is an "Every"
 * rule with a shift of 3 days, kept on reopen, where a shift of 7 is refused by its rule check.
 */
@ExtendWith(StandInConsole.class)
class OpcRunCycleTest {

    /**
     * Static because it is assigned inside the await lambda, which cannot assign a local; the test
     * resets it to null first.
     */
    static JSEditorConsole editor;

    static Point centre(Rectangle r) {
        // Coordinates are truncated to int; for example, a cell from y=16 with height 17 gives 24.
        return new Point((int) r.getCenterX(), (int) r.getCenterY());
    }

    /** Clicks the items of those texts of the list. */
    static void check(JList<?> list, String... items) throws Exception {
        // Each element is compared after trim; every matching index gets a click, so a duplicate
        // text is clicked twice and an absent one is not clicked.
        for (String item : items)
            for (int i = 0; i < list.getModel().getSize(); i++)
                if (item.equals(String.valueOf(list.getModel().getElementAt(i)).trim()))
                    Hand.click(list, centre(list.getCellBounds(i, i)), false);
    }

    /** Presses the "..." of the look-up field showing, finds the pattern and chooses the first found. */
    static void lookUp(JSPropDialog d, String pattern) throws Exception {
        // The exact class test leaves out subclasses, and isShowing limits the match to the field
        // on the current page.
        JssSearchName field = StandInConsole.find(d, JssSearchName.class, f -> f.isShowing() && f.getClass() == JssSearchName.class);
        // Queued rather than awaited, so this thread goes on to take the find window the click
        // opens.
        SwingUtilities.invokeLater(() -> StandInConsole.find(field, JButton.class, b -> "Search".equals(b.getActionCommand())).doClick());
        JSFindWindow find = StandInConsole.window(JSFindWindow.class);
        SwingUtilities.invokeAndWait(() -> {
            find.getTextField().setText(pattern);
            find.getStartButton().doClick();
        });
        JTable results = StandInConsole.find(find, JTable.class, t -> true);
        // The rows appearing and Start being enabled again are taken together as the end of the
        // search.
        assertTrue(StandInConsole.await(() -> results.getRowCount() > 0 && find.getStartButton().isEnabled()));
        SwingUtilities.invokeAndWait(() -> {
            results.setRowSelectionInterval(0, 0);
            StandInConsole.find(find, JButton.class, b -> "Ok".equals(b.getActionCommand())).doClick();
        });
    }

    /** On the next property dialog: its name typed, the page's choices made, OK. */
    static void next(String name, String page, Step choices) {
        // The work runs on a new thread, from which invokeAndWait may be called; invokeAndWait
        // throws if it is called on the event dispatch thread.
        StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
            try {
                // A null name skips the typing, as the offset-based cycle does; the first text
                // field showing gets the name.
                if (name != null)
                    SwingUtilities.invokeAndWait(() -> StandInConsole.type(StandInConsole.find(d, JTextField.class, JTextField::isShowing), name));
                // A null page leaves the dialog on the page it opened on.
                if (page != null)
                    Hand.page(d, page);
                choices.on(d);
                SwingUtilities.invokeAndWait(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
            } catch (Exception e) {
                // This is thrown on the helper thread, not on the test thread, so the test sees it
                // only as a later await failing.
                throw new RuntimeException(e);
            }
        }).start());
    }

    /**
     * Clicks Every in the Rules page's Frequency box and types the shift in its field: what Every
     * and the whole field showed, and the field's text before.
     */
    static String every(JSPropDialog d, String shift) throws Exception {
        JRadioButton every = StandInConsole.find(d, JRadioButton.class, b -> "Every".equals(b.getText()));
        // The shift field is the text field in the same container as the Shift Origin label.
        JTextField field = StandInConsole.find(StandInConsole.find(d, JLabel.class, l -> "Shift Origin".equals(l.getText())).getParent(),
                JTextField.class, f -> true);
        // The click lands on what is drawn where Every sits on the page.
        Point at = SwingUtilities.convertPoint(every, centre(new Rectangle(every.getSize())), d.getContentPane());
        java.awt.Component hit = SwingUtilities.getDeepestComponentAt(d.getContentPane(), at.x, at.y);
        Hand.click(hit, SwingUtilities.convertPoint(d.getContentPane(), at, hit), false);
        // The result is "selected fullyVisible text"; the field counts as fully visible only when
        // its height is positive and equal to its visible height, for example "true true 0".
        String seen = every.isSelected() + " " + (field.getHeight() > 0 && field.getVisibleRect().height == field.getHeight()) + " " + field.getText();
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(field, shift));
        return seen;
    }

    /**
     * Unlike a Consumer, a Step can throw checked exceptions.
     */
    interface Step {
        void on(JSPropDialog d) throws Exception;
    }

    /**
     * The run-cycle buttons of the editor frame are found by their tool tips.
     */
    static void press(String toolTip) throws Exception {
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class,
                b -> toolTip.equals(b.getToolTipText())).doClick());
    }

    @Test
    void ruleAndOffsetBasedRunCyclesAndTheCalendarAreSaved() throws Exception {
        UFManager manager = (UFManager) StandInConsole.console().getInstanceOf(UFManager.class);
        // The snapshot lets the new editor be told apart from the children that were already
        // there.
        List<Object> before = Arrays.asList(manager.getChildren());
        editor = null;
        Hand.clickRow(StandInConsole.node("OPCEngine"), true);
        StandInConsole.click("NewJobStream");
        // The new editor is the JSEditorConsole that was absent before and whose frame is showing.
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && !before.contains(child) && ((JSEditorConsole) child).getFrame().isShowing())
                    editor = (JSEditorConsole) child;
            return editor != null;
        }));
        Hand.menu(editor.getFrame(), "View", "Run Cycle");
        JSJobStreamModel model = (JSJobStreamModel) editor.getModel();

        // Help on each page of both run cycles' Properties shows its help page.
        for (String[] cycle : new String[][] { { "Rule-based Run Cycle", "OPCRuleBasedCyclePlugIn", "Rules" }, { "Offset-based Run Cycle", "OPCOffsetBasedCyclePlugIn", "Offsets" } })
            for (String page : new String[] { "General", "Time Restrictions", cycle[2] }) {
                StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
                    try {
                        Hand.page(d, page);
                        SwingUtilities.invokeAndWait(() -> {
                            StandInConsole.find(d, AbstractButton.class, b -> "HELP".equals(b.getActionCommand())).doClick();
                            // HELP and then CANCEL run in a single task on the event thread, so no
                            // run cycle is added here.
                            StandInConsole.find(d, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick();
                        });
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }).start());
                press(cycle[0]);
                javax.swing.JFrame help = ((JSHelpBeanManager.JSHelpBroker) JSHelpBeanManager.getHelpBroker()).getFrame();
                assertTrue(StandInConsole.await(help::isShowing), cycle[1] + " " + page);
                // Its page awaited: the help window shows before its viewer is in it.
                assertTrue(StandInConsole.await(() -> {
                    javax.help.JHelpContentViewer viewer = StandInConsole.find(help, javax.help.JHelpContentViewer.class, v -> true);
                    // For example, the Rule-based Rules page must end in
                    // "/OPCRuleBasedCyclePlugInPropertiesRuleTab.HELP.html"; the Offsets page also
                    // maps to RuleTab, and General adds no suffix.
                    return viewer != null && viewer.getCurrentURL() != null && viewer.getCurrentURL().getPath().endsWith("/" + cycle[1] + "Properties"
                            + ("General".equals(page) ? "" : cycle[2].equals(page) ? "RuleTab" : "TimeRestrictionTab") + ".HELP.html");
                }), cycle[1] + " " + page);
                // The help window is hidden so the next round's isShowing wait only sees it open
                // again.
                SwingUtilities.invokeAndWait(() -> help.setVisible(false));
            }

        // Rule-based: the period Week ticked, its 1st Monday, Every with a shift of 3 days.
        String[] frequency = new String[2];
        next("MONDAYS", "Rules", d -> {
            JTable periods = StandInConsole.find(d, JTable.class, JTable::isShowing);
            // The cell clicked is the first row, first column of the periods table.
            Hand.click(periods, centre(periods.getCellRect(0, 0, true)), false);
            // The two lists are told apart only by their sizes, 14 and 10 entries.
            check(StandInConsole.find(d, JList.class, l -> l.isShowing() && l.getModel().getSize() == 14), "1st");
            check(StandInConsole.find(d, JList.class, l -> l.isShowing() && l.getModel().getSize() == 10), "Monday");
            frequency[0] = every(d, "3");
        });
        press("Rule-based Run Cycle");
        assertTrue(StandInConsole.await(() -> model.getListOfRunCycles().length == 1), StandInConsole.texts());
        // The state is checked as it was before 3 was typed: Every selected, the field fully
        // visible, and the text 0.
        assertEquals("true true 0", frequency[0]);

        // Offset-based: the period found with its look-up, its 1st day.
        next(null, "Offsets", d -> {
            lookUp(d, "MON*");
            // The days list is the showing list with more than 100 entries.
            check(StandInConsole.find(d, JList.class, l -> l.isShowing() && l.getModel().getSize() > 100), "1st");
        });
        press("Offset-based Run Cycle");
        assertTrue(StandInConsole.await(() -> model.getListOfRunCycles().length == 2), StandInConsole.texts());

        // The job stream's name, owner and calendar (its look-up), saved.
        StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
            try {
                SwingUtilities.invokeAndWait(() -> {
                    // The General page is the customizer that has an Owner editor, and its name
                    // property is spelled in lower case.
                    JSGenericCustomizer general = StandInConsole.find(d, JSGenericCustomizer.class, c -> c.getEditorByProperty("Owner") != null);
                    general.getEditorByProperty("name").setAsText("CYCLES");
                    general.getEditorByProperty("Owner").setAsText("ACCOUNTS");
                });
                // The calendar is the first result for DEF*, and the assertion below expects
                // DEFAULT.
                lookUp(d, "DEF*");
                SwingUtilities.invokeAndWait(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start());
        // Properties opens the job stream's dialog, which the handler above answers.
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class, b -> "Properties".equals(b.getActionCommand())).doClick());
        // The title ends in CYCLES once the name has been applied.
        assertTrue(StandInConsole.await(() -> editor.getFrame().getTitle().endsWith("CYCLES")), StandInConsole.texts());
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class, b -> "Save".equals(b.getActionCommand())).doClick());
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        JobStreamHolder saved = new JobStreamHolder();
        assertTrue(StandInConsole.await(() -> {
            try {
                // Exceptions are ignored, so a failed look-up simply counts as not saved yet and
                // the polling goes on.
                services.getJobStreamByName("CYCLES", saved);
            } catch (Exception e) {
            }
            return saved.value != null;
        }), StandInConsole.texts());
        PlanningRuleListHolder rules = new PlanningRuleListHolder();
        services.listPlaningRulesOfJobStream(saved.value.id, rules);
        assertEquals(2, rules.value.length);
        // One of the two rules must hold the Every rule's text; the first rule is shown on
        // failure.
        assertTrue(Arrays.stream(rules.value).anyMatch(r -> r.runCycle.value.contains(".EveryWeekDayOfWeek[2:1:3]")), rules.value[0].runCycle.value);
        assertEquals("DEFAULT", ((com.syrerio.jsui.opc.extensions.JssJobStreamHeader) model.getJobStreamHeader()).getCalendar());

        // Reopened (a double click on its row): Every and 3 kept; 7 days after the 1st is refused.
        StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
            try {
                Hand.page(d, "Rules");
                // The state is read before 7 is typed, so the check below expects "true true 3".
                String seen = every(d, "7");
                // OK is queued rather than awaited: the rule check's message is taken as a modal
                // dialog, and showing a modal dialog does not return until it closes.
                SwingUtilities.invokeLater(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
                java.awt.Dialog message = StandInConsole.window(java.awt.Dialog.class, java.awt.Dialog::isModal);
                seen += " " + StandInConsole.texts();
                // When no modal message comes up, nothing is closed, and the text check below then
                // fails.
                if (message != null)
                    SwingUtilities.invokeAndWait(() -> StandInConsole.find(message, AbstractButton.class, b -> true).doClick());
                // The dialog is cancelled, so the refused 7 is not kept.
                SwingUtilities.invokeAndWait(() -> StandInConsole.find(d, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
                frequency[1] = seen;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start());
        // The run-cycle table is the one whose first column is Name and which has two rows.
        JTable cycles = StandInConsole.find(editor.getFrame(), JTable.class, t -> "Name".equals(t.getColumnName(0)) && t.getRowCount() == 2);
        for (int i = 0; i < 2; i++)
            if ("MONDAYS".equals(String.valueOf(cycles.getValueAt(i, 0)).trim()))
                Hand.doubleClick(cycles, centre(cycles.getCellRect(i, 0, true)));
        assertTrue(StandInConsole.await(() -> frequency[1] != null));
        assertTrue(frequency[1].startsWith("true true 3 ") && frequency[1].contains("Rule not valid"), frequency[1]);
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }
}
