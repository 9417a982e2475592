package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.editors.Hand;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSTableView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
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
 * C26: the console offline (realJSS=NO) on the shipped install root, on a copy of the demo files of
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
        List<JTextField> fields = new ArrayList<>();
        StandInConsole.find(frame, JTextField.class, field -> !fields.add(field));
        String[] values = { "OFFW", "Offline", null, "DEST", "0100", "OFFT", null, "R1", "R2" };
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < 6; i++)
                if (values[i] != null)
                    StandInConsole.type(fields.get(i), values[i]);
        });
        Hand.page(frame, "Resources");
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 7; i < 9; i++)
                StandInConsole.type(fields.get(i), values[i]);
        });
        SwingUtilities.invokeLater(() -> StandInConsole.find(frame, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        Path saved = Paths.get(System.getProperty("jssdemo.dir"), "JobSched", "demo", "OPC", "OFFW.resavail");
        assertTrue(StandInConsole.await(() -> Files.exists(saved)), com.syrerio.jsui.maestro.MaestroConsole.dialogs());
        assertTrue(Files.readString(saved).contains("resource.description=Offline"));
    }
}
