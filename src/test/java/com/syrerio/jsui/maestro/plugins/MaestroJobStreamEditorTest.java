/*
 * Drives the Maestro console's job stream editor end to end through MaestroConsole and Hand, and
 * reads the results back from the engine's services and database. The main test defines two job
 * definitions, draws two jobs with the job plug-in, links them through the private makeNewLink,
 * checks the validator's refusals, fills the stream's properties including a file picked through
 * the workstation look-up, saves and then reopens the stream. Other tests seed a stream straight
 * into the database (a replicated extension, a calendar run cycle, a negative offset, a self
 * dependency), open it from the job stream list or load it into a model, and check what the editor
 * shows or saves. The static editor field is shared by the helpers and the main test, and every
 * editor opened is closed again.
 */
package com.syrerio.jsui.maestro.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.editors.Hand;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSGraphEditorGUI;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.extensions.JSWorkstationAvailEditorModel;
import com.syrerio.jsui.maestro.extensions.JssWorkstationHeader;
import com.syrerio.jsui.util.JSFindWindow;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.core.UFManager;

import java.awt.Component;
import java.awt.Point;
import java.lang.reflect.Method;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * A job stream drawn in the editor with the plug-ins jss.ini names for the Maestro engine:
 * Maestro jobs of job definitions (one with a file dependency and an ad hoc prompt), a dependency,
 * the Maestro validator refusing a second link and a loop; saved with its workstation and a file on
 * a workstation picked with the Files page's look-up.
 */
class MaestroJobStreamEditorTest {

    /**
     * Set by the wait loops to the showing editor console, read by plugIn; it is reset to null
     * before a reopen so a stale editor is never found.
     */
    static JSEditorConsole editor;

    /**
     * Matches the exact class, not subclasses, and returns the first such child of the editor, or
     * null when the plug-in is not loaded.
     */
    static Object plugIn(Class<?> type) {
        for (Object child : editor.getChildren())
            if (child.getClass() == type)
                return child;
        return null;
    }

    /**
     * Fills the job dialog that the job plug-in opens (and, when given, a row of its Files page:
     * the file on MASTER, and an ad hoc prompt) and presses its OK.
     */
    static void job(String name, String... file) throws Exception {
        // Waits for the job dialog the plug-in opened, then sets its name and its workstation to
        // MASTER.
        JSPropDialog dialog = MaestroConsole.window(JSPropDialog.class);
        MaestroConsole.bean(dialog);
        MaestroConsole.edit(dialog, "name", name);
        MaestroConsole.edit(dialog, "Workstation", "MASTER");
        // Only the first file argument is used, and the Files row and the ad hoc prompt are both
        // added only when a file is given; with no file the dialog gets just name and workstation.
        if (file.length > 0) {
            Hand.page(dialog, "Files");
            MaestroConsole.onEdt(() -> {
                JSGenericTableEditor files = MaestroConsole.component(dialog, JSGenericTableEditor.class, Component::isShowing);
                // Add Row creates row 0, whose column 0 takes the path and column 1 the
                // workstation.
                MaestroConsole.component(files, JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick();
                JTable table = MaestroConsole.component(files, JTable.class, t -> true);
                table.getModel().setValueAt(file[0], 0, 0);
                table.getModel().setValueAt("MASTER", 0, 1);
            });
            // and an ad hoc prompt on its Prompts page.
            Hand.page(dialog, "Prompts");
            MaestroConsole.onEdt(() -> {
                JSGenericTableEditor prompts = MaestroConsole.component(dialog, JSGenericTableEditor.class, Component::isShowing);
                MaestroConsole.component(prompts, JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick();
                MaestroConsole.component(prompts, JTable.class, Component::isShowing).getModel().setValueAt("Continue?", 0, 0);
            });
        }
        MaestroConsole.press(dialog, "OK");
        // Returns only once the dialog has closed, so the next step does not find this dialog
        // again.
        MaestroConsole.waitFor(() -> !dialog.isShowing(), "the job dialog closed");
    }

    static void define(MaestroConsole console, String name) throws Exception {
        // The job definition's command is carried as a string in an AnyImpl; its task type is
        // UNIXCOMMAND, which the reopened jobs are later checked to report.
        AnyImpl command = new AnyImpl();
        command.insert_string("/bin/true");
        console.database().AddJob(new JobDefinition("", name, "MASTER", "UNIXCOMMAND", "", "root", RecoveryOpt.STOP,
            "", "", "", "", false, false, "", 0, command));
    }

    /** A workstation of the engine's database, which the look-ups list. */
    static void workstation(MaestroConsole console, String name) throws Exception {
        // Saved through the workstation editor model, so the workstation lands in the engine's
        // database where the Files page's look-up later finds it.
        JSWorkstationAvailEditorModel model = new JSWorkstationAvailEditorModel();
        model.setJSEngine(console.engine);
        JssWorkstationHeader workstation = (JssWorkstationHeader) console.engine.getComponentFactory().createWorkstation(false);
        workstation.init();
        workstation.setName(name);
        workstation.setNodeName("filer.example");
        workstation.setDomain("MASTERDM");
        model.setWorkstation(workstation);
        model.save();
    }

    @Test
    void jobsLinkedValidatedAndSaved() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // Both job definitions must exist before the dialogs name them.
        define(console, "WATCH");
        define(console, "REACT");
        console.engineCommand("NewJobStream");
        UFManager manager = (UFManager) console.main.getInstanceOf(UFManager.class);
        // Waits for the new editor console whose frame is showing and keeps it in the static
        // field.
        MaestroConsole.waitFor(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && ((JSEditorConsole) child).getFrame().isShowing())
                    editor = (JSEditorConsole) child;
            return editor != null;
        }, "the job stream editor");
        // The controller behind the editor's graph view makes nodes and links directly, without
        // mouse drawing.
        JSGraphEditorGUI gui = (JSGraphEditorGUI) MaestroConsole.component(editor.getFrame(), GraphView.class, v -> true).getController();
        Graph graph = gui.getGraph();

        MaestroJobPlugIn jobs = (MaestroJobPlugIn) plugIn(MaestroJobPlugIn.class);
        assertNotNull(jobs, "the Maestro job plug-in");
        // Pressing the job plug-in's toggle, found by its presentation name as tooltip, opens the
        // first job's dialog; the second node is made at (200, 150) and its dialog filled the same
        // way.
        MaestroConsole.onEdt(() -> MaestroConsole.component(editor.getFrame(), JToggleButton.class,
            b -> jobs.getPresentationName().equals(b.getToolTipText())).doClick());
        // WATCH gets the file /data/trigger1 and the prompt, REACT gets neither; the saved jobs
        // are checked against this split.
        job("WATCH", "/data/trigger1");
        MaestroConsole.onEdt(() -> gui.makeNewNode(new Point(200, 150)));
        job("REACT");
        MaestroConsole.waitFor(() -> graph.getAllNodes().size() == 2, "two jobs");
        // Nodes are taken in the graph's order, so first and second here are the ends of the link
        // made below.
        GraphNode first = (GraphNode) graph.getAllNodes().elementAt(0);
        GraphNode second = (GraphNode) graph.getAllNodes().elementAt(1);

        Object links = plugIn(com.syrerio.jsui.editors.JSDefaultLinkPlugIn.class);
        // The link plug-in is held as Object, so its presentation name is read through reflection
        // before its toggle is pressed.
        String linkName = (String) links.getClass().getMethod("getPresentationName").invoke(links);
        MaestroConsole.onEdt(() -> MaestroConsole.component(editor.getFrame(), JToggleButton.class,
            b -> linkName.equals(b.getToolTipText())).doClick());
        // makeNewLink is called reflectively, with access granted, to link two nodes as drawing a
        // link would.
        Method link = JSGraphEditorGUI.class.getDeclaredMethod("makeNewLink", GraphNode.class, GraphNode.class);
        link.setAccessible(true);
        MaestroConsole.onEdt(() -> invoke(link, gui, first, second));
        JSJobStreamEditorModel model = (JSJobStreamEditorModel) editor.getModel();
        // One link gives exactly one dependency in the model.
        assertEquals(1, model.getListOfDependencies().length);
        // The validator refuses the same link again and a loop back.
        String again = MaestroConsole.refused(() -> invoke(link, gui, first, second));
        assertTrue(again.contains("already"), again);
        String loop = MaestroConsole.refused(() -> invoke(link, gui, second, first));
        assertTrue(loop.contains("loop"), loop);
        // Still one dependency: neither refused link was added to the model.
        assertEquals(1, model.getListOfDependencies().length);

        MaestroConsole.onEdt(() -> MaestroConsole.component(editor.getFrame(), AbstractButton.class,
            b -> "Properties".equals(b.getActionCommand())).doClick());
        JSPropDialog properties = MaestroConsole.window(JSPropDialog.class);
        MaestroConsole.bean(properties);
        // Its rows are labelled in words, not by the names of their properties.
        java.util.List<String> labels = new java.util.ArrayList<String>();
        for (Component label : MaestroConsole.all(properties, javax.swing.JLabel.class))
            labels.add(((javax.swing.JLabel) label).getText());
        // None of the raw property names may appear among the dialog's labels, checked as disjoint
        // lists.
        assertTrue(java.util.Collections.disjoint(labels, java.util.List.of("OnRequest", "CarryFwd", "UseDefault", "IsSunFreeDay")),
            labels.toString());
        Runnable ok = () -> MaestroConsole.component(properties, JButton.class, b -> "OK".equals(b.getActionCommand())).doClick();
        // The name follows the job stream name rules; the priority is required.
        MaestroConsole.edit(properties, "name", "1bad-name");
        MaestroConsole.edit(properties, "Workstation", "MASTER");
        String badName = MaestroConsole.refused(ok);
        assertTrue(badName.contains("Cannot close"), badName);
        MaestroConsole.edit(properties, "name", "CHECKED");
        String noPriority = MaestroConsole.refused(ok);
        assertTrue(noPriority.contains("mandatory"), noPriority);
        MaestroConsole.edit(properties, "priority", "10");
        // A file on its Files page, on a workstation picked with the cell's "..." look-up.
        workstation(console, "FILER");
        Hand.page(properties, "Files");
        JSGenericTableEditor fileRows = MaestroConsole.component(properties, JSGenericTableEditor.class, Component::isShowing);
        MaestroConsole.onEdt(() -> MaestroConsole.component(fileRows, JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick());
        JTable rows = MaestroConsole.component(fileRows, JTable.class, t -> true);
        MaestroConsole.onEdt(() -> rows.getModel().setValueAt("/data/checked.in", 0, 0));
        // Double-clicking the centre of row 0's workstation cell starts its editor, which is then
        // found inside the table.
        java.awt.Rectangle workstationCell = rows.getCellRect(0, 1, true);
        Hand.doubleClick(rows, new Point((int) workstationCell.getCenterX(), (int) workstationCell.getCenterY()));
        TextPropertySearchEditor cell = MaestroConsole.component(rows, TextPropertySearchEditor.class, c -> true);
        // Posted without waiting; the find window is then awaited from the test thread.
        SwingUtilities.invokeLater(cell.getPopupButton()::doClick);
        JSFindWindow find = MaestroConsole.window(JSFindWindow.class);
        MaestroConsole.onEdt(() -> cell.getSearchTool().findPressed());
        JTable found = MaestroConsole.component(find, JTable.class, t -> true);
        int[] filerRow = { -1 };
        // Scans every row for FILER in column 0, keeping the last match, and waits also for the
        // Start button to be enabled before the row is used.
        MaestroConsole.waitFor(() -> {
            for (int i = 0; i < found.getRowCount(); i++)
                if ("FILER".equals(found.getValueAt(i, 0)))
                    filerRow[0] = i;
            return filerRow[0] >= 0 && find.getStartButton().isEnabled();
        }, "FILER found");
        // Its Type names what the row is; its Help shows the find window's page.
        assertEquals("Workstation", found.getValueAt(filerRow[0], 3));
        MaestroConsole.press(find, "HELP");
        // The help broker's own frame is the window the HELP button shows.
        javax.swing.JFrame help = ((com.syrerio.jsui.util.JSHelpBeanManager.JSHelpBroker) com.syrerio.jsui.util.JSHelpBeanManager.getHelpBroker()).getFrame();
        MaestroConsole.waitFor(help::isShowing, "the help window");
        // Its page awaited: the help window shows before its viewer is in it.
        MaestroConsole.waitFor(() -> {
            javax.help.JHelpContentViewer viewer = MaestroConsole.component(help, javax.help.JHelpContentViewer.class, v -> true);
            // The viewer's current page must end with /FindWs.HELP.html, the find window's help
            // page.
            return viewer != null && viewer.getCurrentURL() != null && viewer.getCurrentURL().getPath().endsWith("/FindWs.HELP.html");
        }, "the find window's help page");
        MaestroConsole.onEdt(() -> help.setVisible(false));
        // Selecting FILER's row and pressing Ok puts FILER in the cell; the wait confirms the find
        // window closed.
        MaestroConsole.onEdt(() -> found.setRowSelectionInterval(filerRow[0], filerRow[0]));
        MaestroConsole.press(find, "Ok");
        MaestroConsole.waitFor(() -> !find.isShowing(), "FILER picked");
        MaestroConsole.press(properties, "OK");
        // The frame title ending in CHECKED shows the properties were applied before Save is
        // pressed.
        MaestroConsole.waitFor(() -> editor.getFrame().getTitle().endsWith("CHECKED"), "the stream named");
        MaestroConsole.onEdt(() -> MaestroConsole.component(editor.getFrame(), AbstractButton.class,
            b -> "Save".equals(b.getActionCommand())).doClick());

        JobStreamHolder saved = new JobStreamHolder();
        // getJobStreamByName throws until the stream exists, so exceptions only mean "not yet" and
        // the poll goes on.
        MaestroConsole.waitFor(() -> {
            try {
                console.engine.getServices().getJobStreamByName("CHECKED", saved);
            } catch (Exception notYet) {
            }
            return saved.value != null;
        }, "CHECKED saved " + MaestroConsole.dialogs());
        // The stream's first resource dependency joins its path with the workstation name kept in
        // its first property's extension, giving /data/checked.in:FILER.
        assertEquals("/data/checked.in:FILER", saved.value.resourceDependencies[0].resourceName + ":"
            + com.syrerio.Maestro.FileResourceDependencyExtHelper.extract(saved.value.resourceDependencies[0].properties[0].data).cpuName);
        JobListHolder savedJobs = new JobListHolder();
        console.engine.getServices().listJobsOfJobStream(saved.value.id, savedJobs);
        // Both jobs are saved with the stream.
        assertEquals(2, savedJobs.value.length);
        // Sums job dependencies and concatenates files and prompts over all jobs: WATCH
        // contributes WATCH:FILE:/data/trigger1 and WATCH:Continue?, REACT nothing, and the single
        // link gives a total of 1.
        int dependencies = 0;
        String files = "";
        String prompts = "";
        for (com.syrerio.framework.TMF_JSS.Job each : savedJobs.value) {
            dependencies += each.jobDependencies.length;
            for (com.syrerio.framework.TMF_JSS.RuleDependency prompt : each.ruleDependencies)
                prompts += each.name + ":" + com.syrerio.Maestro.PromptDependencyExtHelper.extract(prompt.properties[0].data).prompt;
            for (com.syrerio.framework.TMF_JSS.ResourceDependency resource : each.resourceDependencies)
                files += each.name + ":" + resource.resourceType + ":" + resource.resourceName;
        }
        assertEquals(1, dependencies);
        // The file dependency of the Files page is saved with its job.
        assertEquals("WATCH:FILE:/data/trigger1", files);
        assertEquals("WATCH:Continue?", prompts);
        MaestroConsole.onEdt(() -> editor.closeConsole());

        // Opened again from the list, each job knows the task type of its definition.
        editor = null;
        com.syrerio.jsui.views.JSConsoleJStreamQuery list = console.query(com.syrerio.jsui.views.JSConsoleJStreamQuery.class);
        MaestroConsole.planPopup(list, console.row(list, "CHECKED"), "Open");
        MaestroConsole.waitFor(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && ((JSEditorConsole) child).getFrame() != null
                    && ((JSEditorConsole) child).getFrame().isShowing())
                    editor = (JSEditorConsole) child;
            // Waits until the reopened model has loaded both jobs before their task types are
            // read.
            return editor != null && ((JSJobStreamEditorModel) editor.getModel()).getListOfJobs().length == 2;
        }, "CHECKED opened");
        for (Object job : ((JSJobStreamEditorModel) editor.getModel()).getListOfJobs())
            assertEquals("UNIXCOMMAND", ((com.syrerio.jsui.maestro.extensions.JssJob) job).getJobDefTaskType());
        MaestroConsole.onEdt(() -> editor.closeConsole());
    }

    /** A job stream of a workstation class (replicated), opened from its list and saved again, stays replicated. */
    /**
     * A job stream's start at 03:00 of the day after its engine's day starting at 06:00, as its time
     * restriction editor shows it, then a field left: the start stays the same.
     */
    @Test
    void aStartBeforeTheStartOfDayStaysWhenItsFieldIsLeft() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        com.syrerio.Maestro.EngineInformationHolder info = new com.syrerio.Maestro.EngineInformationHolder();
        com.syrerio.jsui.maestro.extensions.MaestroServices.getEngineInformation(
            com.syrerio.Maestro.EngineHelper.narrow(console.engine.getServices().getSchedulerRep()), info);
        com.syrerio.jsui.maestro.editors.JssOffsetTimeEditor start = new com.syrerio.jsui.maestro.editors.JssOffsetTimeEditor();
        start.setEngine(console.engine);
        // 86,400,000 + 3 × 3,600,000 = 97,200,000 ms: one day plus three hours, 03:00 of the next
        // day.
        long value = 86400000L + 3 * 3600000L;
        // startOfDay is in seconds: 6 × 3600 = 21,600 is 06:00, so 03:00 falls before the day
        // starts and is written as the following day.
        int startOfDay = info.value.startOfDay;
        try {
            info.value.startOfDay = 6 * 3600;
            // The engine info cache is refreshed with the changed value so the editor works
            // against a 06:00 day start.
            com.syrerio.jsui.maestro.beans.EngineInfo.getEngineInfoData(console.engine).refresh(info);
            MaestroConsole.onEdt(() -> {
                start.setValue(value);
                // Leaving the editor's four-column text field runs its focus-lost handling on the
                // value just set.
                start.focusLost(new java.awt.event.FocusEvent(MaestroConsole.component(start, javax.swing.JTextField.class, f -> f.getColumns() == 4),
                    java.awt.event.FocusEvent.FOCUS_LOST));
            });
        } finally {
            // The original start of day is restored and refreshed even when the editor fails, so
            // later tests see the engine as before.
            info.value.startOfDay = startOfDay;
            com.syrerio.jsui.maestro.beans.EngineInfo.getEngineInfoData(console.engine).refresh(info);
        }
        // The value must come back unchanged after the field is left: 97,200,000 ms.
        assertEquals(value, start.getValue());
    }

    @Test
    void aReplicatedJobStreamSavedAgainStaysReplicated() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        String id = console.define("REPLICA");
        com.syrerio.framework.TMF_JSS.Database db = console.engine.getServices().getSchedulerRep().database();
        JobStreamHolder stored = new JobStreamHolder();
        db.GetJobStream(id, stored);
        AnyImpl ext = new AnyImpl();
        // The extension's second field is true, the isReplicated flag checked after saving.
        com.syrerio.Maestro.JobStreamExtHelper.insert(ext, new com.syrerio.Maestro.JobStreamExt("MASTER", true, "", (short) 0, false, false, false, "", 0));
        // Replacing the properties leaves the stored stream with this one TWS extension.
        stored.value.properties = new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("TWS", ext) };
        db.SetJobStream(id, stored.value);
        UFManager manager = (UFManager) console.main.getInstanceOf(UFManager.class);
        JSEditorConsole[] opened = { null };
        com.syrerio.jsui.views.JSConsoleJStreamQuery list = console.query(com.syrerio.jsui.views.JSConsoleJStreamQuery.class);
        MaestroConsole.planPopup(list, console.row(list, "REPLICA"), "Open");
        // Waits until the opened editor's header names REPLICA, so the Save below acts on this
        // stream.
        MaestroConsole.waitFor(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && ((JSEditorConsole) child).getFrame() != null
                    && ((JSEditorConsole) child).getFrame().isShowing())
                    opened[0] = (JSEditorConsole) child;
            return opened[0] != null && "REPLICA".equals(((JSJobStreamEditorModel) opened[0].getModel()).getJobStreamHeader().getName());
        }, "REPLICA opened");
        MaestroConsole.onEdt(() -> MaestroConsole.component(opened[0].getFrame(), AbstractButton.class,
            b -> "Save".equals(b.getActionCommand())).doClick());
        // Saved, the stream has the console's second extension too.
        MaestroConsole.waitFor(() -> {
            try {
                db.GetJobStream(id, stored);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Two properties show the save has gone through; the first must still carry the
            // replicated flag.
            return stored.value.properties.length == 2;
        }, "REPLICA saved " + MaestroConsole.dialogs());
        assertTrue(com.syrerio.Maestro.JobStreamExtHelper.extract(stored.value.properties[0].data).isReplicated, "still replicated");
        MaestroConsole.onEdt(() -> opened[0].closeConsole());
    }

    /**
     * A job stream whose calendar run cycle was saved (as the console saves one: the calendar
     * named in an .EveryDayOfPeriod rule, the offset in its extension), opened again from its list:
     * the Run Cycle view shows the days of the calendar, and the run cycle's Properties name it.
     */
    @Test
    void aSavedCalendarRunCycleShowsTheCalendarsDays() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // Milliseconds divided by 86,400,000 give whole days, times 86,400 gives seconds:
        // 90,000,000 ms is day 1, so 86,400.
        long today = System.currentTimeMillis() / 86400000L * 86400L;
        // A calendar with that single date, so the run cycle view should select exactly one day.
        com.syrerio.jsui.maestro.extensions.MaestroServices.addCalendar(console.database(), new com.syrerio.Maestro.Calendar("",
            "PAYDAYS", "", new com.syrerio.framework.TMF_JSS.Timer("", "", 0, 0, ".Date[" + today + "]")));
        AnyImpl offset = new AnyImpl();
        // Offset 0 days, stored in the rule's extension beside the calendar named in the
        // .EveryDayOfPeriod timer.
        com.syrerio.Maestro.PlanningRuleExtHelper.insert(offset, new com.syrerio.Maestro.PlanningRuleExt((short) 0,
            com.syrerio.Maestro.OffsetType.DAYS));
        String id = console.define("MONTHLY");
        console.engine.getServices().getSchedulerRep().database().SetJobStreamPlanningRules(id, new com.syrerio.framework.TMF_JSS.PlanningRule[] {
            new com.syrerio.framework.TMF_JSS.PlanningRule(false, "GMT", new com.syrerio.framework.TMF_JSS.Restriction(0, 0, 0),
                new com.syrerio.framework.TMF_JSS.Timer("", "", 0, 0, ".EveryDayOfPeriod[PAYDAYS:1:0]"),
                new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("", offset) }) });

        UFManager manager = (UFManager) console.main.getInstanceOf(UFManager.class);
        JSEditorConsole[] opened = { null };
        com.syrerio.jsui.views.JSConsoleJStreamQuery list = console.query(com.syrerio.jsui.views.JSConsoleJStreamQuery.class);
        MaestroConsole.planPopup(list, console.row(list, "MONTHLY"), "Open");
        MaestroConsole.waitFor(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && ((JSEditorConsole) child).getFrame() != null
                    && ((JSEditorConsole) child).getFrame().isShowing())
                    opened[0] = (JSEditorConsole) child;
            // Waits until the opened model lists its one run cycle.
            return opened[0] != null && ((com.syrerio.jsui.editors.JSJobStreamModel) opened[0].getModel()).getListOfRunCycles().length == 1;
        }, "MONTHLY opened");
        Hand.menu(opened[0].getFrame(), "View", "Run Cycle");
        MaestroConsole.waitFor(() -> {
            com.syrerio.jsui.calendar.JSCalendar days = MaestroConsole.component(opened[0].getFrame(),
                com.syrerio.jsui.calendar.JSCalendar.class, Component::isShowing);
            // One selected day matches the calendar's single date.
            return days != null && days.getSelectedDays().size() == 1;
        }, "the calendar's day shown");
        // Its row's pop-up > Properties...: the Rules page names its calendar, and OK closes it.
        JTable cycles = MaestroConsole.component(opened[0].getFrame(), JTable.class, t -> "Run Cycle Type".equals(t.getColumnName(0)));
        javax.swing.JMenuItem properties = MaestroConsole.menuItem(com.syrerio.console.StandInConsole.rowPopup(cycles, 0), "Properties");
        SwingUtilities.invokeLater(properties::doClick);
        JSPropDialog dialog = MaestroConsole.window(JSPropDialog.class);
        Hand.page(dialog, "Rules");
        // The Rules page's calendar name editor shows PAYDAYS.
        assertEquals("PAYDAYS", MaestroConsole.component(dialog, com.syrerio.jsui.maestro.editors.CalendarNameEditor.class, e -> true).getAsText());
        MaestroConsole.press(dialog, "OK");
        MaestroConsole.waitFor(() -> !dialog.isShowing(), "the run cycle's dialog closed");
        MaestroConsole.onEdt(() -> opened[0].closeConsole());
    }

    /** A calendar run cycle saved three days before its calendar's days is loaded with its offset still -3. */
    @Test
    void aCalendarRunCycleLoadedKeepsItsNegativeOffset() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        AnyImpl offset = new AnyImpl();
        // A short of -3 days is stored as the rule's offset.
        com.syrerio.Maestro.PlanningRuleExtHelper.insert(offset, new com.syrerio.Maestro.PlanningRuleExt((short) -3,
            com.syrerio.Maestro.OffsetType.DAYS));
        console.engine.getServices().getSchedulerRep().database().SetJobStreamPlanningRules(console.define("BEFORE"),
            new com.syrerio.framework.TMF_JSS.PlanningRule[] { new com.syrerio.framework.TMF_JSS.PlanningRule(false, "GMT",
                new com.syrerio.framework.TMF_JSS.Restriction(0, 0, 0), new com.syrerio.framework.TMF_JSS.Timer("", "", 0, 0,
                ".EveryDayOfPeriod[MONTHEND:1:0]"), new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("", offset) }) });
        // The model is loaded directly from the list's row, with no editor window, and its first
        // run cycle must keep -3.
        com.syrerio.jsui.maestro.extensions.JSJobStreamModel model = new com.syrerio.jsui.maestro.extensions.JSJobStreamModel();
        model.setJSEngine(console.engine);
        model.setJobStreamHeader((com.syrerio.jsui.beans.JssAStreamHeader) console.row(
            console.query(com.syrerio.jsui.views.JSConsoleJStreamQuery.class), "BEFORE"));
        model.load();
        assertEquals(-3, ((com.syrerio.jsui.maestro.extensions.JssRunCycle) model.getListOfRunCycles()[0]).getOffset());
    }

    /**
     * A job stream's external dependency on itself, added on the job stream list of its External
     * Dependencies, is refused when the dialog's OK is pressed.
     */
    @Test
    void anExternalDependencyOnTheJobStreamItselfIsRefused() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.define("ITSELF");
        UFManager manager = (UFManager) console.main.getInstanceOf(UFManager.class);
        JSEditorConsole[] opened = { null };
        com.syrerio.jsui.views.JSConsoleJStreamQuery list = console.query(com.syrerio.jsui.views.JSConsoleJStreamQuery.class);
        MaestroConsole.planPopup(list, console.row(list, "ITSELF"), "Open");
        MaestroConsole.waitFor(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && ((JSEditorConsole) child).getFrame() != null
                    && ((JSEditorConsole) child).getFrame().isShowing())
                    opened[0] = (JSEditorConsole) child;
            return opened[0] != null && "ITSELF".equals(((JSJobStreamEditorModel) opened[0].getModel()).getJobStreamHeader().getName());
        }, "ITSELF opened");
        Hand.menu(opened[0].getFrame(), "File", "External Dependencies");
        com.syrerio.jsui.maestro.editors.JSExternalDepEditorDialog dialog =
            MaestroConsole.window(com.syrerio.jsui.maestro.editors.JSExternalDepEditorDialog.class);
        JSGenericTableEditor deps = MaestroConsole.component(dialog, JSGenericTableEditor.class, c -> true);
        MaestroConsole.onEdt(() -> {
            // External Job Stream is chosen before Add Row so the new row is of that kind, then it
            // names ITSELF on MASTER.
            deps.getComboBoxSelector().setSelectedItem("External Job Stream");
            MaestroConsole.component(deps, JButton.class, b -> "Add Row".equals(b.getToolTipText())).doClick();
            JTable rows = MaestroConsole.component(deps, JTable.class, Component::isShowing);
            rows.getModel().setValueAt("ITSELF", 0, 0);
            rows.getModel().setValueAt("MASTER", 0, 1);
        });
        // The refusal text mentions a dependency on itself; Cancel is pressed only if the dialog
        // is still open, so it never stays behind.
        String refused = MaestroConsole.refused(
            () -> MaestroConsole.component(dialog, JButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(refused.contains("dependency on itself"), refused);
        if (dialog.isShowing())
            MaestroConsole.press(dialog, "CANCEL");
        MaestroConsole.onEdt(() -> opened[0].closeConsole());
    }

    /**
     * Rethrows reflective failures unchecked so lambdas passed to onEdt and refused can call it;
     * an exception thrown inside the method arrives wrapped as well.
     */
    private static void invoke(Method method, Object target, Object... arguments) {
        try {
            method.invoke(target, arguments);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
