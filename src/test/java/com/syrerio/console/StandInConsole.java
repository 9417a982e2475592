package com.syrerio.console;

import com.syrerio.framework.TMF_JSS.EventDependency;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CommLayer;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSNavigatorView;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSWelcomeDialog;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSTMEViewPlugIn;
import com.syrerio.standin.StandInServer;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.dialogs.LoginDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * The console as its tests use it, once per JVM (the runtime's session is one per process): the
 * stand-in engine server on a free port, and the console started by TivoliConsole.main, logged in
 * through its login dialog (answered here) with the engines of the server, its preferences in a
 * fresh home folder, the plug-ins of src/test/resources/install/jss.ini and JSServer on the free
 * port of the system property JSServerPort. Before each test the
 * session is put back, should another test have replaced the runtime's comm layer, and the
 * navigator's root selected. With the
 * system property realJSS=NO the console starts offline instead, on the demo files of jssdemo.dir,
 * with no server and no login.
 */
public class StandInConsole implements BeforeAllCallback, BeforeEachCallback {

    public static final String USER = "operator";
    public static final String PASSWORD = "secret";

    private static StandInServer server;
    private static CommLayer session;
    private static TivoliConsole console;
    private static boolean welcomeShown;

    public void beforeAll(ExtensionContext context) throws Exception {
        start();
    }

    public void beforeEach(ExtensionContext context) throws Exception {
        CurrentComm.setCommLayer(session);
        // The navigator back on its root: a node an earlier test left selected is not selected
        // anew (no "SelectedPlugIn" fired, nothing traced).
        select(node());
    }

    private static synchronized void start() throws Exception {
        if (console != null)
            return;
        System.setProperty("user.home", Files.createTempDirectory(Paths.get("target"), "console-home").toAbsolutePath().toString());
        System.setProperty("install.root", Paths.get("004_syrerio/src/main/install").toAbsolutePath().toString());
        boolean offline = "NO".equalsIgnoreCase(System.getProperty("realJSS"));
        if (!offline) {
            server = new StandInServer(USER, PASSWORD, StandInServer.data(StandInServer.DEFAULT_DATA));
            server.start(0);
            System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(server.getPort()));
            System.setProperty("FWHOST", "localhost");
            System.setProperty("FWUSER", USER);
            answer(LoginDialog.class, dialog -> {
                JPasswordField password = find(dialog, JPasswordField.class, c -> true);
                password.setText(PASSWORD);
                password.dispatchEvent(new KeyEvent(password, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_T, 't'));
                find(dialog, AbstractButton.class, b -> "okButton".equals(b.getName())).doClick();
            });
        }
        // The navigator serves "open plan view" requests on this port (JSServer).
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            System.setProperty("JSServerPort", String.valueOf(free.getLocalPort()));
        }
        TivoliConsole.main(new String[0]);
        if (!offline)
            session = CurrentComm.getCommLayer();
        console = JSExplorerConsole.getTivoliConsole();
        JSWelcomeDialog welcome = window(JSWelcomeDialog.class);
        welcomeShown = welcome != null;
        if (welcome != null)
            SwingUtilities.invokeAndWait(() -> find(welcome, AbstractButton.class,
                    b -> "CANCEL".equals(b.getActionCommand())).doClick());
    }

    public static StandInServer server() {
        return server;
    }

    public static TivoliConsole console() {
        return console;
    }

    /** Whether the welcome dialog showed at the start. */
    public static boolean welcomeShown() {
        return welcomeShown;
    }

    public static JSTMEViewPlugIn viewPlugIn() {
        return (JSTMEViewPlugIn) console.getInstanceOf(JSTMEViewPlugIn.class);
    }

    public static JSExplorerConsole explorer() {
        for (Object child : viewPlugIn().getChildren())
            if (child instanceof JSExplorerConsole)
                return (JSExplorerConsole) child;
        return null;
    }

    /** The navigator's node at that path of labels under its root (an engine, a group, a query). */
    public static DefaultMutableTreeNode node(String... labels) {
        DefaultMutableTreeNode node = ((JSNavigatorView) explorer().getView()).getTreeView().getRoot();
        for (String label : labels) {
            DefaultMutableTreeNode parent = node;
            node = null;
            for (int i = 0; i < parent.getChildCount(); i++)
                if (parent.getChildAt(i).toString().equals(label))
                    node = (DefaultMutableTreeNode) parent.getChildAt(i);
        }
        return node;
    }

    /** Selects the node on the navigator's tree, as a click does; gives the plug-in selected. */
    public static JSConsolePlugIn select(DefaultMutableTreeNode node) throws Exception {
        SwingUtilities.invokeAndWait(() -> ((JSNavigatorView) explorer().getView()).getTreeView().getTree()
                .setSelectionPath(new TreePath(node.getPath())));
        return explorer().getSelectedPlugIn();
    }

    /**
     * Runs the menu command on the plug-in and presses OK in the property dialog it opens (a new
     * group or query); gives the plug-in selected then, the new one.
     */
    public static JSConsolePlugIn define(JSConsolePlugIn plugIn, String command) throws Exception {
        JMenuItem item = new JMenuItem();
        item.setActionCommand(command);
        SwingUtilities.invokeAndWait(() -> plugIn.actionPerformed(new ActionEvent(item, ActionEvent.ACTION_PERFORMED, command)));
        JSPropDialog dialog = window(JSPropDialog.class);
        SwingUtilities.invokeAndWait(() -> find(dialog, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        return explorer().getSelectedPlugIn();
    }

    /**
     * Defines a query (QueryJobStreams, QueryPlan...) under the node (an engine, a group), runs it
     * with its Refresh button and gives its list's controller once the list is loaded (its rows
     * come in on a thread of their own, the table told after each chunk).
     */
    public static JSQueryController query(DefaultMutableTreeNode parent, String command) throws Exception {
        JSConsolePlugIn query = define(select(parent), command);
        SwingUtilities.invokeAndWait(() -> find(console.getFrame(), AbstractButton.class,
                b -> "Refresh".equals(b.getActionCommand())).doClick());
        JSQueryController list = (JSQueryController) find(query.getView(), UFView.class,
                v -> v.getController() instanceof JSQueryController).getController();
        await(() -> !list.isQueryInProgress());
        return list;
    }

    /** The engine of that label (MaestroEngine, OPCEngine). */
    public static JSEngine engine(String label) {
        for (Object engine : JSEngine.getLoadedEngines())
            if (((JSEngine) engine).getName().equals(label))
                return (JSEngine) engine;
        return null;
    }

    /** A job stream definition of that name, with no dependencies, as the editor makes one. */
    public static JobStream jobStream(String name) {
        return new JobStream("", name, "", false, "", (short) 0, new JobDependency[0], new ResourceDependency[0],
                new EventDependency[0], new RuleDependency[0], false, "", new Restriction(0, 0, 0), new Property[0]);
    }

    /** A script job of that name on the workstation CPU1, after the jobs of the dependencies. */
    public static Job job(String name, JobDependency... dependencies) {
        AnyImpl script = new AnyImpl();
        script.insert_string("/bin/true");
        return new Job(name, "", "UNIXSCRIPT", script, (short) 0, new String[] { "CPU1" }, dependencies,
                new ResourceDependency[0], new EventDependency[0], new RuleDependency[0], false, "",
                new Restriction(0, 0, 0), new Property[0]);
    }

    /** A dependency of a job on the job of that name in its own job stream. */
    public static JobDependency after(String jobName) {
        AnyImpl condition = new AnyImpl();
        condition.insert_string("");
        return new JobDependency(null, "", "", jobName, condition, new Property[0]);
    }

    /** The first showing window of the type, waited for up to ten seconds; null if none shows. */
    public static <T extends Window> T window(Class<T> type) throws InterruptedException {
        return window(type, w -> true);
    }

    /** The first showing window of the type that matches, waited for up to ten seconds. */
    public static <T extends Window> T window(Class<T> type, Predicate<T> matches) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing() && matches.test(type.cast(w)))
                    return type.cast(w);
            Thread.sleep(100);
        }
        return null;
    }

    /**
     * Acts on the next window of the type when it shows (on the event thread), for the modal
     * dialogs that hold up the caller.
     */
    public static <T extends Window> void answer(Class<T> type, Consumer<T> action) {
        answer(type, w -> true, action);
    }

    /** Acts on the next window of the type that matches when it shows. */
    public static <T extends Window> void answer(Class<T> type, Predicate<T> matches, Consumer<T> action) {
        // A window of the type already showing (one answered before and not yet closed) is not the next one.
        java.util.List<Window> before = java.util.Arrays.asList(Window.getWindows());
        java.util.Set<Window> showing = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (Window w : before)
            if (w.isShowing())
                showing.add(w);
        Thread answering = new Thread(() -> {
            try {
                T w = window(type, matches.and(x -> !showing.contains(x)));
                if (w != null)
                    SwingUtilities.invokeLater(() -> action.accept(w));
            } catch (InterruptedException e) {
            }
        }, "answer " + type.getSimpleName());
        answering.setDaemon(true);
        answering.start();
    }

    /** Presses the first button of the next modal dialog (a message box's Yes or OK) when it shows. */
    public static void confirm() {
        answer(Dialog.class, Dialog::isModal, w -> find(w, AbstractButton.class, b -> true).doClick());
    }

    /** Types the text into the field and leaves it, as the focus moving on does (call on the event thread). */
    public static void type(javax.swing.JTextField field, String text) {
        field.setText(text);
        java.awt.event.FocusEvent left = new java.awt.event.FocusEvent(field, java.awt.event.FocusEvent.FOCUS_LOST);
        for (java.awt.event.FocusListener listener : field.getFocusListeners())
            listener.focusLost(left);
    }

    /** Waits up to thirty seconds for the condition. */
    public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        return condition.getAsBoolean();
    }

    /** Clicks the showing menu item of that command (of a pop-up menu shown), on the event thread. */
    public static void click(String command) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) {
                JMenuItem item = w.isShowing() ? find(w, JMenuItem.class, m -> m.isShowing() && command.equals(m.getActionCommand())) : null;
                if (item != null) {
                    // As a click does: the menu closes (a menu left open would take the next test's click), then the item acts.
                    MenuSelectionManager.defaultManager().clearSelectedPath();
                    item.doClick();
                    return;
                }
            }
            throw new AssertionError("no menu item " + command);
        });
    }

    /** The first component of the type under the container that matches. */
    public static <T> T find(Container container, Class<T> type, Predicate<T> matches) {
        for (Component c : container.getComponents()) {
            if (type.isInstance(c) && matches.test(type.cast(c)))
                return type.cast(c);
            if (c instanceof Container) {
                T found = find((Container) c, type, matches);
                if (found != null)
                    return found;
            }
        }
        return null;
    }
}
