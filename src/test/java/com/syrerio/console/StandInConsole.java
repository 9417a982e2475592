/*
 * Drives the running console the way a user does, through its own Swing components. start sets the
 * static server, session, console and welcomeShown once per JVM, and every test shares them.
 * Helpers find components by walking window trees with find, act on them on the event thread
 * through invokeAndWait or invokeLater, and poll conditions every 100 ms for up to thirty seconds
 * with await and window. Modal dialogs that would block a caller are handled by answer, whose
 * daemon thread watches for the next new window. beforeEach restores the session, clears leftover
 * windows and reselects the root.
 */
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
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ResourceBundle;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.JWindow;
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
 * fresh home folder, the plug-ins of the shipped install root (src/main/install/jss.ini:
 * the Maestro plug-in for TWS, the OPC plug-in for OPC) and JSServer on the free port of the system
 * property JSServerPort. The helpers take the program's path: a node is selected by a click on its
 * row, its pop-up opened by a right-click, a command run by clicking the real item of the console's
 * Selected menu or of the pop-up. Before each test the session is put back, should another test
 * have replaced the runtime's comm layer, the windows an earlier test left open are closed and the
 * navigator's root selected. With the system property realJSS=NO the console starts offline
 * instead, on the demo files of jssdemo.dir, with no server and no login.
 */
public class StandInConsole implements BeforeAllCallback, BeforeEachCallback {

    public static final String USER = "operator";
    public static final String PASSWORD = "secret";

    /**
     * Null when the console runs offline; otherwise set, with its port, once start has run.
     */
    private static StandInServer server;
    /**
     * The comm layer the login set up, kept so beforeEach can put it back; it stays null offline.
     */
    private static CommLayer session;
    private static TivoliConsole console;
    private static boolean welcomeShown;

    public void beforeAll(ExtensionContext context) throws Exception {
        // Every test class using this extension calls start, but only the first call does the
        // work.
        start();
    }

    public void beforeEach(ExtensionContext context) throws Exception {
        CurrentComm.setCommLayer(session);
        closeLeftWindows();
        // The navigator back on its root: a node an earlier test left selected is not selected
        // anew (no "SelectedPlugIn" fired, nothing traced).
        select(node());
    }

    private static synchronized void start() throws Exception {
        // start is synchronized and returns once console is set, so test classes starting together
        // cannot start a second console.
        if (console != null)
            return;
        // A new temporary home under target for each JVM and the install root of the source tree,
        // both set before main runs.
        System.setProperty("user.home", Files.createTempDirectory(Paths.get("target"), "console-home").toAbsolutePath().toString());
        System.setProperty("install.root", Paths.get("src/main/install").toAbsolutePath().toString());
        // Offline only when realJSS is NO in any letter case; unset or any other value starts the
        // server.
        boolean offline = "NO".equalsIgnoreCase(System.getProperty("realJSS"));
        if (!offline) {
            server = new StandInServer(USER, PASSWORD, StandInServer.data(StandInServer.DEFAULT_DATA));
            // Port 0 lets the server bind any free port, which getPort then reports for the comm
            // layer's port property.
            server.start(0);
            System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(server.getPort()));
            System.setProperty("FWHOST", "localhost");
            System.setProperty("FWUSER", USER);
            // The answering thread starts before main, so it is already watching when the modal
            // login dialog appears and holds main up.
            answer(LoginDialog.class, dialog -> {
                JPasswordField password = find(dialog, JPasswordField.class, c -> true);
                password.setText(PASSWORD);
                // setText fires no key events, so a key release is sent as well for the field's
                // key listeners to see the password typed.
                password.dispatchEvent(new KeyEvent(password, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_T, 't'));
                find(dialog, AbstractButton.class, b -> "okButton".equals(b.getName())).doClick();
            });
        }
        // The navigator serves "open plan view" requests on this port (JSServer).
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            // Binding port 0 and closing the socket at once gives a port number that was free a
            // moment before.
            System.setProperty("JSServerPort", String.valueOf(free.getLocalPort()));
        }
        TivoliConsole.main(new String[0]);
        if (!offline)
            session = CurrentComm.getCommLayer();
        console = JSExplorerConsole.getTivoliConsole();
        // window polls for thirty seconds, so a start that shows no welcome dialog spends those
        // thirty seconds here.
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
        // The explorer is the first JSExplorerConsole among the view plug-in's children; if there
        // is none, the navigator helpers fail with a NullPointerException.
        for (Object child : viewPlugIn().getChildren())
            if (child instanceof JSExplorerConsole)
                return (JSExplorerConsole) child;
        return null;
    }

    /** The navigator's node at that path of labels under its root (an engine, a group, a query). */
    public static DefaultMutableTreeNode node(String... labels) {
        DefaultMutableTreeNode node = ((JSNavigatorView) explorer().getView()).getTreeView().getRoot();
        // Each label is looked for among the children of the node found so far, compared with
        // toString. When labels repeat, the last matching child wins; a missing label gives null,
        // and any further label then throws NullPointerException. No labels give the root itself.
        for (String label : labels) {
            DefaultMutableTreeNode parent = node;
            node = null;
            for (int i = 0; i < parent.getChildCount(); i++)
                if (parent.getChildAt(i).toString().equals(label))
                    node = (DefaultMutableTreeNode) parent.getChildAt(i);
        }
        return node;
    }

    /** The navigator's tree. */
    public static JTree tree() {
        return ((JSNavigatorView) explorer().getView()).getTreeView().getTree();
    }

    /** Selects the node with a click on its row of the navigator's tree (its parents expanded); gives the plug-in selected. */
    public static JSConsolePlugIn select(DefaultMutableTreeNode node) throws Exception {
        press(node, false);
        return explorer().getSelectedPlugIn();
    }

    /** Right-clicks the node's row, as a user asks for its pop-up menu; gives the pop-up menu shown, null if none. */
    public static JPopupMenu popup(DefaultMutableTreeNode node) throws Exception {
        press(node, true);
        return showingPopup();
    }

    /** The pop-up menu showing, null if none. */
    public static JPopupMenu showingPopup() {
        for (Window w : Window.getWindows()) {
            // Only showing windows are searched, and only a pop-up that is itself showing counts;
            // the first such window in getWindows order wins.
            JPopupMenu popup = w.isShowing() ? find(w, JPopupMenu.class, JPopupMenu::isShowing) : null;
            if (popup != null)
                return popup;
        }
        return null;
    }

    /** Presses and releases the mouse on the node's row (the right button for a pop-up), on the event thread. */
    private static void press(DefaultMutableTreeNode node, boolean right) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // Any menu still open is closed first, as a real click elsewhere would close it.
            MenuSelectionManager.defaultManager().clearSelectedPath();
            JTree tree = tree();
            TreePath path = new TreePath(node.getPath());
            // makeVisible expands the parents, so the row exists and getPathBounds gives its
            // bounds rather than null.
            tree.makeVisible(path);
            java.awt.Rectangle row = tree.getPathBounds(path);
            // The point lies 20 pixels into the row, or at its middle if the row is narrower than
            // 40, and halfway down: a row at x 40 and 100 wide is pressed at x 60.
            int x = row.x + Math.min(row.width / 2, 20), y = row.y + row.height / 2;
            int button = right ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1;
            int mask = right ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK;
            long when = System.currentTimeMillis();
            // Press, release and click in that order, with only the press carrying the button's
            // down mask and, for the right button, the pop-up trigger flag; dispatchEvent runs the
            // tree's listeners at once on the event thread.
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, when, mask, x, y, 1, right, button));
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_RELEASED, when, 0, x, y, 1, false, button));
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, when, 0, x, y, 1, false, button));
        });
    }

    /** Clicks the row of the list's table given by its model index (with Control held, adds it to the selection). */
    public static void clickRow(JTable table, int modelRow, boolean control) throws Exception {
        mouse(table, modelRow, MouseEvent.BUTTON1, control ? InputEvent.CTRL_DOWN_MASK : 0, 1);
    }

    /** Double-clicks the row of the list's table given by its model index. */
    public static void doubleClickRow(JTable table, int modelRow) throws Exception {
        // A double click arrives as a click of count 1 followed by one of count 2, as the toolkit
        // sends them, so listeners waiting for a count of 2 act on the second.
        mouse(table, modelRow, MouseEvent.BUTTON1, 0, 1);
        mouse(table, modelRow, MouseEvent.BUTTON1, 0, 2);
    }

    /** Right-clicks the row of the list's table given by its model index; gives the pop-up menu shown, null if none. */
    public static JPopupMenu rowPopup(JTable table, int modelRow) throws Exception {
        mouse(table, modelRow, MouseEvent.BUTTON3, 0, 1);
        return showingPopup();
    }

    /** Presses and releases the button on the row (the right button as a pop-up trigger), on the event thread. */
    private static void mouse(JTable table, int modelRow, int button, int modifiers, int clicks) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            MenuSelectionManager.defaultManager().clearSelectedPath();
            // The model row is converted to a view row, so a sorted table is clicked on the
            // intended row; the point is the centre of its first column.
            java.awt.Rectangle cell = table.getCellRect(table.convertRowIndexToView(modelRow), 0, true);
            int x = cell.x + cell.width / 2, y = cell.y + cell.height / 2;
            boolean right = button == MouseEvent.BUTTON3;
            // Only the press carries the button's down mask on top of the modifiers; release and
            // click carry the modifiers alone, Control included for a Control-click.
            int mask = modifiers | (right ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK);
            long when = System.currentTimeMillis();
            table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, when, mask, x, y, clicks, right, button));
            table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED, when, modifiers, x, y, clicks, false, button));
            table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, when, modifiers, x, y, clicks, false, button));
        });
    }

    /** The console's menu of that name or text in its menu bar. */
    public static JMenu menu(String name) {
        // A menu matches by component name or by shown text, the first in bar order; finding none
        // fails the test with an AssertionError.
        javax.swing.JMenuBar bar = console.getFrame().getJMenuBar();
        for (int i = 0; i < bar.getMenuCount(); i++)
            if (bar.getMenu(i) != null && (name.equals(bar.getMenu(i).getName()) || name.equals(bar.getMenu(i).getText())))
                return bar.getMenu(i);
        throw new AssertionError("no menu " + name);
    }

    /** The console's Selected menu, which holds the actions of the node selected. */
    public static JMenu selectedMenu() {
        // The Selected menu's shown text comes from the resource bundle for the default locale, so
        // menu finds it by text.
        return menu(ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources").getString("Selected.MENU"));
    }

    /** Opens the console's Selected menu and clicks its item (in a submenu too) of that command. */
    public static void selected(String command) throws Exception {
        click(selectedMenu(), command);
    }

    /**
     * Opens the menu of the menu bar (or takes the pop-up menu shown) and the submenu holding the
     * item of that command, and clicks the item, as a user does; the menus close.
     */
    public static void click(javax.swing.MenuElement menu, String command) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            java.util.List<javax.swing.MenuElement> path = new java.util.ArrayList<>();
            // For a menu-bar menu the selected path is bar, menu and the menu's pop-up, as a user
            // opening it leaves it; setting that path runs the menu's selection listeners before
            // the items are searched.
            if (menu instanceof JMenu) {
                path.add(console.getFrame().getJMenuBar());
                path.add(menu);
                path.add(((JMenu) menu).getPopupMenu());
            } else
                path.add(menu);
            MenuSelectionManager.defaultManager().setSelectedPath(path.toArray(new javax.swing.MenuElement[0]));
            JMenuItem item = item(path, command);
            if (item == null)
                throw new AssertionError("no menu item " + command);
            // The menus close before doClick, as after a real click, so the command runs with no
            // menu open.
            MenuSelectionManager.defaultManager().clearSelectedPath();
            item.doClick();
        });
    }

    /** The enabled item of that command under the last menu of the path; the submenus on the way are opened. */
    private static JMenuItem item(java.util.List<javax.swing.MenuElement> path, String command) {
        // Searches the last menu's sub-elements depth first, skipping anything that is not an
        // enabled menu item. Each submenu is opened by extending the path and is searched before
        // the items after it. Items match on action command, not on text.
        for (javax.swing.MenuElement element : path.get(path.size() - 1).getSubElements()) {
            if (!(element instanceof JMenuItem) || !((JMenuItem) element).isEnabled())
                continue;
            if (element instanceof JMenu) {
                path.add(element);
                path.add(((JMenu) element).getPopupMenu());
                MenuSelectionManager.defaultManager().setSelectedPath(path.toArray(new javax.swing.MenuElement[0]));
                JMenuItem found = item(path, command);
                if (found != null)
                    return found;
                // A submenu without the item takes both of its entries off the path again, leaving
                // the path as it was for the next sibling.
                path.remove(path.size() - 1);
                path.remove(path.size() - 1);
            } else if (command.equals(((JMenuItem) element).getActionCommand()))
                return (JMenuItem) element;
        }
        return null;
    }

    /** Presses the showing button of the console's window (its toolbars) of that command. */
    public static void button(String command) throws Exception {
        // A list opened for the first time shows its Refresh button again once it has loaded.
        await(() -> find(console.getFrame(), AbstractButton.class, b -> b.isShowing() && command.equals(b.getActionCommand())) != null);
        // If the wait above timed out, the lookup gives null, and the click's NullPointerException
        // reaches the caller inside an InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> find(console.getFrame(), AbstractButton.class,
                b -> b.isShowing() && command.equals(b.getActionCommand())).doClick());
    }

    /**
     * Closes the menus and the windows but the console's that an earlier test left open (a window
     * that refuses to be disposed, as a property window held disabled does, is hidden).
     */
    private static void closeLeftWindows() throws Exception {
        // Leftovers are showing windows other than the console's frame; JWindows are not counted.
        Predicate<Window> left = w -> w.isShowing() && w != console.getFrame() && !(w instanceof JWindow);
        // A window an OK or Cancel is still closing on its service thread is left to close itself.
        for (int i = 0; i < 10 && java.util.Arrays.stream(Window.getWindows()).anyMatch(left); i++)
            Thread.sleep(100);
        // After at most ten waits of 100 ms, the rest are disposed on the event thread; a window
        // still showing after dispose is hidden in a second pass.
        SwingUtilities.invokeLater(() -> {
            MenuSelectionManager.defaultManager().clearSelectedPath();
            for (Window w : Window.getWindows())
                if (left.test(w))
                    w.dispose();
            for (Window w : Window.getWindows())
                if (left.test(w))
                    w.setVisible(false);
        });
        // Waits for the event-thread pass. The result is not checked, so if a window still shows
        // after thirty seconds, the test goes on regardless.
        await(() -> java.util.Arrays.stream(Window.getWindows()).noneMatch(left));
    }

    /**
     * Selects the plug-in's node, clicks the item of that command in the Selected menu and presses
     * OK in the property dialog it opens (a new group or query); gives the plug-in selected then,
     * the new one.
     */
    public static JSConsolePlugIn define(JSConsolePlugIn plugIn, String command) throws Exception {
        // The plug-in's graphical object must be a JSNavigatorObject, whose tree node is then
        // selected.
        return define(((com.syrerio.jsui.util.JSNavigatorObject) plugIn.getGraphicalObject()).getTreeNode(), command);
    }

    /**
     * Selects the node, clicks the item of that command in the Selected menu and presses OK in the
     * property dialog it opens; gives the plug-in selected then, the new one.
     */
    public static JSConsolePlugIn define(DefaultMutableTreeNode node, String command) throws Exception {
        select(node);
        selected(command);
        // window gives null if no property dialog shows within thirty seconds, and ok then fails
        // with a NullPointerException.
        ok(window(JSPropDialog.class));
        return explorer().getSelectedPlugIn();
    }

    /** Presses OK in the dialog (later, on the event thread: a refusal's message would hold the caller) and waits for it to close. */
    public static void ok(Window dialog) throws Exception {
        SwingUtilities.invokeLater(() -> find(dialog, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        // A dialog still showing after thirty seconds fails the test with the texts of the modal
        // messages showing, a refusal's reason among them.
        if (!await(() -> !dialog.isShowing()))
            throw new AssertionError("the dialog stays open: " + texts());
    }

    /** The texts of the messages showing (labels and text areas of the modal dialogs), for a failure's message. */
    public static String texts() {
        StringBuilder texts = new StringBuilder();
        // find serves only as a walk here: the predicate collects the texts of labels and text
        // components and always answers false, so every component of each showing modal dialog is
        // visited.
        for (Window w : Window.getWindows())
            if (w instanceof Dialog && ((Dialog) w).isModal() && w.isShowing())
                find(w, javax.swing.JComponent.class, c -> {
                    if (c instanceof javax.swing.JLabel)
                        texts.append(((javax.swing.JLabel) c).getText()).append(' ');
                    else if (c instanceof javax.swing.text.JTextComponent)
                        texts.append(((javax.swing.text.JTextComponent) c).getText()).append(' ');
                    return false;
                });
        return texts.toString().trim();
    }

    /**
     * Defines a query (QueryJobStreams, QueryPlan...) under the node (an engine, a group), runs it
     * with its Refresh button and gives its list's controller once the list is loaded (its rows
     * come in on a thread of their own, the table told after each chunk).
     */
    public static JSQueryController query(DefaultMutableTreeNode parent, String command) throws Exception {
        JSConsolePlugIn query = define(parent, command);
        // Refresh is pressed once it shows on the console's toolbar, which starts the new query's
        // load.
        button("Refresh");
        // The controller is taken from the first UFView under the query's view whose controller is
        // a JSQueryController.
        JSQueryController list = (JSQueryController) find(query.getView(), UFView.class,
                v -> v.getController() instanceof JSQueryController).getController();
        // Both conditions must hold at the same check. A timeout is not reported, and the list is
        // given back as it stands.
        await(() -> !list.isQueryInProgress() && !loading());
        return list;
    }

    /** The engine of that label (MaestroEngine, OPCEngine). */
    public static JSEngine engine(String label) {
        // Engines are matched on getName; null if none is loaded under that label.
        for (Object engine : JSEngine.getLoadedEngines())
            if (((JSEngine) engine).getName().equals(label))
                return (JSEngine) engine;
        return null;
    }

    /** A job stream definition of that name, with no dependencies, as the editor makes one. */
    public static JobStream jobStream(String name) {
        // Every flag is false, the number is 0, there are no dependencies or properties of any
        // kind, and the Restriction is three zeros.
        return new JobStream("", name, "", false, "", (short) 0, new JobDependency[0], new ResourceDependency[0],
                new EventDependency[0], new RuleDependency[0], false, "", new Restriction(0, 0, 0), new Property[0]);
    }

    /** A logical resource of the OPC engine, as its definition editor writes it (with its OPC extension). */
    public static void opcResource(String name) throws Exception {
        JSEngine opc = engine("OPCEngine");
        com.syrerio.jsui.beans.JssResourceHeader resource = opc.getComponentFactory().createResource();
        resource.setJSEngine(opc);
        resource.initDefault();
        resource.setName(name);
        com.syrerio.framework.TMF_JSS.Resource data = new com.syrerio.framework.TMF_JSS.Resource();
        data.defaultConstraint = new com.syrerio.framework.TMF_JSS.ResourceConstraint();
        // toData fills the default constraint, so that constraint is created first; constraints is
        // set after toData, so an empty array replaces whatever toData left there.
        resource.toData(data);
        data.constraints = new com.syrerio.framework.TMF_JSS.ResourceConstraint[0];
        opc.getServices().saveResource(data, true);
    }

    /** A computer workstation of the OPC engine, saved by its definition editor's model (the OPC node selected first: its engine is the current one). */
    public static void opcWorkstation(String name) throws Exception {
        select(node("OPCEngine"));
        JSEngine opc = engine("OPCEngine");
        // The factory's workstation model is cast to the availability editor model, so for the
        // engine selected it must be of that class.
        com.syrerio.jsui.opc.extensions.JSWorkstationAvailEditorModel model = (com.syrerio.jsui.opc.extensions.JSWorkstationAvailEditorModel) opc.getComponentFactory().createWorkstationModel();
        model.setJSEngine(opc);
        com.syrerio.jsui.opc.extensions.JssWorkstationHeader workstation = (com.syrerio.jsui.opc.extensions.JssWorkstationHeader) opc.getComponentFactory().createWorkstation(false);
        workstation.setJSEngine(opc);
        workstation.initDefault();
        workstation.setName(name);
        workstation.setWorkstationType(com.syrerio.OPC.WorkstationType.Computer);
        model.setWorkstation(workstation);
        model.save();
    }

    /** A script job of that name on the workstation CPU1, after the jobs of the dependencies. */
    public static Job job(String name, JobDependency... dependencies) {
        AnyImpl script = new AnyImpl();
        script.insert_string("/bin/true");
        // Type UNIXSCRIPT, priority 0, run on CPU1, with the given job dependencies and no
        // resource, event or rule dependencies.
        return new Job(name, "", "UNIXSCRIPT", script, (short) 0, new String[] { "CPU1" }, dependencies,
                new ResourceDependency[0], new EventDependency[0], new RuleDependency[0], false, "",
                new Restriction(0, 0, 0), new Property[0]);
    }

    /** A dependency of a job on the job of that name in its own job stream. */
    public static JobDependency after(String jobName) {
        // The condition is an AnyImpl with a string inserted, the same kind of holder job uses for
        // its script.
        AnyImpl condition = new AnyImpl();
        condition.insert_string("");
        return new JobDependency(null, "", "", jobName, condition, new Property[0]);
    }

    /** The first showing window of the type, waited for up to thirty seconds; null if none shows. */
    public static <T extends Window> T window(Class<T> type) throws InterruptedException {
        return window(type, w -> true);
    }

    /** The first showing window of the type that matches, waited for up to thirty seconds. */
    public static <T extends Window> T window(Class<T> type, Predicate<T> matches) throws InterruptedException {
        // 300 rounds of 100 ms make the thirty seconds. Each round scans the windows afresh, off
        // the event thread, and the first match in getWindows order wins.
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing() && matches.test(type.cast(w)))
                    return type.cast(w);
            Thread.sleep(100);
        }
        return null;
    }

    /**
     * The window once it is built: a list's service thread shows some windows first and then adds
     * their Help button and lays them out again (acting on one before that can deadlock the two threads):
     * its Help button laid out, and that layout ended (a page not showing may stay invalid).
     */
    public static <T extends Window> T built(T window) throws InterruptedException {
        if (window != null) {
            // A laid-out HELP button is one with a width; a window without such a button costs the
            // full thirty seconds and is given back anyway.
            await(() -> find(window, AbstractButton.class, b -> "HELP".equals(b.getActionCommand()) && b.getWidth() > 0) != null);
            // Taking the tree lock and releasing it at once waits for a layout that another thread
            // is running under that lock.
            synchronized (window.getTreeLock()) { }
        }
        return window;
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
        // An identity set: windows are told apart by reference, not by equals.
        java.util.Set<Window> showing = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (Window w : before)
            if (w.isShowing())
                showing.add(w);
        // The watch runs on its own thread, so the caller can go on and open the window; the
        // action runs later on the event thread, not on this one.
        Thread answering = new Thread(() -> {
            try {
                T w = window(type, matches.and(x -> !showing.contains(x)));
                // If no new matching window shows within thirty seconds, nothing is done and no
                // error is raised.
                if (w != null)
                    SwingUtilities.invokeLater(() -> action.accept(w));
            } catch (InterruptedException e) {
            }
        }, "answer " + type.getSimpleName());
        // A daemon thread, so a watcher still waiting never keeps the JVM alive.
        answering.setDaemon(true);
        answering.start();
    }

    /** Presses the first button of the next modal dialog (a message box's Yes or OK) when it shows. */
    public static void confirm() {
        // Dialog covers JDialog too; the first AbstractButton in depth-first component order is
        // pressed, so it must be the wanted one.
        answer(Dialog.class, Dialog::isModal, w -> find(w, AbstractButton.class, b -> true).doClick());
    }

    /** Types the text into the field and leaves it, as the focus moving on does (call on the event thread). */
    public static void type(javax.swing.JTextField field, String text) {
        field.setText(text);
        // The listeners are called directly; the focus itself does not move.
        java.awt.event.FocusEvent left = new java.awt.event.FocusEvent(field, java.awt.event.FocusEvent.FOCUS_LOST);
        for (java.awt.event.FocusListener listener : field.getFocusListeners())
            listener.focusLost(left);
    }

    /**
     * Whether a plan list's load still runs: its service thread ends the list's query in progress
     * before it restores the list's selection, which takes the place of a row right-clicked then.
     */
    public static boolean loading() {
        // Looks through every live thread's stack for a frame whose class name ends in
        // PlanQueryGUI$RunQueryOperation; the class is matched by name only.
        return Thread.getAllStackTraces().values().stream().anyMatch(stack -> java.util.Arrays.stream(stack)
                .anyMatch(frame -> frame.getClassName().endsWith("PlanQueryGUI$RunQueryOperation")));
    }

    /** Waits up to thirty seconds for the condition. */
    public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Checks at once and then after each 100 ms sleep, at most 300 of them; the last check
        // decides the result, so a condition met at the very end still counts.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        return condition.getAsBoolean();
    }

    /** Clicks the showing menu item of that command (of a pop-up menu shown), on the event thread. */
    public static void click(String command) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) {
                // Searches only showing windows, and in them only a showing item with that action
                // command; the first window in getWindows order that has one wins.
                JMenuItem item = w.isShowing() ? find(w, JMenuItem.class, m -> m.isShowing() && command.equals(m.getActionCommand())) : null;
                if (item != null) {
                    // As a click does: the menu closes (a menu left open would take the next test's click), then the item acts.
                    MenuSelectionManager.defaultManager().clearSelectedPath();
                    item.doClick();
                    return;
                }
            }
            // Thrown inside invokeAndWait, so it reaches the caller wrapped in an
            // InvocationTargetException.
            throw new AssertionError("no menu item " + command);
        });
    }

    /** The first component of the type under the container that matches. */
    public static <T> T find(Container container, Class<T> type, Predicate<T> matches) {
        // Depth first in component order: a match beats anything inside it, and an earlier child's
        // subtree is searched before later siblings. The items of a JMenu sit in its pop-up menu,
        // not among its components, which is why menus are searched through their sub-elements.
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
