package com.syrerio.jsui.opc.views;

import static com.syrerio.console.StandInConsole.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.opc.extensions.JSJobStreamModel;
import com.syrerio.jsui.opc.extensions.JSSubmitDialog;
import com.syrerio.jsui.opc.extensions.JssJob;
import com.syrerio.jsui.opc.extensions.JssJobDependencyInstance;
import com.syrerio.jsui.opc.extensions.JssJobStreamHeader;
import com.syrerio.jsui.opc.extensions.JssJobInstance;
import com.syrerio.jsui.opc.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.editors.Hand;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSGraphEditorGUI;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.views.JSJStreamQueryView;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.uif.core.UFView;

import javax.swing.AbstractButton;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The OPC engine's plan lists, used with the mouse in the console as TivoliConsole.main starts it. */
@ExtendWith(StandInConsole.class)
class OpcPlanListsTest {

    private static boolean workstation;

    /** A job stream of one job of that task type on a computer workstation, with a deadline (11:45 AM, a day on), saved as its editor's model does. */
    static void define(String stream, String taskType, String... resources) throws Exception {
        JSEngine opc = engine("OPCEngine");
        if (!workstation)
            opcWorkstation("PLANWS");
        workstation = true;
        JSJobStreamModel model = new JSJobStreamModel();
        model.setJSEngine(opc);
        JssJobStreamHeader header = (JssJobStreamHeader) opc.getComponentFactory().createJobStream();
        header.initDefault();
        header.setName(stream);
        header.setOwner("ACCOUNTS");
        model.setJobStreamHeader(header);
        JssJob job = (JssJob) model.instantiateJob();
        job.setJSEngine(opc);
        job.initDefault();
        job.initTask(taskType, null);
        ((com.syrerio.jsui.opc.plugins.OpcTask) job.getTask()).setName(stream);
        job.setName("010");
        job.setHighestOkReturnCode(4);
        job.setTargetManagedNode("PLANWS");
        job.getTimeRestriction().setDeadlineTime((86400L + 42300L) * 1000L);
        if (taskType.equals("JobSetupTask")) {
            // The job whose JCL the setup job prepares: a JOB task of the same name after it.
            JssJob next = (JssJob) model.instantiateJob();
            next.setJSEngine(opc);
            next.initDefault();
            next.initTask("JOBTask", null);
            ((com.syrerio.jsui.opc.plugins.OpcTask) next.getTask()).setName(stream);
            next.setName("020");
            next.setHighestOkReturnCode(4);
            next.setTargetManagedNode("PLANWS");
            model.addJob(next);
            model.addJobDependency(opc.getComponentFactory().createJobDependency(false), next, job);
        }
        for (String resource : resources) {
            com.syrerio.jsui.beans.JssAResourceDep dependency = opc.getComponentFactory().createResourceDependency("Logical", false);
            dependency.setName(resource);
            dependency.setQuantity(2);
            ((com.syrerio.jsui.opc.extensions.JssLogicalResDep) dependency).setAccessType(
                    new com.syrerio.jsui.opc.extensions.AccessType(com.syrerio.OPC.accessMethod.exclusive));
            job.addResourceDependency(dependency);
        }
        model.addJob(job);
        model.save();
    }

    /** Defines the job stream and submits it free, as the submit dialog does; gives the instance's id. */
    static String submitted(String stream, String taskType, String... resources) throws Exception {
        define(stream, taskType, resources);
        return submit(stream);
    }

    /** Submits the job stream free, as the submit dialog does; gives the instance's id. */
    static String submit(String stream) throws Exception {
        com.syrerio.OPC.SubmitJobStreamInstanceInfo info = new com.syrerio.OPC.SubmitJobStreamInstanceInfo();
        com.syrerio.jsui.opc.extensions.JssSubmitJobStream header = new com.syrerio.jsui.opc.extensions.JssSubmitJobStream();
        header.initDefault();
        header.toData(info);
        long now = System.currentTimeMillis();
        return ((com.syrerio.jsui.opc.extensions.JSEngineServices) engine("OPCEngine").getServices()).submitJobStreamInstance(
                stream + "@" + com.syrerio.jsui.util.JSUtil.getVersionAsInt(), com.syrerio.jsui.calendar.CalendarUtil.timeToInt(now),
                com.syrerio.jsui.calendar.CalendarUtil.timeToInt(now + 86400000L), false, info, false, null, false);
    }

    /** The OPC engine's list of that name, loaded with its Refresh button; gives its controller. */
    static JSQueryController list(String group, String name) throws Exception {
        select(node("OPCEngine", group, name));
        button("Refresh");
        JSQueryController list = (JSQueryController) find(explorer().getSelectedPlugIn().getView(), UFView.class,
                v -> v.getController() instanceof JSQueryController).getController();
        await(() -> !list.isQueryInProgress() && !loading());
        return list;
    }

    static JTable table(JSQueryController list) {
        JSTableView view = list.getView() instanceof JSPlanQueryView ? ((JSPlanQueryView) list.getView()).getListView()
                : ((JSJStreamQueryView) list.getView()).getListView();
        return view.getTable();
    }

    /** The model row of the list whose first column (a name) is that one. */
    static int row(JTable table, String name) throws Exception {
        int[] row = { -1 };
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < table.getModel().getRowCount(); i++)
                if (String.valueOf(table.getModel().getValueAt(i, 0)).equals(name))
                    row[0] = i;
        });
        return row[0];
    }

    /** The instance a row of a plan list shows. */
    static Object instance(JSQueryController list, int row) {
        return ((com.syrerio.jsui.views.JSPlanQueryModel) list.getView().getModel()).getDataAt(row);
    }

    /**
     * Submit & Hold from a job stream's row pop-up in All Job Streams: its Properties close
     * with OK, its blank texts allowed; the instance is listed in All Scheduled Job Streams with the
     * job stream's priority, the start time typed in the dialog, held and added by the program
     * interface; its job starts no earlier.
     */
    @Test
    void aJobStreamSubmittedAndHeldIsListedWithItsPriorityStartAndHold() throws Exception {
        define("ONHOLD", "JCLTask");
        JTable streams = table(list("Default Database Lists", "All Job Streams"));
        click(rowPopup(streams, row(streams, "ONHOLD")), "Submit");
        JSSubmitDialog submit = window(JSSubmitDialog.class);
        assertNotNull(submit);
        SwingUtilities.invokeAndWait(() -> find(submit, AbstractButton.class,
                b -> "Properties...".equals(b.getText())).doClick());
        com.syrerio.jsui.util.JSPropDialog properties = window(com.syrerio.jsui.util.JSPropDialog.class, d -> d != submit);
        ok(properties);
        assertTrue(await(() -> !properties.isShowing()), StandInConsole.texts());
        SwingUtilities.invokeAndWait(() -> find(submit, JRadioButton.class,
                b -> b.getText().equals(com.syrerio.jsui.opc.OpcSession.opcText("Hold"))).doClick());
        // The start an hour from now, typed into the start's time field (the day field left as it is).
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("h:mm a");
        String start = time.format(new java.util.Date(System.currentTimeMillis() + 3600000L));
        SwingUtilities.invokeAndWait(() -> type(find(find(submit, com.syrerio.jsui.util.JssCalAndTimeEditor.class, e -> true),
                javax.swing.JTextField.class, t -> t.getText().contains(":")), start));
        ok(submit);

        JSQueryController list = list("Default Plan Lists", "All Scheduled Job Streams");
        JssJobStreamInstanceHeader held = (JssJobStreamInstanceHeader) instance(list, row(table(list), "ONHOLD"));
        assertEquals(5, held.getPriority());
        assertEquals(start, time.format(new java.util.Date(held.getTimeRestriction().getStartTime())), "start at");
        assertEquals(JssJobStreamInstanceHeader.OPC_STATUS_WAITING, held.getOpcStatus());
        assertTrue(held.getJssStatusAsString().toLowerCase().contains("held"), held.getJssStatusAsString());
        assertEquals(nls("ProgramInterface"), held.getAddingFunctionAsString());
        // Its job starts no earlier than the job stream.
        assertTrue(job("ONHOLD").getPlannedStartTime() >= held.getTimeRestriction().getStartTime(), "job start");
        // The job's deadline is its latest out, in the Deadline column; one typed on its Time Restrictions page is too.
        JSQueryController jobs = list("Default Plan Lists", "All Scheduled Jobs");
        assertEquals(new java.util.Date(((JssJobInstance) instance(jobs, row(table(jobs), "ONHOLD"))).getRestrictions().getDeadlineTime()),
                table(jobs).getModel().getValueAt(row(table(jobs), "ONHOLD"), 7));
        command("All Scheduled Jobs", "ONHOLD", "Properties");
        JSPropFrame page = StandInConsole.built(window(JSPropFrame.class, f -> texts(f).contains("ONHOLD")));
        Hand.page(page, "Time Restrictions");
        SwingUtilities.invokeAndWait(() -> type(find(find(page, com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor.class, e -> true),
                javax.swing.JTextField.class, t -> t.getText().contains(":")), "10:15 PM"));
        ok(page);
        assertEquals("10:15 PM", time.format(new java.util.Date(job("ONHOLD").getLatestOut())));
    }

    /** A saved job stream whose jobs are linked opens from its row pop-up in All Job Streams with its link. */
    @Test
    void aJobStreamWithLinkedJobsOpensFromItsRowPopUpWithTheLink() throws Exception {
        define("LINKED", "JobSetupTask");
        JTable streams = table(list("Default Database Lists", "All Job Streams"));
        click(rowPopup(streams, row(streams, "LINKED")), "Open");
        assertTrue(await(() -> editors("LINKED") == 1), "the editor");
        java.awt.Frame frame = editor("LINKED");
        Graph graph = ((JSGraphEditorGUI) find(frame, GraphView.class, v -> true).getController()).getGraph();
        assertTrue(await(() -> graph.getAllNodes().size() == 2 && graph.getAllLinks().size() == 1), StandInConsole.texts());
        Hand.menu(frame, "File", "Close");
        assertTrue(await(() -> !frame.isShowing()), StandInConsole.texts());
    }

    static JssJobStreamInstanceHeader stream(String name) throws Exception {
        JSQueryController list = list("Default Plan Lists", "All Scheduled Job Streams");
        return (JssJobStreamInstanceHeader) instance(list, row(table(list), name));
    }

    static JssJobInstance job(String stream) throws Exception {
        JSQueryController list = list("Default Plan Lists", "All Scheduled Jobs");
        return (JssJobInstance) instance(list, row(table(list), stream));
    }

    /** Clicks the item of that command in the pop-up menu of the row of the instance of that job stream in the list. */
    static void command(String listName, String stream, String command) throws Exception {
        JSQueryController list = list("Default Plan Lists", listName);
        click(rowPopup(table(list), row(table(list), stream)), command);
    }

    /** The same for the row of the job of that name of the job stream's instance. */
    static void command(String listName, String stream, String command, String job) throws Exception {
        JSQueryController list = list("Default Plan Lists", listName);
        click(rowPopup(table(list), java.util.stream.IntStream.range(0, table(list).getModel().getRowCount()).filter(i ->
                stream.equals(((JssJobInstance) instance(list, i)).getJobStreamName()) && job.equals(((JssJobInstance) instance(list, i)).getName()))
                .findFirst().getAsInt()), command);
    }

    /**
     * Set to Complete, Set to Waiting and Monitor from a job stream instance's row pop-up,
     * each confirmed with OK: after a reload the instance and its job show each change.
     */
    @Test
    void theInstanceRowPopUpCompletesSetsToWaitingAndMonitors() throws Exception {
        submitted("DONE", "JCLTask");
        confirm();
        command("All Scheduled Job Streams", "DONE", "complete.MENU_ITEM");
        assertTrue(await(() -> status("DONE") == JssJobStreamInstanceHeader.OPC_STATUS_COMPLETE));
        assertEquals(JssJobInstance.OPC_STATUS_COMPLETE, job("DONE").getOpcSpecificStatus());
        confirm();
        command("All Scheduled Job Streams", "DONE", "setToWaiting.MENU_ITEM");
        assertTrue(await(() -> status("DONE") == JssJobStreamInstanceHeader.OPC_STATUS_WAITING));
        command("All Scheduled Job Streams", "DONE", "AllMonitorJob.MENU_ITEM");
        assertTrue(await(() -> { try { return stream("DONE").getMonitoring(); } catch (Exception e) { return false; } }));
    }

    static int status(String name) {
        try {
            return stream(name).getOpcStatus();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Rerun from a completed instance's row pop-up opens its rerun graph; Start From on its
     * second job's node and OK in the impact list rerun it from there: that job is ready again, the
     * job before it stays complete and the instance is no longer complete.
     */
    @Test
    void aCompletedInstanceIsRerunFromItsJobInTheRerunGraph() throws Exception {
        String id = submitted("RERUN", "JobSetupTask");
        ((com.syrerio.jsui.opc.extensions.JSEngineServices) engine("OPCEngine").getServices()).completeJobStreamInstance(id);
        command("All Scheduled Job Streams", "RERUN", "ReRun.MENU_ITEM");
        JSEditorConsole[] editor = new JSEditorConsole[1];
        assertTrue(await(() -> (editor[0] = JSEditorConsole.getActiveInstances(engine("OPCEngine").getName() + id)) != null
                && editor[0].getFrame() != null && editor[0].getFrame().isShowing()), "the rerun window");
        assertTrue(await(() -> find(editor[0].getFrame(), GraphView.class, v -> true) != null), "the rerun graph");
        GraphView view = find(editor[0].getFrame(), GraphView.class, v -> true);
        Graph graph = ((JSGraphEditorGUI) view.getController()).getGraph();
        assertTrue(await(() -> graph.getAllNodes().size() == 2 && graph.getAllNodes().stream().anyMatch(n -> ((GraphNode) n).getInLinks().size() == 1)),
                "the jobs in the graph");
        GraphNode node = (GraphNode) graph.getAllNodes().stream().filter(n -> ((GraphNode) n).getInLinks().size() == 1).findFirst().get();
        Hand.click(graph, new java.awt.Point((int) node.getBounds().getCenterX(), (int) node.getBounds().getCenterY()), true);
        click(showingPopup(), "StartFrom");
        JSPropFrame impact = window(JSPropFrame.class, f -> f.getTitle() != null);
        assertNotNull(impact);
        ok(impact);
        assertTrue(await(() -> { try { return opcStatus("RERUN", "020") == JssJobInstance.OPC_STATUS_READY; } catch (Exception e) { return false; } }));
        assertEquals(JssJobInstance.OPC_STATUS_COMPLETE, opcStatus("RERUN", "010"));
        assertEquals(JssJobStreamInstanceHeader.OPC_STATUS_STARTED, status("RERUN"));
        SwingUtilities.invokeAndWait(() -> editor[0].closeConsole());
    }

    /** The showing window of the type whose texts hold that text. */
    static <T extends java.awt.Window> T shown(Class<T> type, String text) throws Exception {
        return window(type, w -> w.isShowing() && texts(w).contains(text));
    }

    static String texts(java.awt.Container in) {
        StringBuilder texts = new StringBuilder();
        find(in, java.awt.Component.class, c -> {
            if (c instanceof javax.swing.JLabel)
                texts.append(((javax.swing.JLabel) c).getText()).append(' ');
            else if (c instanceof javax.swing.text.JTextComponent)
                texts.append(((javax.swing.text.JTextComponent) c).getText()).append(' ');
            else if (c instanceof AbstractButton)
                texts.append(((AbstractButton) c).getText()).append(' ');
            return false;
        });
        return texts.toString();
    }

    static String nls(String key) {
        return com.syrerio.jsui.opc.OpcSession.opcText(key);
    }

    /**
     * NOP and UN-NOP, Set Status (to Ready, in its status dialog) and Execute from a job
     * instance's row pop-up in All Scheduled Jobs: each change shows in the list reloaded.
     */
    @Test
    void theJobRowPopUpNopsUnnopsSetsTheStatusAndExecutes() throws Exception {
        submitted("NOP", "JOBTask");
        confirm();
        command("All Scheduled Jobs", "NOP", "nop.MENU_ITEM");
        assertTrue(await(() -> nop("NOP") == com.syrerio.OPC.YesNoOther._yes));
        confirm();
        command("All Scheduled Jobs", "NOP", "unnop.MENU_ITEM");
        assertTrue(await(() -> nop("NOP") == com.syrerio.OPC.YesNoOther._no));

        // Ready once submitted: set in error first, so that Ready can be chosen.
        ((com.syrerio.jsui.opc.extensions.JSEngineServices) engine("OPCEngine").getServices()).setJobInstanceStatus(
                job("NOP").getId(), com.syrerio.OPC.OPCSpecificJobStatus.jobError, "S806", null);
        command("All Scheduled Jobs", "NOP", "setStatus.MENU_ITEM");
        com.syrerio.jsui.util.JSPropDialog status = shown(com.syrerio.jsui.util.JSPropDialog.class, nls("Ready"));
        assertNotNull(status);
        SwingUtilities.invokeAndWait(() -> find(status, JRadioButton.class, b -> b.getText().equals(nls("Ready"))).doClick());
        ok(status);
        assertTrue(await(() -> opcStatus("NOP") == JssJobInstance.OPC_STATUS_READY), StandInConsole.texts());
        command("All Scheduled Jobs", "NOP", "execute.MENU_ITEM");
        assertTrue(await(() -> opcStatus("NOP") == JssJobInstance.OPC_STATUS_STARTED));

        // Error with the code S806, and OK pressed while the code field has the focus: the field
        // loses it between the press and the release, and the one click sets Error.
        command("All Scheduled Jobs", "NOP", "setStatus.MENU_ITEM");
        com.syrerio.jsui.util.JSPropDialog error = shown(com.syrerio.jsui.util.JSPropDialog.class, nls("Error"));
        SwingUtilities.invokeAndWait(() -> find(error, JRadioButton.class, b -> b.getText().equals(nls("Error"))).doClick());
        SwingUtilities.invokeLater(() -> {
            javax.swing.JTextField code = find(error, javax.swing.JTextField.class, javax.swing.JTextField::isEnabled);
            code.setText("S806");
            AbstractButton ok = find(error, AbstractButton.class, b -> "OK".equals(b.getActionCommand()));
            long when = System.currentTimeMillis();
            ok.dispatchEvent(new java.awt.event.MouseEvent(ok, java.awt.event.MouseEvent.MOUSE_PRESSED, when,
                    java.awt.event.InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, java.awt.event.MouseEvent.BUTTON1));
            StandInConsole.type(code, "S806");
            ok.dispatchEvent(new java.awt.event.MouseEvent(ok, java.awt.event.MouseEvent.MOUSE_RELEASED, when, 0, 5, 5, 1, false,
                    java.awt.event.MouseEvent.BUTTON1));
        });
        assertTrue(await(() -> opcStatus("NOP") == JssJobInstance.OPC_STATUS_ERROR), StandInConsole.texts());
    }

    /**
     * Job Setup from the setup job's row pop-up: the window shows its successor's JCL; the JCL
     * edited there and saved with OK is the successor's, and the setup job is complete.
     */
    @Test
    void theJobSetupFromTheRowPopUpSavesTheSuccessorsJcl() throws Exception {
        submitted("PRIOR", "JCLTask");
        submitted("SETUP", "JobSetupTask");
        JSQueryController jobs = list("Default Plan Lists", "All Scheduled Jobs");
        // Nothing holds the setup job back: it is ready once submitted.
        assertEquals(JssJobInstance.OPC_STATUS_READY, ((JssJobInstance) instance(jobs, setupRow(jobs, "010"))).getOpcSpecificStatus());
        click(rowPopup(table(jobs), setupRow(jobs, "010")), "jobSetup.MENU_ITEM");
        JSPropFrame setup = window(JSPropFrame.class, f -> find(f, javax.swing.text.JTextComponent.class, t -> t.isEditable()) != null);
        assertNotNull(setup, StandInConsole.texts());
        SwingUtilities.invokeAndWait(() -> find(setup, javax.swing.text.JTextComponent.class, t -> t.isEditable())
                .setText("//SETUP JOB\n//STEP1 EXEC PGM=IEFBR14\n"));
        ok(setup);
        JSQueryController[] reloaded = { jobs };
        assertTrue(await(() -> {
            try {
                reloaded[0] = list("Default Plan Lists", "All Scheduled Jobs");
                return ((JssJobInstance) instance(reloaded[0], setupRow(reloaded[0], "010"))).getOpcSpecificStatus() == JssJobInstance.OPC_STATUS_COMPLETE;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }), StandInConsole.texts());
        // 020, waiting for nothing else, is ready once 010 is complete.
        assertEquals(JssJobInstance.OPC_STATUS_READY, ((JssJobInstance) instance(reloaded[0], setupRow(reloaded[0], "020"))).getOpcSpecificStatus());
        com.syrerio.OPC.JobControlLanguageHolder jcl = new com.syrerio.OPC.JobControlLanguageHolder();
        ((com.syrerio.jsui.opc.extensions.JSEngineServices) engine("OPCEngine").getServices()).getJobControlLanguage(
                ((JssJobInstance) instance(reloaded[0], setupRow(reloaded[0], "020"))).getId(), false, jcl, null);
        assertEquals("//SETUP JOB", jcl.value.texts[0]);
        // The setup job complete, 020's dependency on it is satisfied: its Dependencies... hold 010 released.
        click(rowPopup(table(reloaded[0]), setupRow(reloaded[0], "020")), "SucPred");
        JSPropFrame deps = window(JSPropFrame.class, f -> find(f, com.syrerio.jsui.util.JSGenericPropertyTable.class, t -> t.isShowing()) != null);
        com.syrerio.jsui.util.JSGenericPropertyTable predecessors = find(deps, com.syrerio.jsui.util.JSGenericPropertyTable.class, t -> t.isShowing());
        assertTrue(await(() -> predecessors.getBeanList().size() == 1));
        assertEquals(0, ((JssJobDependencyInstance) predecessors.getBeanList().get(0)).getStatus().intValue());
        // The link's row names its job stream and start; PRIOR's 010, found with Add Row and the Identifier's
        // "..." (Find Job Instance, its Job Stream Start given), is taken as a predecessor of 020 until it is complete.
        JssJobDependencyInstance link = (JssJobDependencyInstance) predecessors.getBeanList().get(0);
        assertEquals("SETUP true", link.getJobStreamName() + " " + !link.getInputArrivalAsString().isEmpty());
        JTable rows = find(predecessors, JTable.class, t -> true);
        SwingUtilities.invokeAndWait(() -> find(deps, AbstractButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick());
        java.awt.Rectangle cell = rows.getCellRect(1, 1, true);
        Hand.doubleClick(rows, new java.awt.Point(cell.x + 5, cell.y + cell.height / 2));
        SwingUtilities.invokeLater(() -> find(rows, AbstractButton.class, b -> "ShowPopupDialog".equals(b.getActionCommand())).doClick());
        com.syrerio.jsui.util.JSFindWindow search = window(com.syrerio.jsui.util.JSFindWindow.class);
        SwingUtilities.invokeAndWait(() -> {
            type(find(search, javax.swing.JTextField.class, javax.swing.JTextField::isShowing), "PRIOR");
            search.getStartButton().doClick();
        });
        JTable found = find(search, JTable.class, t -> true);
        assertTrue(await(() -> found.getRowCount() == 1 && search.getStartButton().isEnabled()));
        assertTrue(!String.valueOf(found.getValueAt(0, 2)).isEmpty(), "its Job Stream Start");
        SwingUtilities.invokeAndWait(() -> {
            found.setRowSelectionInterval(0, 0);
            find(search, AbstractButton.class, b -> "Ok".equals(b.getActionCommand())).doClick();
        });
        ok(deps);
        assertEquals("2 PRIOR true 1", predecessor());
        command("All Scheduled Jobs", "PRIOR", "setStatus.MENU_ITEM", "010");
        com.syrerio.jsui.util.JSPropDialog status = shown(com.syrerio.jsui.util.JSPropDialog.class, nls("Ready"));
        SwingUtilities.invokeAndWait(() -> find(status, JRadioButton.class, b -> b.getText().equals(nls("Complete"))).doClick());
        ok(status);
        assertTrue(await(() -> "2 PRIOR true 0".equals(predecessor())), predecessor());
        // An empty row added there (Add Row, OK) names no job: the engine refuses it, and 020 keeps its predecessors.
        command("All Scheduled Jobs", "SETUP", "SucPred", "020");
        JSPropFrame again = window(JSPropFrame.class, f -> find(f, com.syrerio.jsui.util.JSGenericPropertyTable.class, t -> t.isShowing()) != null);
        assertTrue(await(() -> find(again, com.syrerio.jsui.util.JSGenericPropertyTable.class, t -> t.isShowing()).getBeanList().size() == 2));
        SwingUtilities.invokeAndWait(() -> find(again, AbstractButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick());
        SwingUtilities.invokeLater(() -> find(again, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        java.awt.Dialog refused = window(java.awt.Dialog.class, d -> d.isModal() && texts(d).contains("not found"));
        assertNotNull(refused, StandInConsole.texts());
        ok(refused);
        SwingUtilities.invokeLater(() -> find(again, AbstractButton.class, b -> "CANCEL".equalsIgnoreCase(b.getActionCommand())).doClick());
        assertEquals("2 PRIOR true 0", predecessor());
    }

    /** SETUP's 020 in All Scheduled Jobs: its number of predecessors, the second one's job stream, whether it has its start, and its status. */
    static String predecessor() {
        try {
            java.util.Vector<?> deps = job("SETUP", "020").getJobDependencies();
            JssJobDependencyInstance added = (JssJobDependencyInstance) deps.get(deps.size() - 1);
            return deps.size() + " " + added.getJobStreamName() + " " + !added.getInputArrivalAsString().isEmpty() + " " + added.getStatus();
        } catch (Exception e) {
            return e.toString();
        }
    }

    /** A job's predecessor, as the engine describes it, written as its job is saved reads back with its task and status. */
    @Test
    void aPredecessorWrittenAsItsJobIsSavedReadsBackItsTaskAndStatus() throws Exception {
        submitted("WRITTEN", "JobSetupTask");
        JssJobDependencyInstance read = (JssJobDependencyInstance) job("WRITTEN", "020").getJobDependencies().get(0);
        com.syrerio.framework.TMF_JSS.JobDependencyInstance data = new com.syrerio.framework.TMF_JSS.JobDependencyInstance();
        read.toData(data);
        JssJobDependencyInstance again = new JssJobDependencyInstance();
        again.init(data);
        assertEquals("WRITTEN " + nls("Ready"), again.getTaskName() + " " + again.getStatusAsString());
    }

    /** Job Setup of a setup job that no job of its task follows says that it cannot set up. */
    @Test
    void theJobSetupWithNoJobOfItsTaskAfterItSaysSo() throws Exception {
        define("ALONEWS", "JCLTask");
        JSEngine opc = engine("OPCEngine");
        JSJobStreamModel model = new JSJobStreamModel();
        model.setJSEngine(opc);
        JssJobStreamHeader header = (JssJobStreamHeader) opc.getComponentFactory().createJobStream();
        header.initDefault();
        header.setName("ALONE");
        header.setOwner("ACCOUNTS");
        model.setJobStreamHeader(header);
        JssJob job = (JssJob) model.instantiateJob();
        job.setJSEngine(opc);
        job.initDefault();
        job.initTask("JobSetupTask", null);
        ((com.syrerio.jsui.opc.plugins.OpcTask) job.getTask()).setName("ALONE");
        job.setName("010");
        job.setTargetManagedNode("PLANWS");
        model.addJob(job);
        model.save();
        submit("ALONE");
        ((com.syrerio.jsui.opc.extensions.JSEngineServices) engine("OPCEngine").getServices()).setJobInstanceStatus(
                job("ALONE").getId(), com.syrerio.OPC.OPCSpecificJobStatus.jobReady, "", null);
        command("All Scheduled Jobs", "ALONE", "jobSetup.MENU_ITEM");
        java.awt.Dialog message = shown(java.awt.Dialog.class, "Cannot perform setup");
        assertNotNull(message, StandInConsole.texts());
        ok(message);
    }

    /** The model row of the job of that name of the SETUP instance. */
    static int setupRow(JSQueryController list, String job) {
        for (int i = 0; i < table(list).getModel().getRowCount(); i++)
            if (instance(list, i) instanceof JssJobInstance && "SETUP".equals(((JssJobInstance) instance(list, i)).getJobStreamName())
                    && job.equals(((JssJobInstance) instance(list, i)).getName()))
                return i;
        return -1;
    }

    static int nop(String stream) {
        try {
            return job(stream).getNopedOperations().value();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static int opcStatus(String stream) {
        try {
            return job(stream).getOpcSpecificStatus();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The job of that name of the job stream's instance, in All Scheduled Jobs. */
    static JssJobInstance job(String stream, String name) throws Exception {
        JSQueryController list = list("Default Plan Lists", "All Scheduled Jobs");
        for (int i = 0; i < table(list).getModel().getRowCount(); i++)
            if (((JssJobInstance) instance(list, i)).getJobStreamName().equals(stream) && ((JssJobInstance) instance(list, i)).getName().equals(name))
                return (JssJobInstance) instance(list, i);
        throw new AssertionError(name + " of " + stream + " not listed");
    }

    static int opcStatus(String stream, String name) throws Exception {
        return job(stream, name).getOpcSpecificStatus();
    }

    /** Edit JCL from the job's row pop-up: the JCL edited in its window (its last line ending the text) and saved with OK is the job's. */
    @Test
    void theJclEditedFromTheRowPopUpIsSaved() throws Exception {
        submitted("EDITJCL", "JOBTask");
        command("All Scheduled Jobs", "EDITJCL", "editJCL.MENU_ITEM");
        JSPropFrame editor = window(JSPropFrame.class, f -> find(f, javax.swing.text.JTextComponent.class, t -> t.isEditable()) != null);
        assertNotNull(editor);
        SwingUtilities.invokeAndWait(() -> find(editor, javax.swing.text.JTextComponent.class, t -> t.isEditable())
                .setText("//EDITJCL JOB\n//STEP1 EXEC PGM=IEFBR14"));
        ok(editor);
        com.syrerio.OPC.JobControlLanguageHolder jcl = new com.syrerio.OPC.JobControlLanguageHolder();
        ((com.syrerio.jsui.opc.extensions.JSEngineServices) engine("OPCEngine").getServices()).getJobControlLanguage(job("EDITJCL").getId(), false, jcl, null);
        assertEquals("//EDITJCL JOB", jcl.value.texts[0]);
        assertEquals("//STEP1 EXEC PGM=IEFBR14", jcl.value.texts[1]);
        // Opened again and saved unchanged, it keeps its two lines.
        command("All Scheduled Jobs", "EDITJCL", "editJCL.MENU_ITEM");
        JSPropFrame again = window(JSPropFrame.class, f -> find(f, javax.swing.text.JTextComponent.class,
                t -> t.isEditable() && t.getText().contains("IEFBR14")) != null);
        ok(again);
        ((com.syrerio.jsui.opc.extensions.JSEngineServices) engine("OPCEngine").getServices()).getJobControlLanguage(job("EDITJCL").getId(), false, jcl, null);
        assertEquals(java.util.List.of("//EDITJCL JOB", "//STEP1 EXEC PGM=IEFBR14"), java.util.List.of(jcl.value.texts));
    }

    /**
     * Browse Operator Instruction from the job's row pop-up shows the instruction of the job,
     * in a window that can be read each time it is opened again after Cancel (one built on the
     * list's thread now and then took the size of its empty first layout, 1x1).
     */
    @Test
    void theOperatorInstructionIsBrowsedFromTheRowPopUp() throws Exception {
        submitted("INSTRUCT", "JOBTask");
        for (int i = 0; i < 20; i++) {
            command("All Scheduled Jobs", "INSTRUCT", "browseOI.MENU_ITEM");
            JSPropFrame browse = shown(JSPropFrame.class, "Check the output of the job before rerunning it");
            assertNotNull(browse);
            assertTrue(browse.getWidth() > 1 && browse.getHeight() > 1, "opening " + i + ": " + browse.getSize());
            SwingUtilities.invokeAndWait(() -> find(browse, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
        }
    }

    /** Browse Job Log from the job's row pop-up shows the job's output. */
    @Test
    void theJobLogIsBrowsedFromTheRowPopUp() throws Exception {
        submitted("JOBLOG", "JOBTask");
        command("All Scheduled Jobs", "JOBLOG", "JobLog");
        String id = job("JOBLOG").getId();
        assertTrue(await(() -> java.util.Arrays.stream(java.awt.Window.getWindows()).anyMatch(w -> w.isShowing()
                && texts(w).contains("Job 010 (" + id + ") of job stream JOBLOG"))), "the log");
    }

    /**
     * Restart and Cleanup of a job in error from its row pop-up: Job Restart in its choice
     * dialog, then OK in the rerun window: the job is ready again.
     */
    @Test
    void aJobInErrorIsRestartedFromTheRowPopUp() throws Exception {
        submitted("RESTART", "JOBTask");
        ((com.syrerio.jsui.opc.extensions.JSEngineServices) engine("OPCEngine").getServices()).setJobInstanceStatus(
                job("RESTART").getId(), com.syrerio.OPC.OPCSpecificJobStatus.jobError, "S806", null);
        command("All Scheduled Jobs", "RESTART", "startecleanup.MENU_ITEM");
        com.syrerio.jsui.util.JSPropDialog choice = shown(com.syrerio.jsui.util.JSPropDialog.class, nls("jobrestart.MENU_ITEM"));
        assertNotNull(choice);
        SwingUtilities.invokeAndWait(() -> find(choice, JRadioButton.class, b -> b.getText().equals(nls("jobrestart.MENU_ITEM"))).doClick());
        ok(choice);
        JSPropFrame rerun = window(JSPropFrame.class, f -> find(f, javax.swing.JComboBox.class, c -> true) != null);
        assertNotNull(rerun);
        SwingUtilities.invokeAndWait(() -> find(rerun, javax.swing.JComboBox.class, c -> true).setSelectedIndex(1));
        ok(rerun);
        assertTrue(await(() -> opcStatus("RESTART") == JssJobInstance.OPC_STATUS_READY));
    }

    static JTable resTable(JSQueryController list) {
        return ((com.syrerio.jsui.views.JSResPlanQueryView) list.getView()).getListView().getTable();
    }

    /** A fault-tolerant workstation, its resources named R1A and R2B, saved as its definition editor's model does. */
    static void fta(String name) throws Exception {
        select(node("OPCEngine"));
        JSEngine opc = engine("OPCEngine");
        com.syrerio.jsui.opc.extensions.JSWorkstationAvailEditorModel model = (com.syrerio.jsui.opc.extensions.JSWorkstationAvailEditorModel) opc.getComponentFactory().createWorkstationModel();
        model.setJSEngine(opc);
        com.syrerio.jsui.opc.extensions.JssWorkstationHeader ws = (com.syrerio.jsui.opc.extensions.JssWorkstationHeader) opc.getComponentFactory().createWorkstation(false);
        ws.setJSEngine(opc);
        ws.initDefault();
        ws.setName(name);
        ws.setWorkstationType(com.syrerio.OPC.WorkstationType.Computer);
        ws.setIsFTA(true);
        ws.getResourceForWorkstation().setR1Name("R1A");
        ws.getResourceForWorkstation().setR2Name("R2B");
        model.setWorkstation(ws);
        model.save();
    }

    static com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader workstation(String name) throws Exception {
        JSQueryController list = list("Default Plan Lists", "Status of all Workstations");
        return (com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader)
                ((com.syrerio.jsui.views.JSResPlanQueryModel) list.getView().getModel()).getDataAt(row(resTable(list), name));
    }

    /**
     * Link and Unlink of a fault-tolerant workstation, and Set Status (Offline in its
     * dialog), from its row pop-up in Status of all Workstations.
     */
    @Test
    void aWorkstationIsLinkedUnlinkedAndSetOfflineFromItsRowPopUp() throws Exception {
        fta("REMOTE");
        JSQueryController list = list("Default Plan Lists", "Status of all Workstations");
        click(rowPopup(resTable(list), row(resTable(list), "REMOTE")), "Link.MENU_ITEM");
        assertTrue(await(() -> linked("REMOTE")), StandInConsole.texts());
        list = list("Default Plan Lists", "Status of all Workstations");
        click(rowPopup(resTable(list), row(resTable(list), "REMOTE")), "Unlink.MENU_ITEM");
        assertTrue(await(() -> !linked("REMOTE")), StandInConsole.texts());

        list = list("Default Plan Lists", "Status of all Workstations");
        click(rowPopup(resTable(list), row(resTable(list), "REMOTE")), "setStatus.MENU_ITEM");
        com.syrerio.jsui.util.JSPropDialog status = shown(com.syrerio.jsui.util.JSPropDialog.class, nls("WsOnPlanOffline"));
        assertNotNull(status);
        SwingUtilities.invokeAndWait(() -> find(status, JRadioButton.class, b -> b.getText().equals(nls("WsOnPlanOffline"))).doClick());
        ok(status);
        assertTrue(await(() -> { try { return workstation("REMOTE").getExtendedStatus() == com.syrerio.OPC.WSInstExtStatus.WSInstExtStatusOffline; } catch (Exception e) { return false; } }),
                StandInConsole.texts());
    }

    static boolean linked(String name) {
        try {
            return workstation(name).getIsLinked();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The workstation instance editor, opened from the row's Properties, shows on its Resource
     * page the R1 and R2 names of the definition; OK closes it.
     */
    @Test
    void theWorkstationInstanceEditorOpensFromTheRowPopUp() throws Exception {
        fta("NAMES");
        JSQueryController list = list("Default Plan Lists", "Status of all Workstations");
        click(rowPopup(resTable(list), row(resTable(list), "NAMES")), "Properties");
        JSPropFrame editor = window(JSPropFrame.class, f -> texts(f).contains("NAMES"));
        assertNotNull(editor);
        Hand.page(editor, "Resource");
        assertTrue(await(() -> texts(editor).contains("R1A") && texts(editor).contains("R2B")), texts(editor));
        ok(editor);
    }


    /**
     * In Status of all Resources, the resource instance editor opened from a row's
     * Properties saves with OK a quantity of 3, its adjusted quantity then; jobs wait for it, and
     * List Jobs > Waiting for Resource lists the job that needs it, a job remaining on its workstation.
     */
    @Test
    void aResourceInstanceIsEditedAndItsWaitingJobsListedFromItsRowPopUp() throws Exception {
        opcResource("POOL");
        submitted("CONSUMER", "JOBTask", "POOL");
        JSQueryController list = list("Default Plan Lists", "Status of all Resources");
        // Its quantity applied, then closed with Cancel (and OK to its question) and opened again: its last update is that change's, not in 1970.
        click(rowPopup(resTable(list), row(resTable(list), "POOL")), "Properties");
        JSPropFrame cancelled = window(JSPropFrame.class, f -> texts(f).contains("POOL"));
        SwingUtilities.invokeAndWait(() -> type(find((java.awt.Container) find(cancelled, com.syrerio.jsui.util.JSGenericCustomizer.class,
                c -> c.getEditorByProperty("OverriddenQuantity") != null).getEditorByProperty("OverriddenQuantity").getCustomEditor(),
                javax.swing.JTextField.class, f -> true), "3"));
        long change = System.currentTimeMillis() / 1000 * 1000;
        SwingUtilities.invokeAndWait(() -> find(cancelled, AbstractButton.class, b -> "APPLY".equals(b.getActionCommand())).doClick());
        JSQueryController applied = list;
        assertTrue(await(() -> { try { return Integer.valueOf(3).equals(resTable(applied).getModel().getValueAt(row(resTable(applied), "POOL"), 2)); }
                catch (Exception e) { return false; } }));
        answer(java.awt.Dialog.class, d -> d.isModal(), d -> find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        SwingUtilities.invokeLater(() -> find(cancelled, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
        assertTrue(await(() -> !cancelled.isShowing()), StandInConsole.texts());
        click(rowPopup(resTable(list), row(resTable(list), "POOL")), "Properties");
        JSPropFrame editor = window(JSPropFrame.class, f -> texts(f).contains("POOL"));
        assertNotNull(editor);
        com.syrerio.OPC.UpdateHistory last = (com.syrerio.OPC.UpdateHistory) find(editor, com.syrerio.jsui.util.JSGenericCustomizer.class,
                c -> c.getEditorByProperty("UpdateHistory") != null).getEditorByProperty("UpdateHistory").getValue();
        assertTrue(com.syrerio.jsui.calendar.CalendarUtil.timeFromInt(last.time) >= change,
                new java.util.Date(com.syrerio.jsui.calendar.CalendarUtil.timeFromInt(last.time)).toString());
        SwingUtilities.invokeAndWait(() -> type(find((java.awt.Container) find(editor, com.syrerio.jsui.util.JSGenericCustomizer.class,
                c -> c.getEditorByProperty("OverriddenQuantity") != null).getEditorByProperty("OverriddenQuantity").getCustomEditor(),
                javax.swing.JTextField.class, f -> true), "3"));
        ok(editor);

        list = list("Default Plan Lists", "Status of all Resources");
        assertEquals(3, resTable(list).getModel().getValueAt(row(resTable(list), "POOL"), 2));
        assertEquals(nls("Yes"), resTable(list).getModel().getValueAt(row(resTable(list), "POOL"), 5));
        click(rowPopup(resTable(list), row(resTable(list), "POOL")), "jobWaitingInRes.MENU_ITEM");
        JSPlanQueryView jobs = find(list.getView(), JSPlanQueryView.class, v -> true);
        assertTrue(await(() -> jobs.getListView().getTable().getRowCount() == 1), StandInConsole.texts());
        assertEquals("CONSUMER", jobs.getListView().getTable().getModel().getValueAt(0, 0));
        assertEquals("2", jobs.getListView().getTable().getModel().getValueAt(0, 5));
        JSQueryController workstations = list("Default Plan Lists", "Status of all Workstations");
        assertTrue((Integer) resTable(workstations).getModel().getValueAt(row(resTable(workstations), "PLANWS"), 10) > 0);

        // Set Started, the job uses its 2 exclusive, as List Jobs > Using Resource says; an instance of two linked jobs has both on
        // its critical path, its first counts its logical resource, its second waits for nothing else.
        command("All Scheduled Jobs", "CONSUMER", "setStatus.MENU_ITEM");
        com.syrerio.jsui.util.JSPropDialog status = shown(com.syrerio.jsui.util.JSPropDialog.class, nls("Ready"));
        SwingUtilities.invokeAndWait(() -> find(status, JRadioButton.class, b -> b.getText().equals(nls("Started"))).doClick());
        ok(status);
        assertTrue(await(() -> opcStatus("CONSUMER") == JssJobInstance.OPC_STATUS_STARTED), StandInConsole.texts());
        // Its instance is started while its job runs, complete once it is complete (below).
        assertEquals(JssJobStreamInstanceHeader.OPC_STATUS_STARTED, status("CONSUMER"));
        list = list("Default Plan Lists", "Status of all Resources");
        assertEquals(2, resTable(list).getModel().getValueAt(row(resTable(list), "POOL"), 4));
        click(rowPopup(resTable(list), row(resTable(list), "POOL")), "jobUsing.MENU_ITEM");
        JSPlanQueryView using = find(list.getView(), JSPlanQueryView.class, v -> true);
        assertTrue(await(() -> using.getListView().getTable().getRowCount() == 1), StandInConsole.texts());
        assertEquals("CONSUMER 2 " + nls("AccessTypeExclusive"), using.getListView().getTable().getModel().getValueAt(0, 0) + " "
                + using.getListView().getTable().getModel().getValueAt(0, 5) + " " + using.getListView().getTable().getModel().getValueAt(0, 7));
        submitted("CRITICAL", "JobSetupTask", "POOL");
        assertEquals("2", stream("CRITICAL").getRemOperCriticalPathAsString());
        assertEquals(1, job("CRITICAL", "010").getJobInstanceDetail().getNumberOfSpecialResources());
        assertEquals("", job("CRITICAL", "020").getExtStatusAsString());

        // CONSUMER set Complete leaves its 2 units free: CRITICAL's 010, waiting for them, goes on.
        assertEquals(JssJobInstance.OPC_STATUS_WAITING, opcStatus("CRITICAL", "010"));
        command("All Scheduled Jobs", "CONSUMER", "setStatus.MENU_ITEM");
        com.syrerio.jsui.util.JSPropDialog complete = shown(com.syrerio.jsui.util.JSPropDialog.class, nls("Complete"));
        SwingUtilities.invokeAndWait(() -> find(complete, JRadioButton.class, b -> b.getText().equals(nls("Complete"))).doClick());
        ok(complete);
        assertTrue(await(() -> { try { return opcStatus("CRITICAL", "010") == JssJobInstance.OPC_STATUS_READY; } catch (Exception e) { return false; } }),
                StandInConsole.texts());
        assertEquals(JssJobStreamInstanceHeader.OPC_STATUS_COMPLETE, status("CONSUMER"));
        // No job waits for POOL now (CONSUMER complete, CRITICAL's 010 has its units): its column and its wait list agree.
        list = list("Default Plan Lists", "Status of all Resources");
        assertEquals(nls("No"), resTable(list).getModel().getValueAt(row(resTable(list), "POOL"), 5));
        click(rowPopup(resTable(list), row(resTable(list), "POOL")), "jobWaitingInRes.MENU_ITEM");
        JSPlanQueryView queue = find(list.getView(), JSPlanQueryView.class, v -> true);
        com.syrerio.jsui.views.JSPlanQueryModel waiting = (com.syrerio.jsui.views.JSPlanQueryModel) queue.getModel();
        assertTrue(await(() -> waiting.getDataSize() == 0 && !((JSQueryController) queue.getController()).isQueryInProgress()),
                () -> waiting.getDataSize() + " waiting");
    }

    /**
     * A job instance's Properties from its row pop-up show its start among its time restrictions
     * and close with OK; on Details, the first of two linked jobs counts its successor and is first
     * on the critical path, the second is on it; its Options page names its four check boxes. Opened again, once the first's logical resource is
     * deleted on its Resources page and the first set Complete: it counts none, the second counts it complete.
     */
    @Test
    void theJobInstancePropertiesShowItsStartAndCloseWithOk() throws Exception {
        opcResource("SLOT");
        submitted("TIMED", "JobSetupTask", "SLOT");
        String[] counts = { "1 FirstOnCriticalPath 0 1", "0 OnCriticalPath 0 0", "1 NotOnCriticalPath 0 0", "0 FirstOnCriticalPath 1 0" };
        for (int step = 0; step < counts.length; step++) {
            String job = (step % 2 == 0) ? "010" : "020";
            if (step == 2) {
                command("All Scheduled Jobs", "TIMED", "setStatus.MENU_ITEM", "010");
                com.syrerio.jsui.util.JSPropDialog status = shown(com.syrerio.jsui.util.JSPropDialog.class, nls("Ready"));
                SwingUtilities.invokeAndWait(() -> find(status, JRadioButton.class, b -> b.getText().equals(nls("Complete"))).doClick());
                ok(status);
                assertTrue(await(() -> { try { return opcStatus("TIMED", "010") == JssJobInstance.OPC_STATUS_COMPLETE; } catch (Exception e) { return false; } }));
                assertEquals(JssJobStreamInstanceHeader.OPC_STATUS_STARTED, status("TIMED"), "its instance, once a job is set Complete");
            }
            command("All Scheduled Jobs", "TIMED", "Properties", job);
            JSPropFrame properties = StandInConsole.built(window(JSPropFrame.class, f -> texts(f).contains("TIMED")));
            assertNotNull(properties);
            assertNotNull(find(properties, com.syrerio.jsui.util.JssStartAbsTimeEditor.class, e -> true));
            Hand.page(properties, "Details");
            assertTrue(await(() -> find(properties, com.syrerio.jsui.util.JSGenericCustomizer.class, c -> c.getEditorByProperty("NumberOfSuccessors") != null) != null));
            com.syrerio.jsui.util.JSGenericCustomizer details = find(properties, com.syrerio.jsui.util.JSGenericCustomizer.class,
                    c -> c.getEditorByProperty("NumberOfSuccessors") != null);
            String[] expected = counts[step].split(" ");
            assertEquals(expected[0] + " " + nls(expected[1]) + " " + expected[2] + " " + expected[3],
                    details.getEditorByProperty("NumberOfSuccessors").getAsText() + " " + details.getEditorByProperty("OnCriticalPath").getAsText()
                    + " " + details.getEditorByProperty("NumberOfCompletedPredecessors").getAsText() + " " + details.getEditorByProperty("NumberOfSpecialResources").getAsText(), job);
            if (step == 0) {
                Hand.page(properties, "Options");
                for (String key : new String[] { "AutoHoldRelease", "CancelIfLate", "AutoErrorCompletion", "AutoJobSubmission" })
                    assertTrue(await(() -> find(properties, javax.swing.JCheckBox.class, b -> b.isShowing() && b.getText().equals(nls(key))) != null), key);
                Hand.page(properties, "Resources");
                SwingUtilities.invokeAndWait(() -> {
                    java.awt.Container page = find(properties, com.syrerio.jsui.beans.JSGenericTableEditor.class, java.awt.Component::isShowing);
                    find(page, javax.swing.JComboBox.class, c -> true).setSelectedItem(nls("LogicalResources"));
                    find(page, JTable.class, java.awt.Component::isShowing).setRowSelectionInterval(0, 0);
                    find(page, AbstractButton.class, b -> "Delete from Table".equals(b.getToolTipText())).doClick();
                });
            }
            ok(properties);
        }
    }

    static long editors(String stream) {
        return java.util.Arrays.stream(java.awt.Window.getWindows()).filter(w -> w.isShowing() && w instanceof java.awt.Frame
                && ((java.awt.Frame) w).getTitle().contains(stream) && find(w, GraphView.class, v -> true) != null).count();
    }

    /**
     * Open from a job stream instance's row pop-up shows its job in the instance
     * editor's graph; opening it again (its transaction still held) brings the same editor back.
     */
    @Test
    void theInstanceEditorOpensFromTheRowPopUpOnceWhileItHoldsItsLock() throws Exception {
        submitted("OPENED", "JOBTask");
        command("All Scheduled Job Streams", "OPENED", "Open");
        assertTrue(await(() -> editors("OPENED") == 1), "the instance editor");
        java.awt.Frame frame = editor("OPENED");
        Graph graph = ((JSGraphEditorGUI) find(frame, GraphView.class, v -> true).getController()).getGraph();
        assertTrue(await(() -> graph.getAllNodes().size() == 1), "the job in the graph");
        command("All Scheduled Job Streams", "OPENED", "Open");
        Thread.sleep(2000);
        assertEquals(1, editors("OPENED"));
        assertEquals("", StandInConsole.texts());
        SwingUtilities.invokeAndWait(() -> frame.dispose());
    }

    /** The showing window whose title names the job stream. */
    static java.awt.Frame editor(String stream) {
        return (java.awt.Frame) java.util.Arrays.stream(java.awt.Window.getWindows())
                .filter(w -> w.isShowing() && w instanceof java.awt.Frame && ((java.awt.Frame) w).getTitle().contains(stream)).findFirst().get();
    }

    /**
     * In the instance editor opened from a row pop-up, the properties of the job that waits for
     * the other closed with OK, then File > Close answered Save: the instance keeps its occurrence
     * token, and All Scheduled Jobs loads both its jobs (the dependency still describes its job).
     */
    @Test
    void anInstanceSavedInItsEditorKeepsItsTokenAndItsJobsDependency() throws Exception {
        submitted("SAVED", "JobSetupTask");
        String token = stream("SAVED").getOccurrenceToken();
        command("All Scheduled Job Streams", "SAVED", "Open");
        assertTrue(await(() -> editors("SAVED") == 1), "the instance editor");
        java.awt.Frame frame = editor("SAVED");
        Graph graph = ((JSGraphEditorGUI) find(frame, GraphView.class, v -> true).getController()).getGraph();
        assertTrue(await(() -> graph.getAllNodes().size() == 2), "the jobs in the graph");
        GraphNode next = null;
        for (Object node : graph.getAllNodes())
            if (((JssJobInstance) ((GraphNode) node).getUserData()).getName().equals("020"))
                next = (GraphNode) node;
        Hand.doubleClick(graph, new java.awt.Point((int) next.getBounds().getCenterX(), (int) next.getBounds().getCenterY()));
        com.syrerio.jsui.beans.JSPropertyDialog job = StandInConsole.built(window(com.syrerio.jsui.beans.JSPropertyDialog.class));
        assertNotNull(job);
        ok(job);
        assertTrue(await(() -> !job.isShowing()));
        // 010's deadline typed on its Time Restrictions page there: once saved, its latest out follows; 020 keeps none.
        GraphNode first = null;
        for (Object node : graph.getAllNodes())
            if (((JssJobInstance) ((GraphNode) node).getUserData()).getName().equals("010"))
                first = (GraphNode) node;
        Hand.doubleClick(graph, new java.awt.Point((int) first.getBounds().getCenterX(), (int) first.getBounds().getCenterY()));
        com.syrerio.jsui.beans.JSPropertyDialog deadline = StandInConsole.built(window(com.syrerio.jsui.beans.JSPropertyDialog.class, d -> d != job));
        Hand.page(deadline, "Time Restrictions");
        SwingUtilities.invokeAndWait(() -> type(find(find(deadline, com.syrerio.jsui.util.JssDeadAbsoluteTimeEditor.class, e -> true),
                javax.swing.JTextField.class, t -> t.getText().contains(":")), "8:45 PM"));
        ok(deadline);
        assertTrue(await(() -> !deadline.isShowing()));
        confirm();
        Hand.menu(frame, "File", "Close");
        assertTrue(await(() -> !frame.isShowing()), StandInConsole.texts());
        assertEquals(token, stream("SAVED").getOccurrenceToken());
        assertEquals("8:45 PM", new java.text.SimpleDateFormat("h:mm a").format(new java.util.Date(job("SAVED", "010").getLatestOut())));
        assertEquals(0, job("SAVED", "020").getLatestOut());
        JSQueryController jobs = list("Default Plan Lists", "All Scheduled Jobs");
        assertEquals(2, java.util.stream.IntStream.range(0, table(jobs).getModel().getRowCount())
                .filter(i -> "SAVED".equals(((JssJobInstance) instance(jobs, i)).getJobStreamName())).count());
    }

    /** Opens the restart and cleanup choice of the job's row pop-up and chooses that action with OK. */
    static void restartAndCleanup(String stream, String action) throws Exception {
        command("All Scheduled Jobs", stream, "startecleanup.MENU_ITEM");
        com.syrerio.jsui.util.JSPropDialog choice = shown(com.syrerio.jsui.util.JSPropDialog.class, nls(action));
        assertNotNull(choice);
        SwingUtilities.invokeAndWait(() -> find(choice, JRadioButton.class, b -> b.getText().equals(nls(action))).doClick());
        ok(choice);
    }

    /**
     * The restart and cleanup choice of a job in error, from its row pop-up: Display Cleanup
     * Status lists the data set of the job's JCL, and Step Restart its step, where it restarts.
     */
    @Test
    void theCleanupStatusAndStepRestartShowTheDataSetAndStepOfTheJobsJcl() throws Exception {
        submitted("CLEANUP", "JOBTask");
        com.syrerio.jsui.opc.extensions.JSEngineServices services = (com.syrerio.jsui.opc.extensions.JSEngineServices) engine("OPCEngine").getServices();
        com.syrerio.OPC.JobControlLanguageHolder jcl = new com.syrerio.OPC.JobControlLanguageHolder();
        services.getJobControlLanguage(job("CLEANUP").getId(), false, jcl, null);
        jcl.value.texts = new String[] { "//CLEANUP JOB", "//STEP1 EXEC PGM=PAYCALC", "//MASTER DD DSN=PAY.MASTER,DISP=SHR" };
        services.setJobControlLanguage(job("CLEANUP").getId(), false, jcl.value, null);
        services.setJobInstanceStatus(job("CLEANUP").getId(), com.syrerio.OPC.OPCSpecificJobStatus.jobError, "S806", null);
        restartAndCleanup("CLEANUP", "displaycleanupstatus.MENU_ITEM");
        JSPropFrame result = window(JSPropFrame.class, f -> find(f, JTable.class, t -> t.getRowCount() == 1) != null);
        assertNotNull(result, StandInConsole.texts());
        assertTrue(firstRow(find(result, JTable.class, t -> t.getRowCount() == 1)).contains("PAY.MASTER"));
        ok(result);
        assertTrue(await(() -> !result.isShowing()));

        restartAndCleanup("CLEANUP", "steprestart.MENU_ITEM");
        JSPropFrame steps = window(JSPropFrame.class, f -> find(f, JTable.class, t -> t.getRowCount() == 1) != null);
        assertNotNull(steps, StandInConsole.texts());
        assertTrue(firstRow(find(steps, JTable.class, t -> t.getRowCount() == 1)).contains("STEP1"));
        SwingUtilities.invokeLater(() -> find(steps, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
    }

    /**
     * Start Cleanup in the restart and cleanup choice of a job in error with a manual cleanup,
     * from its row pop-up: its window lists the data set of the job's JCL.
     */
    @Test
    void theStartCleanupWindowListsTheDataSetOfTheJobsJcl() throws Exception {
        submitted("ACTIONS", "JOBTask");
        com.syrerio.jsui.opc.extensions.JSEngineServices services = (com.syrerio.jsui.opc.extensions.JSEngineServices) engine("OPCEngine").getServices();
        com.syrerio.OPC.JobControlLanguageHolder jcl = new com.syrerio.OPC.JobControlLanguageHolder();
        services.getJobControlLanguage(job("ACTIONS").getId(), false, jcl, null);
        jcl.value.texts = new String[] { "//ACTIONS JOB", "//STEP1 EXEC PGM=PAYCALC", "//MASTER DD DSN=PAY.MASTER,DISP=SHR" };
        services.setJobControlLanguage(job("ACTIONS").getId(), false, jcl.value, null);
        services.setJobInstanceStatus(job("ACTIONS").getId(), com.syrerio.OPC.OPCSpecificJobStatus.jobError, "S806", null);
        JssJobInstance job = job("ACTIONS");
        job.getOtherOptions().setRestartCleanup(new com.syrerio.OPC.CleanUpRestart(com.syrerio.OPC.CleanUpOption.CUManual, false, false));
        services.setInstance(job, false);
        restartAndCleanup("ACTIONS", "cleanup.MENU_ITEM");
        JSPropFrame actions = window(JSPropFrame.class, f -> find(f, JTable.class, t -> t.getRowCount() == 1) != null);
        assertNotNull(actions, StandInConsole.texts());
        assertTrue(firstRow(find(actions, JTable.class, t -> t.getRowCount() == 1)).contains("PAY.MASTER"));
        SwingUtilities.invokeLater(() -> find(actions, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
    }

    /** The texts of the first row of the table. */
    static String firstRow(JTable table) {
        StringBuilder row = new StringBuilder();
        for (int column = 0; column < table.getColumnCount(); column++)
            row.append(table.getValueAt(0, column)).append(' ');
        return row.toString();
    }
}
