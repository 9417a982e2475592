/*
 * Starts JSEditorLauncher.main on its own thread with command-line arguments, answers its login
 * dialog, and waits for the editor it opens, found by key among JSEditorConsole's active
 * instances. The BeforeAll step starts one StandInServer for all tests and sets system properties
 * for port, host, user, home directory and install root before any launch. The resource test is
 * ordered first. The job stream tests log in through maestro() to save what the launcher is then
 * asked to open, and each test closes its editor or frame at the end.
 */
package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.standin.StandInServer;
import com.syrerio.uif.dialogs.LoginDialog;

import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The stand-alone editor, started by its main as a user starts it (no console in the process,
 * the shipped install root), logs in itself and opens a new job stream, or an existing job stream
 * or resource by its name (in a JVM of its own, the surefire execution launcher-test).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class JSEditorLauncherTest {

    @BeforeAll
    static void server() throws Exception {
        // The server accepts the test user and password and holds the default data set.
        StandInServer server = new StandInServer(StandInConsole.USER, StandInConsole.PASSWORD, StandInServer.data(StandInServer.DEFAULT_DATA));
        // Started with 0, the server's actual port is read back with getPort.
        server.start(0);
        System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(server.getPort()));
        // A fresh directory under target keeps whatever is written to user.home apart from the
        // real home and from earlier runs.
        System.setProperty("user.home", Files.createTempDirectory(Paths.get("target"), "launcher-home").toAbsolutePath().toString());
        System.setProperty("install.root", Paths.get("src/main/install").toAbsolutePath().toString());
        System.setProperty("FWHOST", "localhost");
        System.setProperty("FWUSER", StandInConsole.USER);
    }

    /** Runs the launcher's main with the arguments, its login answered; gives the editor of the key (if any) once it shows. */
    static JSEditorConsole launch(String key, String... args) throws Exception {
        // The answer is registered before main starts, so it is in place whenever the login dialog
        // shows.
        StandInConsole.answer(LoginDialog.class, dialog -> {
            JPasswordField password = StandInConsole.find(dialog, JPasswordField.class, c -> true);
            password.setText(StandInConsole.PASSWORD);
            // A key release follows setText, as typing would send one, so key listeners on the
            // field see the password.
            password.dispatchEvent(new KeyEvent(password, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_T, 't'));
            StandInConsole.find(dialog, AbstractButton.class, b -> "okButton".equals(b.getName())).doClick();
        });
        // main runs on its own named thread so the test can go on waiting for the editor.
        Thread launcher = new Thread(() -> JSEditorLauncher.main(args), "JSEditorLauncher.main");
        launcher.start();
        // A null key is for launches whose window is found another way, as in the resource test.
        if (key == null)
            return null;
        // Waits until the editor of that key exists and has a frame that is showing.
        assertTrue(StandInConsole.await(() -> JSEditorConsole.getActiveInstances(key) != null
                && JSEditorConsole.getActiveInstances(key).getFrame() != null && JSEditorConsole.getActiveInstances(key).getFrame().isShowing()));
        // Gives main up to 30 seconds to return, then fetches the editor again by its key.
        launcher.join(30000);
        return JSEditorConsole.getActiveInstances(key);
    }

    @Test
    void theLauncherLogsInAndOpensANewJobStreamWithItsToolBarAndViews() throws Exception {
        // The key is the engine name followed by the id, which here is null because the job stream
        // is new; compare "MaestroEngine" + id below.
        JSEditorConsole editor = launch("MaestroEnginenull", "new");
        // Its graph, its tool bar (Save) and its View menu's pages.
        assertTrue(StandInConsole.await(() -> StandInConsole.find(editor.getFrame(), GraphView.class, v -> true) != null));
        // Added once the shown frame fires "OkToUseGui".
        assertTrue(StandInConsole.await(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class, b -> "Save".equals(b.getActionCommand())) != null));
        JMenu view = StandInConsole.find(editor.getFrame(), JMenu.class, m -> "View".equals(m.getText()));
        // Needs at least three entries; the message reports the count if fewer appear.
        assertTrue(StandInConsole.await(() -> view.getMenuComponentCount() >= 3), "" + view.getMenuComponentCount());
        // Closed on the event thread, so the next test starts without this editor.
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }

    /** The Maestro engine, logged in here. */
    static JSEngine maestro() throws Exception {
        // Login properties for Orb.init, with host, user and password matching the server's.
        java.util.Properties login = new java.util.Properties();
        login.put("TMEHost", "localhost");
        login.put("TMEUser", StandInConsole.USER);
        login.put("TMEPswd", StandInConsole.PASSWORD);
        com.syrerio.framework.runtime.Orb.init(new String[0], login);
        JSEngine maestro = null;
        // Keeps the engine named MaestroEngine from those loadEngines returns; the result stays
        // null if none has that name.
        for (Object engine : JSEngine.loadEngines())
            if (((JSEngine) engine).getName().equals("MaestroEngine"))
                maestro = (JSEngine) engine;
        return maestro;
    }

    @Test
    void theLauncherOpensAJobStreamByItsName() throws Exception {
        JSEngine maestro = maestro();
        // The returned id, appended to MaestroEngine, is the key under which the launched editor
        // is found.
        String id = maestro.getServices().saveJobStream(StandInConsole.jobStream("NIGHTLY"), new PlanningRule[0],
                new Job[0], true);

        JSEditorConsole editor = launch("MaestroEngine" + id, "open", "NIGHTLY");
        assertTrue(StandInConsole.await(() -> editor.getFrame().getTitle().endsWith("NIGHTLY")), editor.getFrame().getTitle());
        assertEquals("", com.syrerio.jsui.maestro.MaestroConsole.dialogs());
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }

    /** First in the JVM, so the help its Properties window asks for is started by the resource start alone. */
    @Test
    @Order(1)
    void theLauncherOpensAResourceByItsNameAndShowsItsProperties() throws Exception {
        // A Maestro resource as its editor saves it.
        JSEngine maestro = maestro();
        // A resource header from the Maestro component factory, filled in as its editor would
        // before saving.
        com.syrerio.jsui.maestro.extensions.JssResourceHeader resource = (com.syrerio.jsui.maestro.extensions.JssResourceHeader) maestro.getComponentFactory().createResource();
        resource.init();
        resource.setName("TAPES");
        resource.setDescription("Tape drives");
        resource.setWorkstation("CPU1");
        // defaultConstraint is created before toData fills the data, and constraints is set to an
        // empty array afterwards, so both hold objects when saveResource receives the data.
        com.syrerio.framework.TMF_JSS.Resource data = new com.syrerio.framework.TMF_JSS.Resource();
        data.defaultConstraint = new com.syrerio.framework.TMF_JSS.ResourceConstraint();
        resource.toData(data);
        data.constraints = new com.syrerio.framework.TMF_JSS.ResourceConstraint[0];
        maestro.getServices().saveResource(data, true);

        // With a null key, the resource window is found by its Actions menu instead of an editor
        // key.
        launch(null, "open", "resource", "TAPES");
        javax.swing.JFrame frame = StandInConsole.window(javax.swing.JFrame.class, f -> StandInConsole.find(f, JMenu.class, m -> "Actions".equals(m.getText())) != null);
        // The frame shows before its services put Properties... on the File menu (on "OkToUseGui").
        assertTrue(StandInConsole.await(() -> {
            JMenu file = StandInConsole.find(frame, JMenu.class, m -> "File".equals(m.getText()));
            // Ready once no menu is disabled and the File menu holds a Properties... item.
            return StandInConsole.find(frame, JMenu.class, m -> !m.isEnabled()) == null && file != null
                    && java.util.Arrays.stream(file.getMenuComponents()).anyMatch(c -> c instanceof javax.swing.JMenuItem
                            && "Properties...".equals(((javax.swing.JMenuItem) c).getText()));
        }));
        Hand.menu(frame, "File", "Properties...");
        com.syrerio.jsui.util.JSPropDialog properties = StandInConsole.window(com.syrerio.jsui.util.JSPropDialog.class);
        // The page is the customizer that has a Workstation editor, and its Name editor must show
        // TAPES.
        com.syrerio.jsui.util.JSGenericCustomizer page = StandInConsole.find(properties, com.syrerio.jsui.util.JSGenericCustomizer.class, c -> c.getEditorByProperty("Workstation") != null);
        assertEquals("TAPES", page.getEditorByProperty("Name").getAsText());
        // Its Help button shows the help window.
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(properties, AbstractButton.class, b -> "HELP".equals(b.getActionCommand())).doClick());
        // The help frame comes from JSHelpBeanManager's broker, cast to JSHelpBroker to reach it.
        javax.swing.JFrame help = ((com.syrerio.jsui.util.JSHelpBeanManager.JSHelpBroker) com.syrerio.jsui.util.JSHelpBeanManager.getHelpBroker()).getFrame();
        assertTrue(StandInConsole.await(help::isShowing));
        // The help and the dialog are put away on the event thread before the frame is closed.
        SwingUtilities.invokeAndWait(() -> help.setVisible(false));
        SwingUtilities.invokeAndWait(properties::dispose);
        // File > Close closes it.
        Hand.menu(frame, "File", "Close");
        // Close must leave the frame no longer showing.
        assertTrue(StandInConsole.await(() -> !frame.isShowing()));
    }
}
