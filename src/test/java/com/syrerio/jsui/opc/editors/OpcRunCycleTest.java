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
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * O5: the run cycles of a new OPC job stream (View > Run Cycle): a rule-based one (every Monday)
 * and an offset-based one (the 1st day of the engine's period MONTHLY, found with the period
 * field's look-up), the job stream's calendar found with its Calendar field's look-up, saved;
 * first, Help on each page of both run cycles' Properties (C23).
 */
@ExtendWith(StandInConsole.class)
class OpcRunCycleTest {

    static JSEditorConsole editor;

    static Point centre(Rectangle r) {
        return new Point((int) r.getCenterX(), (int) r.getCenterY());
    }

    /** Clicks the items of those texts of the list. */
    static void check(JList<?> list, String... items) throws Exception {
        for (String item : items)
            for (int i = 0; i < list.getModel().getSize(); i++)
                if (item.equals(String.valueOf(list.getModel().getElementAt(i)).trim()))
                    Hand.click(list, centre(list.getCellBounds(i, i)), false);
    }

    /** Presses the "..." of the look-up field showing, finds the pattern and chooses the first found. */
    static void lookUp(JSPropDialog d, String pattern) throws Exception {
        JssSearchName field = StandInConsole.find(d, JssSearchName.class, f -> f.isShowing() && f.getClass() == JssSearchName.class);
        SwingUtilities.invokeLater(() -> StandInConsole.find(field, JButton.class, b -> "Search".equals(b.getActionCommand())).doClick());
        JSFindWindow find = StandInConsole.window(JSFindWindow.class);
        SwingUtilities.invokeAndWait(() -> {
            find.getTextField().setText(pattern);
            find.getStartButton().doClick();
        });
        JTable results = StandInConsole.find(find, JTable.class, t -> true);
        assertTrue(StandInConsole.await(() -> results.getRowCount() > 0 && find.getStartButton().isEnabled()));
        SwingUtilities.invokeAndWait(() -> {
            results.setRowSelectionInterval(0, 0);
            StandInConsole.find(find, JButton.class, b -> "Ok".equals(b.getActionCommand())).doClick();
        });
    }

    /** On the next property dialog: its name typed, the page's choices made, OK. */
    static void next(String name, String page, Step choices) {
        StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
            try {
                if (name != null)
                    SwingUtilities.invokeAndWait(() -> StandInConsole.type(StandInConsole.find(d, JTextField.class, JTextField::isShowing), name));
                if (page != null)
                    Hand.page(d, page);
                choices.on(d);
                SwingUtilities.invokeAndWait(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start());
    }

    interface Step {
        void on(JSPropDialog d) throws Exception;
    }

    static void press(String toolTip) throws Exception {
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class,
                b -> toolTip.equals(b.getToolTipText())).doClick());
    }

    @Test
    void ruleAndOffsetBasedRunCyclesAndTheCalendarAreSaved() throws Exception {
        UFManager manager = (UFManager) StandInConsole.console().getInstanceOf(UFManager.class);
        List<Object> before = Arrays.asList(manager.getChildren());
        editor = null;
        Hand.clickRow(StandInConsole.node("OPCEngine"), true);
        StandInConsole.click("NewJobStream");
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && !before.contains(child) && ((JSEditorConsole) child).getFrame().isShowing())
                    editor = (JSEditorConsole) child;
            return editor != null;
        }));
        Hand.menu(editor.getFrame(), "View", "Run Cycle");
        JSJobStreamModel model = (JSJobStreamModel) editor.getModel();

        // C23: Help on each page of both run cycles' Properties shows its help page.
        for (String[] cycle : new String[][] { { "Rule-based Run Cycle", "OPCRuleBasedCyclePlugIn", "Rules" }, { "Offset-based Run Cycle", "OPCOffsetBasedCyclePlugIn", "Offsets" } })
            for (String page : new String[] { "General", "Time Restrictions", cycle[2] }) {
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
                press(cycle[0]);
                javax.swing.JFrame help = ((JSHelpBeanManager.JSHelpBroker) JSHelpBeanManager.getHelpBroker()).getFrame();
                assertTrue(StandInConsole.await(help::isShowing), cycle[1] + " " + page);
                assertTrue(StandInConsole.find(help, javax.help.JHelpContentViewer.class, v -> true).getCurrentURL().getPath().endsWith("/" + cycle[1] + "Properties"
                        + ("General".equals(page) ? "" : cycle[2].equals(page) ? "RuleTab" : "TimeRestrictionTab") + ".HELP.html"), cycle[1] + " " + page);
                SwingUtilities.invokeAndWait(() -> help.setVisible(false));
            }

        // Rule-based: the period Week ticked, its 1st Monday.
        next("MONDAYS", "Rules", d -> {
            JTable periods = StandInConsole.find(d, JTable.class, JTable::isShowing);
            Hand.click(periods, centre(periods.getCellRect(0, 0, true)), false);
            check(StandInConsole.find(d, JList.class, l -> l.isShowing() && l.getModel().getSize() == 14), "1st");
            check(StandInConsole.find(d, JList.class, l -> l.isShowing() && l.getModel().getSize() == 10), "Monday");
        });
        press("Rule-based Run Cycle");
        assertTrue(StandInConsole.await(() -> model.getListOfRunCycles().length == 1), StandInConsole.texts());

        // Offset-based: the period found with its look-up, its 1st day.
        next(null, "Offsets", d -> {
            lookUp(d, "MON*");
            check(StandInConsole.find(d, JList.class, l -> l.isShowing() && l.getModel().getSize() > 100), "1st");
        });
        press("Offset-based Run Cycle");
        assertTrue(StandInConsole.await(() -> model.getListOfRunCycles().length == 2), StandInConsole.texts());

        // The job stream's name, owner and calendar (its look-up), saved.
        StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
            try {
                SwingUtilities.invokeAndWait(() -> {
                    JSGenericCustomizer general = StandInConsole.find(d, JSGenericCustomizer.class, c -> c.getEditorByProperty("Owner") != null);
                    general.getEditorByProperty("name").setAsText("O5RC");
                    general.getEditorByProperty("Owner").setAsText("ACCOUNTS");
                });
                lookUp(d, "DEF*");
                SwingUtilities.invokeAndWait(() -> StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start());
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class, b -> "Properties".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> editor.getFrame().getTitle().endsWith("O5RC")), StandInConsole.texts());
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class, b -> "Save".equals(b.getActionCommand())).doClick());
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        JobStreamHolder saved = new JobStreamHolder();
        assertTrue(StandInConsole.await(() -> {
            try {
                services.getJobStreamByName("O5RC", saved);
            } catch (Exception e) {
            }
            return saved.value != null;
        }), StandInConsole.texts());
        PlanningRuleListHolder rules = new PlanningRuleListHolder();
        services.listPlaningRulesOfJobStream(saved.value.id, rules);
        assertEquals(2, rules.value.length);
        assertEquals("DEFAULT", ((com.syrerio.jsui.opc.extensions.JssJobStreamHeader) model.getJobStreamHeader()).getCalendar());
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }
}
