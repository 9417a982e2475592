/*
 * Submits job streams, jobs and ad-hoc jobs through the engine's Submit dialogs on a
 * MaestroConsole, then checks the plan's rows and prompt instances. submit() and prompt() drive
 * the SubmitDialog and its Properties dialog, a ScheduledInstanceEditorDialog. prompts() reads the
 * All Prompt Instances list, and planned() polls a plan list until a named row appears. Several
 * tests first submit with an empty predecessor row, wait for the engine's "not found" message,
 * dismiss it, and then submit properly. Counting rows afterwards shows that the refused request
 * left nothing in the plan. Definitions are written straight to the engine's database before any
 * dialog is used.
 */
package com.syrerio.jsui.maestro.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDisplay;
import com.syrerio.Maestro.PromptType;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.calendar.JSCalendarField;
import com.syrerio.jsui.editors.Hand;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobStreamPlanQuery;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.views.MaeBaseQueryModel;
import com.syrerio.jsui.maestro.views.PromptInstanceQuery;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.views.JSConsolePlugIn;

import java.awt.Component;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableModel;

import org.junit.jupiter.api.Test;

/** The engine's Submit menu puts a job stream, a job and an ad-hoc job into the plan. */
public class SubmitDialogTest {

    /**
     * Submits the job stream from Submit Job Stream, under the alias (if any), with the priority
     * of that button of its General page (Hold, High, Go) and an ad hoc prompt (if any) added on its
     * Prompts page (Properties...).
     */
    public static void submit(MaestroConsole console, String stream, String alias, String priority, String prompt) throws Exception {
        console.engineCommand("SubmitJobStream");
        SubmitDialog dialog = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.bean(dialog);
        MaestroConsole.edit(dialog, "Name", stream);
        // An empty alias skips the field, so alias must not be null.
        if (alias.length() > 0)
            MaestroConsole.edit(dialog, "AliasJobStreamName", alias);
        MaestroConsole.onEdt(() -> MaestroConsole.component(dialog, JButton.class, b -> b.getText().startsWith("Properties")).doClick());
        ScheduledInstanceEditorDialog properties = MaestroConsole.window(ScheduledInstanceEditorDialog.class);
        // Only a showing button with that text is clicked, so a button of the same text on a
        // hidden page is ignored.
        MaestroConsole.onEdt(() -> MaestroConsole.component(properties, JButton.class, b -> priority.equals(b.getText()) && b.isShowing()).doClick());
        if (prompt.length() > 0)
            prompt(properties, prompt);
        // The Properties dialog is confirmed and awaited closed before the Submit dialog's own OK
        // is pressed.
        MaestroConsole.press(properties, "OK");
        MaestroConsole.waitFor(() -> !properties.isShowing(), "the properties closed");
        MaestroConsole.press(dialog, "OK");
        MaestroConsole.waitFor(() -> !dialog.isShowing(), "the dialog closed");
    }

    /** Adds an ad hoc prompt of that text on the window's Prompts page: its Add Row button, its Text cell. */
    static void prompt(Window window, String text) throws Exception {
        Hand.page(window, "Prompts");
        MaestroConsole.onEdt(() -> {
            // Only the showing table editor counts, which is the one on the Prompts page just
            // selected.
            JSGenericTableEditor prompts = MaestroConsole.component(window, JSGenericTableEditor.class, Component::isShowing);
            MaestroConsole.component(prompts, JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick();
            JTable rows = MaestroConsole.component(prompts, JTable.class, Component::isShowing);
            // The text is written through the model at the Text column's model index, so a
            // reordered view column does not matter. Row 0 assumes the table was empty before Add
            // Row.
            rows.getModel().setValueAt(text, 0, rows.getColumn("Text").getModelIndex());
        });
    }

    /** The rows of All Prompt Instances: workstation#stream.job of the instance that asks it, and its text. */
    static List<String> prompts(MaestroConsole console) throws Exception {
        // The query is refreshed first so the list reflects the latest submits.
        TableModel rows = ((MaeBaseQueryModel) console.refresh(console.query(PromptInstanceQuery.class)).getView().getModel()).getTableModel();
        List<String> prompts = new ArrayList<String>();
        for (int i = 0; i < rows.getRowCount(); i++)
            prompts.add(rows.getValueAt(i, 2) + " " + rows.getValueAt(i, 6));
        return prompts;
    }

    @Test
    void adHocPromptsGivenAtSubmitGetPromptInstancesOfTheirInstance() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // A stream whose job asks an ad hoc prompt, submitted under an alias with one more.
        Job asking = StandInConsole.job("QUERY");
        AnyImpl prompt = new AnyImpl();
        PromptDependencyExtHelper.insert(prompt, new PromptDependencyExt("", "Asked?", PromptType.Local, PromptDisplay.DispRespOnly));
        asking.ruleDependencies = new RuleDependency[] { new RuleDependency(new Property[] { new Property("TWS", prompt) }) };
        console.engine.getServices().getSchedulerRep().database().AddJobStream(StandInConsole.jobStream("QUERIES"),
            new Job[] { asking }, new PlanningRule[0]);
        // Submitted under ALIAS with Go and one more ad hoc prompt added on the Prompts page.
        submit(console, "QUERIES", "ALIAS", "Go", "Go ahead?");
        MaestroConsole.waitFor(() -> {
            try {
                List<String> rows = prompts(console);
                // The prompt added at submit is listed at stream level with workstation MASTER and
                // no job. The job's own prompt is listed with job QUERY and an empty workstation
                // part. A listing failure is rethrown rather than treated as not ready yet.
                return rows.contains("MASTER#ALIAS. Go ahead?") && rows.contains("#ALIAS.QUERY Asked?");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "the prompts of ALIAS listed");
    }

    @Test
    void promptOfTheDefinitionSubmittedFromItsRowGetsAPromptInstance() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // A stream asking an ad hoc prompt of its own (its definition's Prompts page).
        com.syrerio.framework.TMF_JSS.JobStream stream = StandInConsole.jobStream("GATED");
        AnyImpl own = new AnyImpl(), ext = new AnyImpl();
        PromptDependencyExtHelper.insert(own, new PromptDependencyExt("", "Own prompt?", PromptType.Local, PromptDisplay.DispRespOnly));
        // The stream's own prompt goes into its rule dependencies, and its JobStreamExt with
        // workstation MASTER goes into its properties, both under "TWS".
        stream.ruleDependencies = new RuleDependency[] { new RuleDependency(new Property[] { new Property("TWS", own) }) };
        com.syrerio.Maestro.JobStreamExtHelper.insert(ext, new com.syrerio.Maestro.JobStreamExt("MASTER", false, "", (short) 0, false, false, false, "", 0));
        stream.properties = new Property[] { new Property("TWS", ext) };
        console.engine.getServices().getSchedulerRep().database().AddJobStream(stream, new Job[] { StandInConsole.job("GATEJOB") }, new PlanningRule[0]);
        com.syrerio.jsui.views.JSConsoleJStreamQuery list = console.query(com.syrerio.jsui.views.JSConsoleJStreamQuery.class);
        // Submit is chosen from the stream's row in the job stream list rather than from the
        // engine menu.
        MaestroConsole.planPopup(list, console.row(list, "GATED"), "Submit");
        SubmitDialog dialog = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.press(dialog, "OK");
        MaestroConsole.waitFor(() -> !dialog.isShowing(), "the dialog closed");
        // Listed once, by the instance that asks it.
        assertEquals(List.of("MASTER#GATED. Own prompt?"), prompts(console).stream().filter(p -> p.endsWith(" Own prompt?")).toList());
    }

    @Test
    void submittedJobStreamIsPlanned() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // Defines stream ORDER with its single job PACK.
        console.define("ORDER", "PACK");
        // First with an empty row added on its Properties' Predecessors page: the engine refuses it, as naming no job.
        console.engineCommand("SubmitJobStream");
        SubmitDialog empty = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.bean(empty);
        MaestroConsole.edit(empty, "Name", "ORDER");
        MaestroConsole.onEdt(() -> MaestroConsole.component(empty, JButton.class, b -> b.getText().startsWith("Properties")).doClick());
        ScheduledInstanceEditorDialog properties = MaestroConsole.window(ScheduledInstanceEditorDialog.class);
        Hand.page(properties, "Predecessors");
        // Adds an empty row on the Predecessors page, which names no job.
        MaestroConsole.onEdt(() -> MaestroConsole.component(MaestroConsole.component(properties, JSGenericTableEditor.class, Component::isShowing),
            JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick());
        MaestroConsole.press(properties, "OK");
        MaestroConsole.waitFor(() -> !properties.isShowing(), "the properties closed");
        MaestroConsole.press(empty, "OK");
        // The refusal is recognised by "not found" in an open message dialog.
        MaestroConsole.waitFor(() -> MaestroConsole.dialogs().contains("not found"), "the empty predecessor refused");
        MaestroConsole.pressOk();
        MaestroConsole.waitFor(() -> MaestroConsole.dialogs().isEmpty(), "the dialogs closed");
        // Rounded down to the whole second so that a start time without milliseconds is not judged
        // earlier; for example, 12 345 ms becomes 12 000.
        long submitted = System.currentTimeMillis() / 1000 * 1000;
        // The same stream again, with Hold and no alias or prompt.
        submit(console, "ORDER", "", "Hold", "");
        planned(console, console.query(JSConsoleJobStreamPlanQuery.class), "ORDER");
        // The list loads; of the refused request nothing was planned.
        assertEquals(1, console.rows(console.query(JSConsoleJobStreamPlanQuery.class)).stream().filter(r -> "ORDER".equals(((JssJobStreamInstanceHeader) r).getName())).count());
        // It starts at the time of its submit (its definition gives none), its job counted.
        JssJobStreamInstanceHeader row = (JssJobStreamInstanceHeader) console.row(console.query(JSConsoleJobStreamPlanQuery.class), "ORDER");
        // The start time is printed if it is earlier than the submit.
        assertTrue(row.getTimeRestriction().getStartTime() >= submitted, String.valueOf(row.getTimeRestriction().getStartTime()));
        // Counts the stream's one job, PACK.
        assertEquals(1, row.getJSNumOfJobs());
        // Submitted with Hold (priority 0), it is held.
        assertEquals("0 HOLD", row.getPriority() + " " + row.getJSInternalStatusAsText());
    }

    /** A job stream submitted with a start (its Properties' Time Restrictions): its job starts no earlier. */
    @Test
    void jobOfAJobStreamSubmittedWithAStartStartsNoEarlier() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.define("LATE", "LATEJOB");
        console.engineCommand("SubmitJobStream");
        SubmitDialog dialog = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.bean(dialog);
        MaestroConsole.edit(dialog, "Name", "LATE");
        MaestroConsole.onEdt(() -> MaestroConsole.component(dialog, JButton.class, b -> b.getText().startsWith("Properties")).doClick());
        ScheduledInstanceEditorDialog properties = MaestroConsole.window(ScheduledInstanceEditorDialog.class);
        // The start late today: today's date as its field writes it, 11:59 PM.
        Hand.page(properties, "Time Restrictions");
        MaestroConsole.onEdt(() -> {
            JSCalendarField date = MaestroConsole.component(properties, JSCalendarField.class, Component::isShowing);
            // The date is typed in the date field's own input format, so the parse matches
            // whatever format that field uses.
            StandInConsole.type(MaestroConsole.component(date, FormattedText.class, t -> true), date.formatInputDate(new java.util.Date()));
            // The time goes into the other showing formatted field, one not inside the date field.
            StandInConsole.type(MaestroConsole.component(properties, FormattedText.class,
                t -> t.isShowing() && !(t.getParent() instanceof JSCalendarField)), "11:59 PM");
        });
        MaestroConsole.press(properties, "OK");
        MaestroConsole.waitFor(() -> !properties.isShowing(), "the properties closed");
        MaestroConsole.press(dialog, "OK");
        MaestroConsole.waitFor(() -> !dialog.isShowing(), "the dialog closed");
        // Waits for the job's row, since the job plan list is read next.
        planned(console, console.query(JSConsoleJobPlanQuery.class), "LATEJOB");
        long start = ((JssJobStreamInstanceHeader) console.row(console.query(JSConsoleJobStreamPlanQuery.class), "LATE"))
            .getTimeRestriction().getStartTime();
        long job = ((JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "LATEJOB")).getPlannedStartTime();
        // Both values are in milliseconds and are printed as dates on failure.
        assertTrue(job >= start, "job start " + new java.util.Date(job) + " before " + new java.util.Date(start));
    }

    @Test
    void submittedJobIsPlanned() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        AnyImpl command = new AnyImpl();
        com.syrerio.Maestro.TaskParameterHelper.insert(command, new com.syrerio.Maestro.TaskParameter("/bin/true"));
        // A UNIXCOMMAND job SINGLE on MASTER whose command, /bin/true, is wrapped in an AnyImpl.
        console.database().AddJob(new JobDefinition("", "SINGLE", "MASTER", "UNIXCOMMAND", "", "root", RecoveryOpt.STOP,
            "", "", "", "", false, false, "", 0, command));
        // First with an empty row added on its Properties' Predecessors page: the engine refuses it, as naming no job.
        console.engineCommand("SubmitJob");
        SubmitDialog empty = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.bean(empty);
        MaestroConsole.edit(empty, "JobCpuName", "MASTER");
        MaestroConsole.edit(empty, "JobName", "SINGLE");
        MaestroConsole.onEdt(() -> MaestroConsole.component(empty, JButton.class, b -> b.getText().startsWith("Properties")).doClick());
        ScheduledInstanceEditorDialog properties = MaestroConsole.window(ScheduledInstanceEditorDialog.class);
        Hand.page(properties, "Predecessors");
        MaestroConsole.onEdt(() -> MaestroConsole.component(MaestroConsole.component(properties, JSGenericTableEditor.class, Component::isShowing),
            JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick());
        MaestroConsole.press(properties, "OK");
        MaestroConsole.waitFor(() -> !properties.isShowing(), "the properties closed");
        MaestroConsole.press(empty, "OK");
        MaestroConsole.waitFor(() -> MaestroConsole.dialogs().contains("not found"), "the empty predecessor refused");
        MaestroConsole.pressOk();
        MaestroConsole.waitFor(() -> MaestroConsole.dialogs().isEmpty(), "the dialogs closed");
        // The second submit fills only the workstation and job name, without opening Properties.
        console.engineCommand("SubmitJob");
        SubmitDialog dialog = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.bean(dialog);
        MaestroConsole.edit(dialog, "JobCpuName", "MASTER");
        MaestroConsole.edit(dialog, "JobName", "SINGLE");
        MaestroConsole.press(dialog, "OK");
        MaestroConsole.waitFor(() -> !dialog.isShowing(), "the dialog closed");
        planned(console, console.query(JSConsoleJobPlanQuery.class), "SINGLE");
        // The list loads; of the refused request nothing was planned.
        assertEquals(1, console.rows(console.query(JSConsoleJobPlanQuery.class)).stream().filter(r -> "SINGLE".equals(((JssJobInstance) r).getName())).count());
        // Given no priority, it has the engine's default.
        assertEquals(10, ((JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "SINGLE")).getPriority());
    }

    @Test
    void submittedAdHocJobIsPlanned() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // First with an empty row added on its Predecessors page: the engine refuses it, and its message gives the engine's reason.
        console.engineCommand("SubmitAdHoc");
        // For an ad-hoc job, OK on the Submit dialog opens the task's
        // ScheduledInstanceEditorDialog instead of submitting.
        SubmitDialog refused = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.bean(refused);
        MaestroConsole.edit(refused, "TaskType", "UNIX Command");
        MaestroConsole.press(refused, "OK");
        ScheduledInstanceEditorDialog empty = MaestroConsole.window(ScheduledInstanceEditorDialog.class);
        MaestroConsole.bean(empty);
        MaestroConsole.edit(empty, "JobCpuName", "MASTER");
        MaestroConsole.edit(empty, "User", "root");
        MaestroConsole.edit(empty, "TaskString", "/bin/true");
        Hand.page(empty, "Predecessors");
        MaestroConsole.onEdt(() -> MaestroConsole.component(MaestroConsole.component(empty, JSGenericTableEditor.class, Component::isShowing),
            JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick());
        MaestroConsole.press(empty, "OK");
        // The message is awaited by its "Reason:" line, and the engine's "not found" text must
        // appear in it as well.
        MaestroConsole.waitFor(() -> MaestroConsole.dialogs().contains("Reason:"), "the empty predecessor refused");
        assertTrue(MaestroConsole.dialogs().contains("not found"), MaestroConsole.dialogs());
        MaestroConsole.pressOk();
        // After the message is dismissed, the refused task editor is cancelled, which also ends
        // that Submit dialog.
        MaestroConsole.press(empty, "CANCEL");
        MaestroConsole.waitFor(() -> MaestroConsole.dialogs().isEmpty(), "the dialogs closed");
        console.engineCommand("SubmitAdHoc");
        SubmitDialog dialog = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.bean(dialog);
        MaestroConsole.edit(dialog, "TaskType", "UNIX Command");
        MaestroConsole.press(dialog, "OK");
        ScheduledInstanceEditorDialog task = MaestroConsole.window(ScheduledInstanceEditorDialog.class);
        MaestroConsole.bean(task);
        MaestroConsole.edit(task, "JobCpuName", "MASTER");
        MaestroConsole.edit(task, "AliasJobName", "ADHOC");
        MaestroConsole.edit(task, "User", "root");
        MaestroConsole.edit(task, "TaskString", "/bin/true");
        // An ad hoc prompt typed on the Prompts page, before the list there is switched to
        // Predefined.
        prompt(task, "Continue now?");
        // A predefined prompt picked in the look-up ("...") of a new row's name on the Predefined list gets its text.
        com.syrerio.jsui.maestro.extensions.MaestroServices.addPrompt(console.database(), new com.syrerio.Maestro.Prompt("", "CONTINUE", "go on with ADHOC?"));
        JTable[] predefined = new JTable[1];
        // Switches the prompt list to Predefined and adds a row. The table is kept in an array so
        // the later lambdas can reach it.
        MaestroConsole.onEdt(() -> {
            JSGenericTableEditor prompts = MaestroConsole.component(task, JSGenericTableEditor.class, Component::isShowing);
            MaestroConsole.component(prompts, javax.swing.JComboBox.class, c -> true).setSelectedItem("Predefined");
            MaestroConsole.component(prompts, JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick();
            predefined[0] = MaestroConsole.component(prompts, JTable.class, Component::isShowing);
        });
        // START first, then CONTINUE picked again from that filled row: the row takes each pick, no row is added.
        com.syrerio.jsui.maestro.extensions.MaestroServices.addPrompt(console.database(), new com.syrerio.Maestro.Prompt("", "START", "go?"));
        // Each pass double-clicks just inside the left edge of row 0's name cell to start editing,
        // then opens its "..." look-up and searches for the name. It waits until the first result
        // matches and the search has ended, then confirms that result.
        for (String pick : new String[] { "START", "CONTINUE" }) {
            java.awt.Rectangle name = predefined[0].getCellRect(0, 0, true);
            Hand.doubleClick(predefined[0], new java.awt.Point(name.x + 5, name.y + name.height / 2));
            JButton dots = MaestroConsole.component(predefined[0], JButton.class, b -> "ShowPopupDialog".equals(b.getActionCommand()));
            // Queued so this thread can go on to wait for the find window.
            javax.swing.SwingUtilities.invokeLater(dots::doClick);
            com.syrerio.jsui.util.JSFindWindow find = MaestroConsole.window(com.syrerio.jsui.util.JSFindWindow.class);
            MaestroConsole.onEdt(() -> { find.getTextField().setText(pick); find.getStartButton().doClick(); });
            JTable found = MaestroConsole.component(find, JTable.class, t -> true);
            MaestroConsole.waitFor(() -> found.getRowCount() > 0 && pick.equals(found.getValueAt(0, 0)) && find.getStartButton().isEnabled(), pick + " found");
            MaestroConsole.onEdt(() -> found.setRowSelectionInterval(0, 0));
            MaestroConsole.press(find, "Ok");
            MaestroConsole.waitFor(() -> pick.equals(predefined[0].getModel().getValueAt(0, 0)), pick + " in the row");
        }
        MaestroConsole.waitFor(() -> "go on with ADHOC?".equals(predefined[0].getModel().getValueAt(0, 1)), "CONTINUE's text in the row");
        // CONTINUE's text replaced START's, and the table still has one row, so the second pick
        // filled the same row.
        assertEquals("go on with ADHOC? 1", predefined[0].getModel().getValueAt(0, 1) + " " + predefined[0].getRowCount());
        MaestroConsole.press(task, "OK");
        MaestroConsole.waitFor(() -> !task.isShowing() && !dialog.isShowing(), "the dialogs closed");
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        // Returns on the first ADHOC row found: true only if its task type is UNIXCOMMAND,
        // otherwise false, and the wait polls again.
        MaestroConsole.waitFor(() -> {
            try {
                for (Object row : console.rows(jobs))
                    if ("ADHOC".equals(((com.syrerio.jsui.maestro.extensions.JssJobInstance) row).getName()))
                        return "UNIXCOMMAND".equals(((com.syrerio.jsui.maestro.extensions.JssJobInstance) row).getTaskType());
                return false;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "ADHOC planned");
        // Its ad hoc prompt is listed with it.
        assertTrue(prompts(console).contains("MASTER#JOBS.ADHOC Continue now?"), prompts(console).toString());
        // Not run yet, it has no elapsed time and, given no Every (0), none.
        JssJobInstance adHoc = (JssJobInstance) console.row(console.query(JSConsoleJobPlanQuery.class), "ADHOC");
        // Builds "duration none" when the every frequency is negative, otherwise "duration every
        // n". A job not yet run must give "-1 none".
        assertEquals("-1 none", adHoc.getActualDuration() + (adHoc.getEveryFrequency() < 0 ? " none" : " every " + adHoc.getEveryFrequency()));
        // Its job stream has the engine's default priority, as one submitted with none given.
        assertEquals(10, ((JssJobStreamInstanceHeader) console.row(console.query(JSConsoleJobStreamPlanQuery.class), "JOBS")).getPriority());
    }

    private static void planned(MaestroConsole console, JSConsolePlugIn list, String name) throws Exception {
        // An AssertionError or exception raised by console.row counts as not planned yet, so the
        // wait keeps polling until the name appears or time runs out.
        MaestroConsole.waitFor(() -> {
            try {
                return console.row(list, name) != null;
            } catch (AssertionError | Exception notYet) {
                return false;
            }
        }, name + " planned");
    }
}
