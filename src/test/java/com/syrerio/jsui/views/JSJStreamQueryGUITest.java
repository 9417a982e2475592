/*
 * Drives the job stream definitions list of an engine node through StandInConsole, which each test
 * gets through the JUnit extension. Each test first saves definitions straight through the
 * engine's services, then opens the QueryJobStreams query and polls the list model with row until
 * they appear. It then works a row's pop-up menu, or the editors and dialogs that menu opens, and
 * checks the result through the engine's services again. Polling through await is needed
 * throughout, because the list, the editors and the dialogs all fill in asynchronously.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssJobStreamHeader;



import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The list of job stream definitions of an engine and its commands. */
@ExtendWith(StandInConsole.class)
class JSJStreamQueryGUITest {

    /** Row of the job stream of that name in the list, -1 if none. */
    static int row(JSJStreamQueryModel model, String name) {
        // Scans the model's current rows in order and compares names exactly, so with duplicate
        // names the lowest row wins; the cast requires every row to be a JssJobStreamHeader.
        for (int i = 0; i < model.getDataSize(); i++)
            if (((JssJobStreamHeader) model.getDataAt(i)).getName().equals(name))
                return i;
        // The -1 answer lets callers test presence with >= 0 and absence with < 0, as the await
        // conditions below do.
        return -1;
    }

    /**
     * Deletes a definition from the list and checks that the engine itself no longer returns it,
     * not only that the row has gone.
     */
    @Test
    void aJobStreamQueryListsTheEnginesJobStreamsAndDeletesOne() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        // The empty arrays save a definition with no planning rules and no jobs, which is enough
        // for it to be listed.
        services.saveJobStream(StandInConsole.jobStream("SALARY"), new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        // The query fills its model asynchronously, so the row is polled; assertTrue fails if
        // await gives up and returns false.
        assertTrue(StandInConsole.await(() -> row(model, "SALARY") >= 0));

        // The row's pop-up menu, Delete, and Yes to the question.
        javax.swing.JPopupMenu popup = StandInConsole.rowPopup(((JSJStreamQueryView) gui.getView()).getListView().getTable(),
                row(model, "SALARY"));
        // The Yes answer is armed before the click, so it is in place when the Delete question
        // appears.
        StandInConsole.confirm();
        StandInConsole.click(popup, "Delete");
        assertTrue(StandInConsole.await(() -> row(model, "SALARY") < 0));
        JobStreamHolder left = new JobStreamHolder();
        // The holder is an out parameter; if no definition of that name exists, its value stays
        // null, which the next line asserts.
        services.getJobStreamByName("SALARY", left);
        assertNull(left.value);
    }

    /** An OPC job stream's row pop-up, Create Another...: the copy opens named CopyOf..., and Save adds it beside the original. */
    @Test
    void createAnotherOpensTheCopyUnderItsOwnNameAndSavesIt() throws Exception {
        JSEngineServices services = StandInConsole.engine("OPCEngine").getServices();
        services.saveJobStream(StandInConsole.jobStream("BONUS"), new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "BONUS") >= 0));
        // SaveAs is the action command behind the menu's Create Another... item.
        StandInConsole.click(StandInConsole.rowPopup(((JSJStreamQueryView) gui.getView()).getListView().getTable(), row(model, "BONUS")), "SaveAs");
        // A one-element array lets the polling lambda hand the found editor out, because captured
        // locals must be effectively final.
        com.syrerio.jsui.editors.JSEditorConsole[] editor = new com.syrerio.jsui.editors.JSEditorConsole[1];
        com.syrerio.uif.core.UFManager manager = (com.syrerio.uif.core.UFManager) StandInConsole.console().getInstanceOf(com.syrerio.uif.core.UFManager.class);
        assertTrue(StandInConsole.await(() -> {
            // Each poll rescans the manager's children; frames that are not built yet are skipped,
            // and the last editor whose title contains BONUS is kept.
            for (Object child : manager.getChildren())
                if (child instanceof com.syrerio.jsui.editors.JSEditorConsole && ((com.syrerio.jsui.editors.JSEditorConsole) child).getFrame() != null
                        && ((com.syrerio.jsui.editors.JSEditorConsole) child).getFrame().getTitle().contains("BONUS"))
                    editor[0] = (com.syrerio.jsui.editors.JSEditorConsole) child;
            // The original's editor would also contain BONUS in its title, so only a title ending
            // in CopyOfBONUS proves that the copy opened.
            return editor[0] != null && editor[0].getFrame().getTitle().endsWith("CopyOfBONUS");
        }), editor[0] == null ? "no editor" : editor[0].getFrame().getTitle());
        // The Save button is clicked on the event dispatch thread; invokeAndWait blocks until the
        // click has been handled.
        javax.swing.SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor[0].getFrame(), javax.swing.AbstractButton.class, b -> "Save".equals(b.getActionCommand())).doClick());
        JobStreamHolder copy = new JobStreamHolder();
        assertTrue(StandInConsole.await(() -> {
            try {
                // Lookup exceptions are swallowed so that polling continues until the saved copy
                // exists; StandInConsole.texts() becomes the failure message.
                services.getJobStreamByName("CopyOfBONUS", copy);
            } catch (Exception e) {
            }
            return copy.value != null;
        }), StandInConsole.texts());
        JobStreamHolder original = new JobStreamHolder();
        services.getJobStreamByName("BONUS", original);
        // Differing ids show that Save stored a new job stream beside BONUS rather than
        // overwriting it.
        assertTrue(original.value != null && !original.value.id.equals(copy.value.id));
        // Closing the editor keeps it from being found among the manager's children by later
        // polls.
        javax.swing.SwingUtilities.invokeAndWait(editor[0]::closeConsole);
    }

    /** Two OPC job streams' property frames open together, then each Cancelled: each ends its own lock transaction. */
    @Test
    void twoJobStreamPropertyFramesCancelledEachEndTheirOwnLock() throws Exception {
        com.syrerio.jsui.beans.JSEngine opc = StandInConsole.engine("OPCEngine");
        for (String name : new String[] { "FIRST", "SECOND" })
            opc.getServices().saveJobStream(StandInConsole.jobStream(name), new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        javax.swing.JTable table = ((JSJStreamQueryView) gui.getView()).getListView().getTable();
        assertTrue(StandInConsole.await(() -> row(model, "SECOND") >= 0));
        // The list grows as frames open; the window predicate excludes frames already collected,
        // so the second pass waits for SECOND's frame rather than finding FIRST's again.
        java.util.List<com.syrerio.jsui.util.JSPropFrame> frames = new java.util.ArrayList<>();
        for (String name : new String[] { "FIRST", "SECOND" }) {
            StandInConsole.click(StandInConsole.rowPopup(table, row(model, name)), "Properties");
            frames.add(StandInConsole.built(StandInConsole.window(com.syrerio.jsui.util.JSPropFrame.class, f -> !frames.contains(f))));
        }
        for (com.syrerio.jsui.util.JSPropFrame frame : frames) {
            // Cancel is found by its CANCEL action command and clicked on the event dispatch
            // thread, as a user would close the frame.
            javax.swing.SwingUtilities.invokeAndWait(() -> StandInConsole.find(frame, javax.swing.AbstractButton.class,
                    b -> "CANCEL".equals(b.getActionCommand())).doClick());
            // Each frame must have closed before the next one is cancelled, so the two locks are
            // ended one at a time.
            assertTrue(StandInConsole.await(() -> !frame.isShowing()));
        }
        // The transaction services of a frame whose lock is still held stay registered.
        assertTrue(StandInConsole.await(() -> opc.getMultipleServices().isEmpty()), opc.getMultipleServices().toString());
    }

    /** The text the list shows in the cell (its renderer's), as a user reads it. */
    static String shown(javax.swing.JTable table, int modelRow, int column) throws Exception {
        // The array carries the text out of the event dispatch thread lambda.
        String[] text = new String[1];
        javax.swing.SwingUtilities.invokeAndWait(() -> {
            // The table may sort its rows, so the model row is converted first; the renderer is
            // then prepared with view indices.
            int row = table.convertRowIndexToView(modelRow);
            // This assumes a JLabel renderer; trim drops any padding so comparisons see only the
            // value text.
            text[0] = ((javax.swing.JLabel) table.prepareRenderer(table.getCellRenderer(row, column), row, column)).getText().trim();
        });
        return text[0];
    }

    /**
     * Covers a Maestro job stream's cells, pasting a copied stream into a new editor as an
     * external job, a save that is cancelled at the unlinked question, and the Submit dialog's
     * look-up.
     */
    @Test
    void aMaestroJobStreamShowsItsCellsIsPastedIntoAnEditorAndFoundBySubmitsLookUp() throws Exception {
        // A workstation in the plan, and a job stream on it as Maestro's sheet writes it:
        // workstation, priority and limit in its extension.
        com.syrerio.jsui.beans.JSEngine maestro = StandInConsole.engine("MaestroEngine");
        StandInConsole.select(StandInConsole.node("MaestroEngine"));
        // The workstation is saved through its editor model, so SERVER exists when the header and
        // job below refer to it.
        com.syrerio.jsui.maestro.extensions.JSWorkstationAvailEditorModel cpu = new com.syrerio.jsui.maestro.extensions.JSWorkstationAvailEditorModel();
        cpu.setJSEngine(maestro);
        com.syrerio.jsui.maestro.extensions.JssWorkstationHeader workstation =
            (com.syrerio.jsui.maestro.extensions.JssWorkstationHeader) maestro.getComponentFactory().createWorkstation(false);
        workstation.init();
        workstation.setName("SERVER");
        workstation.setNodeName("server.example");
        workstation.setDomain("MASTERDM");
        cpu.setWorkstation(workstation);
        cpu.save();
        com.syrerio.jsui.maestro.extensions.JssJobStreamHeader header =
            (com.syrerio.jsui.maestro.extensions.JssJobStreamHeader) maestro.getComponentFactory().createJobStream();
        header.setJSEngine(maestro);
        header.initDefault();
        header.setName("DAILY");
        header.setWorkstation("SERVER");
        header.setPriority((short) 10);
        header.setLimit((short) 5);
        com.syrerio.framework.TMF_JSS.JobStream stream = StandInConsole.jobStream("DAILY");
        // The header writes its name, workstation, priority and limit into the stream before the
        // stream is saved.
        header.toData(stream);
        Job job = StandInConsole.job("REPORT");
        com.syrerio.framework.runtime.AnyImpl jobExt = new com.syrerio.framework.runtime.AnyImpl();
        com.syrerio.Maestro.JobExtHelper.insert(jobExt, new com.syrerio.Maestro.JobExt("SERVER", false, "", "UNIXSCRIPT", "", "",
                "", "", "", "", com.syrerio.Maestro.RecoveryOpt.STOP, "", false, 0, false, 0, (short) 0, (short) 0));
        // The extension becomes the job's single property, with SERVER as its workstation, which
        // the pasted job list shows below.
        job.properties = new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("TWS", jobExt) };
        maestro.getServices().saveJobStream(stream, new PlanningRule[0], new Job[] { job }, true);

        // Its row shows its priority and limit.
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        javax.swing.JTable table = ((JSJStreamQueryView) gui.getView()).getListView().getTable();
        assertTrue(StandInConsole.await(() -> row(model, "DAILY") >= 0));
        // Column 2 shows the priority and column 3 the limit, matching the 10 and 5 set above.
        assertEquals("10", shown(table, row(model, "DAILY"), 2));
        assertEquals("5", shown(table, row(model, "DAILY"), 3));
        // and, as the engine records them, who made it and when (blank before the stand-in's record).
        assertEquals(StandInConsole.USER, shown(table, row(model, "DAILY"), 4));
        // The date column is expected in MM/dd/yyyy form for the current day.
        assertEquals(new java.text.SimpleDateFormat("MM/dd/yyyy").format(new java.util.Date()), shown(table, row(model, "DAILY"), 5));

        // Copy from its pop-up menu; a new job stream's Edit > Paste makes it an external job, whose
        // Show Job lists the stream's jobs.
        StandInConsole.click(StandInConsole.rowPopup(table, row(model, "DAILY")), "Copy");
        StandInConsole.select(StandInConsole.node("MaestroEngine"));
        // This runs the NewJobStream command on the selected engine node, which opens the editor
        // found below.
        StandInConsole.selected("NewJobStream");
        com.syrerio.uif.core.UFManager manager = (com.syrerio.uif.core.UFManager) StandInConsole.console().getInstanceOf(com.syrerio.uif.core.UFManager.class);
        com.syrerio.jsui.editors.JSEditorConsole[] editor = new com.syrerio.jsui.editors.JSEditorConsole[1];
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof com.syrerio.jsui.editors.JSEditorConsole && ((com.syrerio.jsui.editors.JSEditorConsole) child).getFrame().isShowing())
                    editor[0] = (com.syrerio.jsui.editors.JSEditorConsole) child;
            return editor[0] != null;
        }));
        // A thread-safe list is used because the answer handler fills it while the test thread
        // polls its size.
        java.util.List<String> pasted = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The handler records the first non-empty text field, which is the name, and then the job
        // list after Show Job; it then presses OK.
        StandInConsole.answer(com.syrerio.jsui.util.JSPropDialog.class, d -> {
            pasted.add(StandInConsole.find(d, javax.swing.JTextField.class, f -> !f.getText().isEmpty()).getText());
            StandInConsole.find(d, javax.swing.AbstractButton.class, b -> "Show Job".equals(b.getText())).doClick();
            pasted.add(String.join(",", StandInConsole.find(d, com.syrerio.jsui.util.JSList.class, l -> true).getItems()));
            StandInConsole.find(d, javax.swing.AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick();
        });
        com.syrerio.jsui.editors.Hand.menu(editor[0].getFrame(), "Edit", "Paste");
        assertTrue(StandInConsole.await(() -> pasted.size() == 2));
        assertEquals("DAILY", pasted.get(0));
        // The joined job list holds one item, the workstation and job name joined by #.
        assertEquals("SERVER#REPORT", pasted.get(1));
        // The console log under the user's home must not show an UnsupportedFlavorException, which
        // would mean the paste could not read the copied data.
        assertFalse(java.nio.file.Files.readString(java.nio.file.Paths.get(System.getProperty("user.home"), ".tmeconsole", "JSConsole.log"))
                .contains("UnsupportedFlavorException"));
        // Save (named in its properties): the external job, linked to no job, is asked about first; Cancel saves nothing.
        StandInConsole.answer(com.syrerio.jsui.util.JSPropDialog.class, d -> {
            com.syrerio.jsui.util.JSGenericCustomizer sheet = StandInConsole.find(d, com.syrerio.jsui.util.JSGenericCustomizer.class, c -> true);
            sheet.getEditorByProperty("name").setAsText("COPIED");
            sheet.getEditorByProperty("Workstation").setAsText("SERVER");
            sheet.getEditorByProperty("priority").setAsText("10");
            // OK is clicked later on the event dispatch thread, so this handler returns before the
            // dialog closes.
            javax.swing.SwingUtilities.invokeLater(() -> StandInConsole.find(d, javax.swing.AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        });
        java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The first predicate limits this handler to dialogs whose text area mentions unlinked, so
        // other dialogs are left alone.
        StandInConsole.answer(javax.swing.JDialog.class, d -> StandInConsole.find(d, javax.swing.JTextArea.class, t -> t.getText().contains("unlinked")) != null, d -> {
            asked.add(d.getTitle());
            StandInConsole.find(d, javax.swing.AbstractButton.class, b -> "Cancel".equals(b.getText())).doClick();
        });
        javax.swing.SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor[0].getFrame(), javax.swing.AbstractButton.class, b -> "Save".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> asked.size() == 1));
        JobStreamHolder copy = new JobStreamHolder();
        maestro.getServices().getJobStreamByName("COPIED", copy);
        // Cancel at the question saves nothing, so no job stream named COPIED exists.
        assertNull(copy.value);
        javax.swing.SwingUtilities.invokeAndWait(editor[0]::closeConsole);

        // The Submit Job Stream dialog's look-up ("..."): "*" lists it, and the one chosen fills the name.
        StandInConsole.select(StandInConsole.node("MaestroEngine"));
        StandInConsole.selected("SubmitJobStream");
        java.awt.Window submit = StandInConsole.window(com.syrerio.jsui.maestro.editors.SubmitDialog.class);
        com.syrerio.jsui.maestro.editors.JobStreamNameEditor name = StandInConsole.find(submit, com.syrerio.jsui.maestro.editors.JobStreamNameEditor.class, e -> true);
        // The name editor's only JButton is the "..." look-up.
        javax.swing.SwingUtilities.invokeAndWait(() -> StandInConsole.find(name, javax.swing.JButton.class, b -> true).doClick());
        com.syrerio.jsui.util.JSFindWindow find = StandInConsole.window(com.syrerio.jsui.util.JSFindWindow.class);
        javax.swing.SwingUtilities.invokeAndWait(() -> {
            find.getTextField().setText("*");
            find.getStartButton().doClick();
        });
        javax.swing.JTable results = StandInConsole.find(find, javax.swing.JTable.class, t -> true);
        // A re-enabled start button together with rows marks a finished search.
        assertTrue(StandInConsole.await(() -> results.getRowCount() > 0 && find.getStartButton().isEnabled()), StandInConsole.texts());
        javax.swing.SwingUtilities.invokeAndWait(() -> {
            // Each row named DAILY is selected in turn, so the last match stays selected when Ok
            // is pressed.
            for (int i = 0; i < results.getRowCount(); i++)
                if ("DAILY".equals(results.getValueAt(i, 0)))
                    results.setRowSelectionInterval(i, i);
            StandInConsole.find(find, javax.swing.JButton.class, b -> "Ok".equals(b.getActionCommand())).doClick();
        });
        // The chosen name reaches the name editor asynchronously, so it is polled.
        assertTrue(StandInConsole.await(() -> "DAILY".equals(name.getAsText())), name.getAsText());
        javax.swing.SwingUtilities.invokeAndWait(submit::dispose);
    }
}
