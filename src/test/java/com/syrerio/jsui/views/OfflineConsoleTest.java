package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.editors.Hand;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSTableView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * The console offline (realJSS=NO) on the shipped install root, on a copy of the demo files of
 * jssdemo.dir (copied to target first: a save writes into it); the build runs it in a JVM of its
 * own (pom.xml, execution offline-test).
 */
@EnabledIfSystemProperty(named = "realJSS", matches = "NO")
@ExtendWith({ OfflineConsoleTest.DemoCopy.class, StandInConsole.class })
class OfflineConsoleTest {

    /** Copies the demo folder of jssdemo.dir to target and points jssdemo.dir at the copy. */
    static class DemoCopy implements BeforeAllCallback {
        public void beforeAll(ExtensionContext context) throws Exception {
            Path from = Paths.get(System.getProperty("jssdemo.dir"));
            Path to = Files.createTempDirectory(Paths.get("target"), "demo");
            try (Stream<Path> files = Files.walk(from)) {
                for (Path file : (Iterable<Path>) files::iterator)
                    if (!file.equals(from))
                        Files.copy(file, to.resolve(from.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
            System.setProperty("jssdemo.dir", to.toAbsolutePath().toString());
        }
    }

    /** The rows of the list the command defines under the demo engine, once loaded. */
    static int rows(String command) throws Exception {
        JSQueryController list = StandInConsole.query(StandInConsole.node("DEMO"), command);
        JTable table = StandInConsole.find((java.awt.Container) list.getView(), JSTableView.class, t -> true).getTable();
        StandInConsole.await(() -> table.getRowCount() > 0);
        return table.getRowCount();
    }

    @Test
    void theDemoEngineListsItsObjectsAndANewWorkstationIsSavedIntoTheDemoFolder() throws Exception {
        assertEquals("DEMO", StandInConsole.node().getChildAt(0).toString());
        assertEquals(List.of(3, 3, 2, 2), List.of(rows("QueryJobStreams"), rows("QueryPlan"), rows("QueryResources"), rows("QueryWorkstations")));
        // The plan's job, workstation and resource instances (they carry the OPC extensions the plug-in reads).
        assertEquals(List.of(7, 2, 2), List.of(rows("QueryJobsPlan"), rows("QueryWorkstationsPlan"), rows("QueryResourcesPlan")));

        // New Workstation on the engine's pop-up menu, its editor filled, OK: the demo folder has it.
        Hand.clickRow(StandInConsole.node("DEMO"), true);
        new Thread(() -> {
            try {
                StandInConsole.click("NewWorkstation");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start();
        JSPropFrame frame = StandInConsole.window(JSPropFrame.class);
        // Its fields typed by their properties (name, description, destination, transport time, its resources' names).
        String[][] values = { { "Name", "OFFW" }, { "Description", "Offline" }, { "SuReDatasetName", "DEST" },
                { "DefaultTransportTime", "01" }, { "R1Name", "R1" }, { "R2Name", "R2" } };
        Hand.page(frame, "Resources");
        SwingUtilities.invokeAndWait(() -> {
            for (String[] value : values)
                StandInConsole.type(StandInConsole.find((java.awt.Container) StandInConsole.find(frame, com.syrerio.jsui.util.JSGenericCustomizer.class,
                        c -> c.getEditorByProperty(value[0]) != null).getEditorByProperty(value[0]).getCustomEditor(), JTextField.class, f -> true), value[1]);
        });
        SwingUtilities.invokeLater(() -> StandInConsole.find(frame, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        Path saved = Paths.get(System.getProperty("jssdemo.dir"), "JobSched", "demo", "OPC", "OFFW.resavail");
        // Awaited with its description: the file is there before it is written through.
        assertTrue(StandInConsole.await(() -> {
            try {
                return Files.readString(saved).contains("resource.description=Offline");
            } catch (java.io.IOException e) {
                return false;
            }
        }), com.syrerio.jsui.maestro.MaestroConsole.dialogs());
        assertTrue(StandInConsole.await(() -> !frame.isShowing()));

        // All Workstations, the demo's CPU1 opened by a double-click on its row, its description changed, OK:
        // the list reloaded shows it changed, and the new one.
        JSQueryController list = StandInConsole.query(StandInConsole.node("DEMO"), "QueryWorkstations");
        JSWorkstationQueryModel model = (JSWorkstationQueryModel) list.getView().getModel();
        StandInConsole.await(() -> model.getDataSize() == 3);
        int cpu1 = ((com.syrerio.jsui.beans.JssWorkstationHeader) model.getDataAt(0)).getName().equals("CPU1") ? 0 : 1;
        StandInConsole.doubleClickRow(StandInConsole.find((java.awt.Container) list.getView(), JSTableView.class, t -> true).getTable(), cpu1);
        JSPropFrame editor = StandInConsole.window(JSPropFrame.class, f -> f != frame);
        assertTrue(editor != null, com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        com.syrerio.jsui.util.JSGenericCustomizer[] page = { null };
        assertTrue(StandInConsole.await(() -> (page[0] = StandInConsole.find(editor, com.syrerio.jsui.util.JSGenericCustomizer.class,
                c -> c.getEditorByProperty("Description") != null)) != null), com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(StandInConsole.find((java.awt.Container) page[0].getEditorByProperty("Description").getCustomEditor(), JTextField.class, f -> true), "Changed"));
        SwingUtilities.invokeLater(() -> StandInConsole.find(editor, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !editor.isShowing()), com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        JSWorkstationQueryModel reloaded = (JSWorkstationQueryModel) StandInConsole.query(StandInConsole.node("DEMO"), "QueryWorkstations").getView().getModel();
        assertTrue(StandInConsole.await(() -> reloaded.getDataSize() == 3), "rows: " + reloaded.getDataSize());
        List<String> shown = new java.util.ArrayList<>();
        for (int i = 0; i < 3; i++) {
            com.syrerio.jsui.beans.JssWorkstationHeader w = (com.syrerio.jsui.beans.JssWorkstationHeader) reloaded.getDataAt(i);
            shown.add(w.getName() + " " + w.getDescription());
        }
        assertTrue(shown.containsAll(List.of("CPU1 Changed", "PRT1 Print workstation", "OFFW Offline")), shown.toString());

        // All Resources, the demo's TAPE opened by a double-click on its row (offline its editor takes no lock), its
        // description changed, OK: the demo folder has it.
        JSQueryController resources = StandInConsole.query(StandInConsole.node("DEMO"), "QueryResources");
        JSResourceQueryModel resourceModel = (JSResourceQueryModel) resources.getView().getModel();
        StandInConsole.await(() -> resourceModel.getDataSize() == 2);
        int tape = ((com.syrerio.jsui.beans.JssResourceHeader) resourceModel.getDataAt(0)).getName().equals("TAPE") ? 0 : 1;
        StandInConsole.doubleClickRow(StandInConsole.find((java.awt.Container) resources.getView(), JSTableView.class, t -> true).getTable(), tape);
        JSPropFrame tapeEditor = StandInConsole.window(JSPropFrame.class, f -> f != frame && f != editor);
        assertTrue(tapeEditor != null && StandInConsole.await(() -> (page[0] = StandInConsole.find(tapeEditor, com.syrerio.jsui.util.JSGenericCustomizer.class,
                c -> c.getEditorByProperty("Group") != null)) != null), com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(StandInConsole.find((java.awt.Container) page[0].getEditorByProperty("Description").getCustomEditor(), JTextField.class, f -> true), "Tapes"));
        SwingUtilities.invokeLater(() -> StandInConsole.find(tapeEditor, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !tapeEditor.isShowing()), com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        assertTrue(Files.readString(saved.resolveSibling("TAPE.resavail")).contains("resource.description=Tapes"));
        // No demo file was looked for that the demo has not (the plan lists read a label as a name).
        assertFalse(Files.readString(Paths.get(System.getProperty("user.home"), ".tmeconsole", "JSConsole.log")).contains("FileNotFoundException"));
    }

    /** The common list of job instances shows the demo's jobs with the names of their job streams. */
    @Test
    void theCommonJobListShowsTheDemosJobsWithTheirJobStreamsNames() throws Exception {
        JSConsolePlugIn list = StandInConsole.select(StandInConsole.node("Common Default Plan Lists", "All Scheduled Jobs"));
        StandInConsole.button("Refresh");
        com.syrerio.jsui.commonViews.JSCommonPlanQueryGUI gui = (com.syrerio.jsui.commonViews.JSCommonPlanQueryGUI) StandInConsole.find(list.getView(),
                com.syrerio.uif.core.UFView.class, v -> v.getController() instanceof com.syrerio.jsui.commonViews.JSCommonPlanQueryGUI).getController();
        JTable table = ((com.syrerio.jsui.commonViews.JSCommonPlanQueryView) gui.getView()).getListView().getTable();
        assertTrue(StandInConsole.await(() -> table.getRowCount() == 7));
        String[] shown = new String[1];
        SwingUtilities.invokeAndWait(() -> shown[0] = String.valueOf(table.getValueAt(0, 0)).trim());
        assertEquals("PAYROLL", shown[0]);

        // Its row pop-up's Properties... opens the job's properties (offline its editor takes no lock), Cancel closes them.
        StandInConsole.click(StandInConsole.rowPopup(table, 0), "Properties");
        JSPropFrame job = StandInConsole.window(JSPropFrame.class);
        assertTrue(job != null, com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        SwingUtilities.invokeLater(() -> StandInConsole.find(job, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !job.isShowing()), com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        // Its Dependencies... opens the job's predecessors and successors (offline that editor takes no lock either): 020 lists 010.
        StandInConsole.click(StandInConsole.rowPopup(table, 1), "SucPred");
        JSPropFrame deps = StandInConsole.window(JSPropFrame.class);
        assertTrue(deps != null, com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        JTable predecessors = StandInConsole.find(deps, JTable.class, t -> t.isShowing());
        assertTrue(StandInConsole.await(() -> predecessors.getRowCount() == 1));
        assertEquals("010", String.valueOf(predecessors.getValueAt(0, 1)).trim());
        SwingUtilities.invokeLater(() -> StandInConsole.find(deps, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !deps.isShowing()), com.syrerio.jsui.maestro.MaestroConsole::dialogs);
    }

    /** The demo's job stream instance PAYROLL shows its properties from the engine's and the common plan list and opens in the instance editor. */
    @Test
    void theDemosJobStreamInstanceShowsItsPropertiesFromBothPlanListsAndOpens() throws Exception {
        JSQueryController plan = StandInConsole.query(StandInConsole.node("DEMO"), "QueryPlan");
        JTable table = StandInConsole.find((java.awt.Container) plan.getView(), JSTableView.class, t -> true).getTable();
        StandInConsole.await(() -> table.getRowCount() == 3);
        propertiesOpenAndCancel(table, 0, "Properties");
        StandInConsole.click(StandInConsole.rowPopup(table, 0), "Open");
        // Open: the instance editor's graph shows its three jobs (offline they are read from the demo's .jstreami).
        java.awt.Window[] editor = new java.awt.Window[1];
        assertTrue(StandInConsole.await(() -> (editor[0] = java.util.Arrays.stream(java.awt.Window.getWindows()).filter(w -> w.isShowing()
                && StandInConsole.find(w, com.syrerio.jsui.graph.GraphView.class, v -> ((com.syrerio.jsui.editors.JSGraphEditorGUI) v.getController()).getGraph().getAllNodes().size() == 3) != null)
                .findFirst().orElse(null)) != null), com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        SwingUtilities.invokeAndWait(editor[0]::dispose);

        JSConsolePlugIn common = StandInConsole.select(StandInConsole.node("Common Default Plan Lists", "All Scheduled Job Streams"));
        StandInConsole.button("Refresh");
        JTable streams = StandInConsole.find(common.getView(), JSTableView.class, t -> true).getTable();
        assertTrue(StandInConsole.await(() -> streams.getRowCount() == 3));
        propertiesOpenAndCancel(streams, 0, "Properties");
    }

    /** A job stream saved offline with no rules and no jobs (its header alone) is read back with its restriction. */
    @Test
    void aJobStreamSavedWithoutRulesOrJobsIsReadBackWithItsRestriction() throws Exception {
        com.syrerio.framework.TMF_JSS.JobStream stream = StandInConsole.jobStream("HEADONLY");
        stream.restriction = new com.syrerio.framework.TMF_JSS.Restriction(3600, 0, 7200);
        com.syrerio.jsui.beans.JSScaffolding.saveJobStream(null, stream, null, null);
        com.syrerio.framework.TMF_JSS.JobStreamHolder read = new com.syrerio.framework.TMF_JSS.JobStreamHolder();
        com.syrerio.framework.TMF_JSS.JobListHolder jobs = new com.syrerio.framework.TMF_JSS.JobListHolder();
        com.syrerio.jsui.beans.JSScaffolding.readJobStream(null, "HEADONLY", read, new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder(), jobs);
        assertEquals(0, jobs.value.length);
        assertEquals(7200, read.value.restriction.endTime);
    }

    /** An engines file with <Label=Value> pairs right after the class name gives each engine its name, version and tasks. */
    @Test
    void anEnginesFileWithLabelEqualsValuePairsIsReadAsItsPairs() throws Exception {
        Path dir = Files.createTempDirectory(Paths.get("target"), "engines");
        Files.createDirectories(dir.resolve("JobSched/demo"));
        Files.writeString(dir.resolve("JobSched/demo/JSEngines.dat"),
                "com.syrerio.jsui.beans.JSEngine <Name=X> <Version=8 2 0> <Support><JOBTask STCTask>\n");
        String demo = System.getProperty("jssdemo.dir");
        System.setProperty("jssdemo.dir", dir.toAbsolutePath().toString());
        try {
            com.syrerio.jsui.beans.JSEngine engine = (com.syrerio.jsui.beans.JSEngine) com.syrerio.jsui.beans.JSScaffolding.loadEngines().elementAt(0);
            assertEquals(List.of("X", "8", List.of("JOBTask", "STCTask")),
                    List.of(engine.getName(), engine.getVersionData().get("Version"), List.of(engine.getSupportedTaskTypes())));
        } finally {
            System.setProperty("jssdemo.dir", demo);
        }
    }

    /** The row pop-up's item of that command opens a property window, which Cancel closes. */
    static void propertiesOpenAndCancel(JTable table, int row, String command) throws Exception {
        StandInConsole.click(StandInConsole.rowPopup(table, row), command);
        JSPropFrame frame = StandInConsole.window(JSPropFrame.class);
        assertTrue(frame != null, com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        SwingUtilities.invokeLater(() -> StandInConsole.find(frame, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !frame.isShowing()), com.syrerio.jsui.maestro.MaestroConsole::dialogs);
    }

    /** The demo's job stream PAYROLL opens from its row, in its properties (no lock offline) and in the editor (it carries the OPC extension). */
    @Test
    void theDemosJobStreamShowsItsPropertiesAndOpensInTheEditor() throws Exception {
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("DEMO"), "QueryJobStreams");
        JTable table = ((JSJStreamQueryView) gui.getView()).getListView().getTable();
        StandInConsole.await(() -> table.getRowCount() == 3);
        int payroll = "PAYROLL".equals(table.getModel().getValueAt(0, 0)) ? 0 : 1;
        StandInConsole.click(StandInConsole.rowPopup(table, payroll), "Properties");
        JSPropFrame header = StandInConsole.window(JSPropFrame.class);
        assertTrue(header != null, com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        // OK saves it offline into its .jstream (the demo's job streams carry the owner the OPC page requires) and closes it.
        SwingUtilities.invokeLater(() -> StandInConsole.find(header, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !header.isShowing()), com.syrerio.jsui.maestro.MaestroConsole::dialogs);

        StandInConsole.click(StandInConsole.rowPopup(table, payroll), "Open");
        com.syrerio.jsui.editors.JSEditorConsole[] editor = new com.syrerio.jsui.editors.JSEditorConsole[1];
        com.syrerio.uif.core.UFManager manager = (com.syrerio.uif.core.UFManager) StandInConsole.console().getInstanceOf(com.syrerio.uif.core.UFManager.class);
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof com.syrerio.jsui.editors.JSEditorConsole && ((com.syrerio.jsui.editors.JSEditorConsole) child).getFrame() != null
                        && ((com.syrerio.jsui.editors.JSEditorConsole) child).getFrame().getTitle().endsWith("PAYROLL"))
                    editor[0] = (com.syrerio.jsui.editors.JSEditorConsole) child;
            return editor[0] != null;
        }), com.syrerio.jsui.maestro.MaestroConsole.dialogs());
        javax.swing.SwingUtilities.invokeAndWait(editor[0]::closeConsole);
    }

    /** Status of all Resources, the pop-up's List Jobs > Using Resource on TAPE: the pane below lists the demo's job using it. */
    @Test
    void theJobsUsingAResourceFillThePaneBelowTheResources() throws Exception {
        JSQueryController list = StandInConsole.query(StandInConsole.node("DEMO"), "QueryResourcesPlan");
        JTable resources = ((JSResPlanQueryView) list.getView()).getListView().getTable();
        StandInConsole.await(() -> resources.getRowCount() == 2);
        StandInConsole.click(StandInConsole.rowPopup(resources, "TAPE".equals(resources.getModel().getValueAt(0, 0)) ? 0 : 1), "jobUsing.MENU_ITEM");
        JTable jobs = StandInConsole.find((java.awt.Container) list.getView(), JSPlanQueryView.class, v -> true).getListView().getTable();
        assertTrue(StandInConsole.await(() -> jobs.getRowCount() == 1), com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        assertEquals("020", jobs.getModel().getValueAt(0, 1));
        // Its Properties... opens the resource instance (offline read from the plan's resource instances, no lock).
        StandInConsole.click(StandInConsole.rowPopup(resources, "TAPE".equals(resources.getModel().getValueAt(0, 0)) ? 0 : 1), "Properties");
        JSPropFrame tape = StandInConsole.window(JSPropFrame.class);
        assertTrue(tape != null, com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        // Cancel asks whether to close without saving (the quantity fields read back changed), OK on that closes it.
        StandInConsole.confirm();
        SwingUtilities.invokeLater(() -> StandInConsole.find(tape, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !tape.isShowing()), com.syrerio.jsui.maestro.MaestroConsole::dialogs);
        // Status of all Workstations: CPU1's Properties... opens the workstation instance, Cancel closes it.
        JTable workstations = StandInConsole.find((java.awt.Container) StandInConsole.query(StandInConsole.node("DEMO"), "QueryWorkstationsPlan").getView(), JSTableView.class, t -> true).getTable();
        StandInConsole.await(() -> workstations.getRowCount() == 2);
        propertiesOpenAndCancel(workstations, "CPU1".equals(workstations.getModel().getValueAt(0, 0)) ? 0 : 1, "Properties");
    }
}
