/*
 * Drives prompts from creation to answer and checks the effect on the plan. The shared reply
 * helper looks up each prompt instance row's plan record and selects the row that matches a
 * predicate. It then fires ReplyYes or ReplyNo on the list's controller as a menu command and
 * accepts the confirmation. The tests poll the plan, or the job and job stream lists, until a
 * status changes. The stream and prompt helpers build the job streams and prompt dependencies
 * given to the engine directly.
 */
package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDisplay;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStreamStatus;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.editors.PromptEditor;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobStreamPlanQuery;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropFrame;

import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/** A prompt of the plan answered from the prompt instance list. */
class PromptInstanceQueryGUITest {

    /** Answers the listed prompt instance that matches Yes, from the list's ReplyYes, and gives it. */
    static MaeBaseHeader replyYes(MaestroConsole console, java.util.function.Predicate<PromptInstance> match) throws Exception {
        return reply(console, match, "ReplyYes");
    }

    /** Answers the listed prompt instance that matches with the list's command (ReplyYes, ReplyNo), and gives it. */
    static MaeBaseHeader reply(MaestroConsole console, java.util.function.Predicate<PromptInstance> match, String command) throws Exception {
        PromptInstanceQuery list = console.query(PromptInstanceQuery.class);
        MaeBaseHeader prompt = null;
        for (Object row : console.rows(list)) {
            PromptInstanceHolder instance = new PromptInstanceHolder();
            // Each row's plan record is fetched by id, so the predicate can test promptName or
            // promptText from the record. The last matching row wins, and prompt stays null if
            // none match.
            console.plan().GetPromptInstance(((MaeBaseHeader) row).getId(), instance);
            if (match.test(instance.value))
                prompt = (MaeBaseHeader) row;
        }
        PromptInstanceQueryGUI gui = (PromptInstanceQueryGUI) MaestroConsole.controller(list);
        // The selection is written to the controller's field, not made by clicking the table.
        gui.ivSelected = prompt;
        MaestroConsole.onEdt(() -> gui.actionPerformed(MaestroConsole.command(new JMenuItem(), command)));
        MaestroConsole.pressOk();
        return prompt;
    }

    /** ANSWER made in New Prompt, its text typed and Enter pressed in the field: its instance lists the text. */
    @Test
    void replyYesReachesThePlan() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.engineCommand("NewPrompt");
        PromptEditor editor = MaestroConsole.window(PromptEditor.class);
        MaestroConsole.edit(editor, "Name", "ANSWER");
        // The Description field's FormattedText is reached through its property editor, so the
        // test can focus it and fire its action as Enter would.
        FormattedText text = (FormattedText) ((BaseTextPropertyEditor) MaestroConsole.component(editor, JSGenericCustomizer.class,
            c -> true).getEditorByProperty("Description")).getFormattedText();
        MaestroConsole.onEdt(text::requestFocus);
        // requestFocus does not take effect at once, so focus is awaited before the action is
        // posted.
        MaestroConsole.waitFor(text::isFocusOwner, "the text field focused");
        // postActionEvent fires the field's action, as Enter does. With no OK pressed, the test
        // expects this alone to close the editor with the prompt saved.
        MaestroConsole.onEdt(() -> { text.setText("run the month end?"); text.postActionEvent(); });
        MaestroConsole.waitFor(() -> !editor.isShowing(), "the editor closed");
        // refresh reloads the list so the new prompt's instance is among the rows; column 0 holds
        // the name and column 6 the text.
        javax.swing.table.TableModel rows = ((MaeBaseQueryModel) console.refresh(console.query(PromptInstanceQuery.class)).getView().getModel()).getTableModel();
        int row = 0;
        // The loop assumes an ANSWER row exists and stops at the first one.
        while (!"ANSWER".equals(rows.getValueAt(row, 0)))
            row++;
        assertEquals("run the month end?", rows.getValueAt(row, 6));
        MaeBaseHeader prompt = replyYes(console, p -> p.promptName.equals("ANSWER"));
        String id = prompt.getId();
        MaestroConsole.waitFor(() -> {
            PromptInstanceHolder answered = new PromptInstanceHolder();
            try {
                console.plan().GetPromptInstance(id, answered);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // The status is compared by its integer value with the answered-yes constant.
            return answered.value.status.value() == PromptStatus._ANS_YES;
        }, "the prompt answered yes");
    }

    @Test
    void theJobAskingThePromptsIsReadyOnceTheyAreAnsweredYes() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // Both prompts go straight into the database. DROPPED is there only to be deleted before
        // the ad hoc prompt is submitted.
        MaestroServices.addPrompt(console.database(), new Prompt("", "DROPPED", "not asked"));
        MaestroServices.addPrompt(console.database(), new Prompt("", "ASKED", "go on with the night?"));
        // DROPPED deleted from the prompt list: the ad hoc prompt submitted next gets a number of its own.
        PromptQuery prompts = console.query(PromptQuery.class);
        MaeBaseHeader gone = (MaeBaseHeader) console.row(prompts, "DROPPED");
        MaestroConsole.planPopup(prompts, gone, "Delete");
        MaestroConsole.pressOk();
        // The deletion is detected by GetPrompt throwing for DROPPED's old id. While the call
        // still returns, the wait goes on.
        MaestroConsole.waitFor(() -> {
            try {
                console.database().GetPrompt(gone.getId(), new com.syrerio.Maestro.PromptHolder());
                return false;
            } catch (Exception deleted) {
                return true;
            }
        }, "DROPPED deleted");
        Job job = StandInConsole.job("SHIFT");
        job.taskData = new AnyImpl();
        com.syrerio.Maestro.TaskParameterHelper.insert(job.taskData, new com.syrerio.Maestro.TaskParameter("/bin/true"));
        // SHIFT asks two prompts: ASKED, a global prompt that exists in the database, and a local
        // prompt known only by its text.
        job.ruleDependencies = new RuleDependency[] { prompt("ASKED", PromptType.Global), prompt("Ready now?", PromptType.Local) };
        SchedulerEngine engine = console.engine.getServices().getSchedulerRep();
        // The stream is added and scheduled at once by the id AddJobStream returns, so SHIFT and
        // its prompts reach the plan.
        engine.ScheduleByJobStreamId(engine.database().AddJobStream(StandInConsole.jobStream("EVENING"), new Job[] { job }, new PlanningRule[0]));
        replyYes(console, p -> p.promptName.equals("ASKED"));
        javax.swing.table.TableModel rows = ((MaeBaseQueryModel) MaestroConsole.controller(console.query(PromptInstanceQuery.class)).getView().getModel()).getTableModel();
        java.util.List<Object> numbers = new java.util.ArrayList<Object>();
        Object adHoc = null;
        // Column 4 holds each prompt's number and column 6 its text. adHoc takes the number of the
        // row whose text is the ad hoc question and keeps its value on other rows.
        for (int row = 0; row < rows.getRowCount(); row++) {
            numbers.add(rows.getValueAt(row, 4));
            adHoc = "Ready now?".equals(rows.getValueAt(row, 6)) ? rows.getValueAt(row, 4) : adHoc;
        }
        // The ad hoc prompt's number must appear exactly once among the listed numbers, so no
        // other prompt shares it.
        assertEquals(1, java.util.Collections.frequency(numbers, adHoc), "prompts numbered " + adHoc + " in " + numbers);
        // Answered No, the ad hoc prompt stays unreleased when OK on SHIFT's Properties... releases ASKED's dependency.
        reply(console, p -> p.promptText.equals("Ready now?"), "ReplyNo");
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        MaestroConsole.planPopup(jobs, console.row(jobs, "SHIFT"), "Properties");
        JSPropFrame properties = StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
        MaestroConsole.bean(properties);
        // OK is pressed with no edits. The assertion below shows that saving the properties leaves
        // SHIFT not ready while its prompt stands answered No.
        MaestroConsole.press(properties, "OK");
        MaestroConsole.waitFor(() -> !properties.isShowing(), "the properties closed");
        assertNotEquals(JobStatus._jobReady, ((JssJobInstance) console.row(jobs, "SHIFT")).getStatus(), "SHIFT ready, its prompt answered No");
        // ASKED deleted from the Predefined list of SHIFT's Prompts page, OK: the ad hoc prompt stays.
        MaestroConsole.planPopup(jobs, console.row(jobs, "SHIFT"), "Properties");
        JSPropFrame removing = StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
        // The frame is switched to its Prompts page; only the table editor that is showing is
        // searched.
        com.syrerio.jsui.editors.Hand.page(removing, "Prompts");
        MaestroConsole.onEdt(() -> {
            java.awt.Container page = MaestroConsole.component(removing, com.syrerio.jsui.beans.JSGenericTableEditor.class, java.awt.Component::isShowing);
            // With Predefined selected, row 0 of the showing table is taken as ASKED, and the
            // delete button removes it from SHIFT's prompts.
            MaestroConsole.component(page, javax.swing.JComboBox.class, c -> true).setSelectedItem("Predefined");
            MaestroConsole.component(page, javax.swing.JTable.class, java.awt.Component::isShowing).setRowSelectionInterval(0, 0);
            MaestroConsole.component(page, javax.swing.JButton.class, b -> "Delete from Table".equals(b.getToolTipText())).doClick();
        });
        MaestroConsole.press(removing, "OK");
        MaestroConsole.waitFor(() -> !removing.isShowing(), "the properties closed");
        MaestroConsole.planPopup(jobs, console.row(jobs, "SHIFT"), "Properties");
        JSPropFrame after = StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
        // One rule dependency left, the local prompt, shows the delete was saved. CANCEL then
        // closes the frame without changing it.
        assertEquals(1, ((JssJobInstance) MaestroConsole.bean(after)).getRuleDependencies().size(), "SHIFT's prompts, ASKED deleted");
        MaestroConsole.press(after, "CANCEL");
        MaestroConsole.waitFor(() -> !after.isShowing(), "the properties closed");
        // Answering the local prompt Yes is what the wait below expects to make SHIFT ready.
        replyYes(console, p -> p.promptText.equals("Ready now?"));
        MaestroConsole.waitFor(() -> {
            try {
                return ((JssJobInstance) console.row(jobs, "SHIFT")).getStatus() == JobStatus._jobReady;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "SHIFT ready");
        // A job submitted after ASKED was answered Yes needs no answer again.
        Job again = StandInConsole.job("AGAIN");
        // AGAIN depends only on ASKED, which was answered Yes earlier and is not answered again in
        // this test.
        again.ruleDependencies = new RuleDependency[] { prompt("ASKED", PromptType.Global) };
        // REPEAT is only added, not scheduled. It reaches the plan through Submit on the stream
        // list, with the submit dialog's values left as they are.
        engine.database().AddJobStream(stream("REPEAT"), new Job[] { again }, new PlanningRule[0]);
        com.syrerio.jsui.views.JSConsoleJStreamQuery list = console.query(com.syrerio.jsui.views.JSConsoleJStreamQuery.class);
        MaestroConsole.planPopup(list, console.row(list, "REPEAT"), "Submit");
        MaestroConsole.press(MaestroConsole.window(SubmitDialog.class), "OK");
        MaestroConsole.waitFor(() -> {
            try {
                // The row lookup can fail until AGAIN is listed, so exceptions and assertion
                // errors from it count as not yet.
                return ((JssJobInstance) console.row(jobs, "AGAIN")).getStatus() == JobStatus._jobReady;
            } catch (AssertionError | Exception notYet) {
                return false;
            }
        }, "AGAIN ready");
    }

    /**
     * A global prompt typed on the Prompts page of a job stream's definition (saved with no id):
     * its instance submitted from the definition's row is ready once the prompt is answered Yes.
     */
    @Test
    void theJobStreamAskingAGlobalPromptOfItsDefinitionIsReadyOnceItIsAnsweredYes() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        MaestroServices.addPrompt(console.database(), new Prompt("", "PERMIT", "go on with the stream?"));
        com.syrerio.framework.TMF_JSS.JobStream stream = stream("GUARDED");
        // The dependency carries the name PERMIT with an empty id, so the stream refers to the
        // prompt by name alone.
        stream.ruleDependencies = new RuleDependency[] { prompt("PERMIT", PromptType.Global) };
        console.engine.getServices().getSchedulerRep().database().AddJobStream(stream, new Job[] { StandInConsole.job("GUARDJOB") },
            new PlanningRule[0]);
        com.syrerio.jsui.views.JSConsoleJStreamQuery list = console.query(com.syrerio.jsui.views.JSConsoleJStreamQuery.class);
        MaestroConsole.planPopup(list, console.row(list, "GUARDED"), "Submit");
        SubmitDialog dialog = MaestroConsole.window(SubmitDialog.class);
        MaestroConsole.press(dialog, "OK");
        // The dialog is awaited closed before replying, so the submit has gone through by the time
        // the prompt list is searched.
        MaestroConsole.waitFor(() -> !dialog.isShowing(), "the dialog closed");
        replyYes(console, p -> p.promptName.equals("PERMIT"));
        JSConsoleJobStreamPlanQuery streams = console.query(JSConsoleJobStreamPlanQuery.class);
        MaestroConsole.waitFor(() -> {
            try {
                // GUARDED is looked up in the job stream plan list; until its row exists the
                // lookup's failures count as not yet.
                return ((JssJobStreamInstanceHeader) console.row(streams, "GUARDED")).getStatus() == JobStreamStatus._jobStreamReady;
            } catch (AssertionError | Exception notYet) {
                return false;
            }
        }, "GUARDED ready");
    }

    /** A job stream of priority 10 on MASTER, as its editor saves it, which its row submits. */
    private static com.syrerio.framework.TMF_JSS.JobStream stream(String name) {
        com.syrerio.framework.TMF_JSS.JobStream stream = StandInConsole.jobStream(name);
        // Priority 10 is set on the stream itself. The extension naming MASTER goes in an AnyImpl
        // under the same property key that prompt() uses for its dependency.
        stream.priority = 10;
        AnyImpl ext = new AnyImpl();
        com.syrerio.Maestro.JobStreamExtHelper.insert(ext, new com.syrerio.Maestro.JobStreamExt("MASTER", false, "", (short) 0, false, false, false, "", 0));
        stream.properties = new Property[] { new Property("TWS", ext) };
        return stream;
    }

    /**
     * A prompt dependency is a PromptDependencyExt with an empty id and DispRespOnly display, put
     * in an AnyImpl. That AnyImpl is the only property of a new RuleDependency, so the prompt is
     * identified by its name or text and its type.
     */
    private static RuleDependency prompt(String prompt, PromptType type) {
        AnyImpl any = new AnyImpl();
        PromptDependencyExtHelper.insert(any, new PromptDependencyExt("", prompt, type, PromptDisplay.DispRespOnly));
        return new RuleDependency(new Property[] { new Property("TWS", any) });
    }
}
