package com.syrerio.jsui.maestro;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.console.StandInConsole;
import com.syrerio.console.TivoliConsole;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.plugins.JSConsoleMaestroEngine;
import com.syrerio.jsui.maestro.views.MaeBaseQuery;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.standin.StandInServer;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/**
 * The console as the program starts it (TivoliConsole.main, through the fixture StandInConsole),
 * logged in to the stand-in engine server: its Maestro engine's node in the navigator, with the
 * plug-in the shipped jss.ini names. Tests use their own names.
 */
public final class MaestroConsole {

    /**
     * One console for every test in the JVM. get() builds it once and reconnects it on each call.
     */
    private static MaestroConsole console;

    public final StandInServer server;
    public final JSExplorerConsole navigator;
    public final JSConsoleMaestroEngine enginePlugIn;
    public final JSEngine engine;
    public final TivoliConsole main;

    /**
     * Synchronized, so two threads cannot build two consoles.
     */
    public static synchronized MaestroConsole get() throws Exception {
        if (console == null)
            console = new MaestroConsole();
        // Every caller reconnects, the one that built the console too.
        console.connect();
        return console;
    }

    private MaestroConsole() throws Exception {
        // Starts the console the way the fixture does for a test class; the extension context is
        // null.
        new StandInConsole().beforeAll(null);
        server = StandInConsole.server();
        main = StandInConsole.console();
        navigator = StandInConsole.explorer();
        // The first JSConsoleMaestroEngine in the navigator, found depth first.
        enginePlugIn = (JSConsoleMaestroEngine) first(navigator, c -> c instanceof JSConsoleMaestroEngine);
        assertNotNull(enginePlugIn, "Maestro engine node");
        engine = (JSEngine) enginePlugIn.getModel();
    }

    /**
     * The calls go to the stand-in server (other tests may have left another connection).
     */
    public void connect() throws Exception {
        // Points the connection back at the server, then makes this engine the current one for the
        // calls that follow.
        new StandInConsole().beforeEach(null);
        JSEngine.setCurrentEngine(engine);
    }

    public Database database() {
        return DatabaseHelper.narrow(engine.getServices().getDatabaseRep());
    }

    public Plan plan() {
        return PlanHelper.narrow(engine.getServices().getPlanRep());
    }

    /**
     * Puts a job stream of these jobs (each on the workstation MASTER, the next one depending on
     * the one before) into the plan, as the engine's planning does.
     */
    public void schedule(String stream, String... jobs) throws Exception {
        // Defines the stream, then schedules it by the id that define returns.
        engine.getServices().getSchedulerRep().ScheduleByJobStreamId(define(stream, jobs));
    }

    /**
     * Defines a job stream of these jobs in the database (as schedule does), not planned; gives its id.
     */
    public String define(String stream, String... jobs) throws Exception {
        com.syrerio.framework.TMF_JSS.Job[] defined = new com.syrerio.framework.TMF_JSS.Job[jobs.length];
        for (int i = 0; i < jobs.length; i++) {
            // Each job after the first depends on the one before. Jobs a, b, c give b after a and
            // c after b; the first has no dependency.
            com.syrerio.framework.TMF_JSS.JobDependency[] after = (i == 0)
                ? new com.syrerio.framework.TMF_JSS.JobDependency[0]
                : new com.syrerio.framework.TMF_JSS.JobDependency[] { new com.syrerio.framework.TMF_JSS.JobDependency(
                    null, "", "", jobs[i - 1], text(""), new com.syrerio.framework.TMF_JSS.Property[0]) };
            // Every job has priority 10, runs on MASTER and runs /bin/true.
            defined[i] = new com.syrerio.framework.TMF_JSS.Job(jobs[i], "", "UNIXCOMMAND", command("/bin/true"), (short) 10,
                new String[] { "MASTER" }, after, new com.syrerio.framework.TMF_JSS.ResourceDependency[0],
                new com.syrerio.framework.TMF_JSS.EventDependency[0], new com.syrerio.framework.TMF_JSS.RuleDependency[0],
                false, "", new com.syrerio.framework.TMF_JSS.Restriction(0, 0, 0), new com.syrerio.framework.TMF_JSS.Property[0]);
        }
        com.syrerio.framework.TMF_JSS.JobStream js = new com.syrerio.framework.TMF_JSS.JobStream("", stream, "", false, "", (short) 10,
            new com.syrerio.framework.TMF_JSS.JobDependency[0], new com.syrerio.framework.TMF_JSS.ResourceDependency[0],
            new com.syrerio.framework.TMF_JSS.EventDependency[0], new com.syrerio.framework.TMF_JSS.RuleDependency[0], false, "",
            new com.syrerio.framework.TMF_JSS.Restriction(0, 0, 0), new com.syrerio.framework.TMF_JSS.Property[0]);
        // Added with no planning rules.
        return engine.getServices().getSchedulerRep().database().AddJobStream(js, defined,
            new com.syrerio.framework.TMF_JSS.PlanningRule[0]);
    }

    /** A command job's task, as the plug-in's task beans write it (a TaskParameter). */
    private static org.omg.CORBA.Any command(String command) {
        com.syrerio.framework.runtime.AnyImpl any = new com.syrerio.framework.runtime.AnyImpl();
        com.syrerio.Maestro.TaskParameterHelper.insert(any, new com.syrerio.Maestro.TaskParameter(command));
        return any;
    }

    private static org.omg.CORBA.Any text(String value) {
        com.syrerio.framework.runtime.AnyImpl any = new com.syrerio.framework.runtime.AnyImpl();
        any.insert_string(value);
        return any;
    }

    /**
     * The command is set on the button as well, so a listener that reads it from the source sees
     * the same text.
     */
    public static ActionEvent command(AbstractButton source, String command) {
        source.setActionCommand(command);
        return new ActionEvent(source, ActionEvent.ACTION_PERFORMED, command);
    }

    /**
     * Clicks the item of that command in the main window's menus (Selected: New ..., Submit ...)
     * once the engine node is selected.
     */
    public void engineCommand(String command) throws Exception {
        // The engine node must be selected for the menu's items to act on it.
        onEdt(() -> navigator.selectPlugInOnTree(enginePlugIn, false));
        JMenuItem item = menuItem(main.getFrame().getJMenuBar(), command);
        assertNotNull(item, command);
        // Posted, so a dialog the item opens cannot block this caller.
        SwingUtilities.invokeLater(item::doClick);
    }

    /** The menu item (not a menu) of that command under the menu element. */
    public static JMenuItem menuItem(javax.swing.MenuElement menu, String command) {
        for (javax.swing.MenuElement each : menu.getSubElements()) {
            // Menus are searched into, never returned. The search is depth first and the first
            // match wins.
            if (!(each instanceof javax.swing.JMenu) && each instanceof JMenuItem && command.equals(((JMenuItem) each).getActionCommand()))
                return (JMenuItem) each;
            JMenuItem found = menuItem(each, command);
            if (found != null)
                return found;
        }
        return null;
    }

    /**
     * The first plug-in under the node that matches.
     */
    public static Object first(Object node, Predicate<Object> match) {
        // Only BeanContexts have children; any other node gives null.
        if (!(node instanceof BeanContext))
            return null;
        for (Object child : ((BeanContext) node).getChildren()) {
            if (match.test(child))
                return child;
            Object found = first(child, match);
            if (found != null)
                return found;
        }
        return null;
    }

    /**
     * The query of that class in the engine's default query tree (the navigator holds the
     * engine's groups and queries).
     */
    public <T extends JSConsolePlugIn> T query(Class<T> type) {
        // It must belong to this engine's plug-in, so a query of the same class under another
        // engine is skipped.
        T query = type.cast(first(navigator, p -> type.isInstance(p) && ((JSConsolePlugIn) p).getEnginePlugIn() == enginePlugIn));
        assertNotNull(query, type.getName());
        return query;
    }

    /**
     * Selects the list on the navigator and refreshes it, as its Refresh item does; returns its
     * controller once the list is loaded.
     */
    public JSQueryController refresh(JSConsolePlugIn query) throws Exception {
        onEdt(() -> navigator.selectPlugInOnTree(query, false));
        JSQueryController controller = controller(query);
        // A list opened for the first time loads itself first.
        waitFor(() -> !controller.isQueryInProgress(), "the list loaded on opening");
        java.util.function.Predicate<AbstractButton> refresh = b -> b.isShowing() && "Refresh".equals(b.getActionCommand());
        // The Refresh button can show only after the list's view is on screen.
        waitFor(() -> component(main.getFrame(), AbstractButton.class, refresh) != null, "the list's Refresh button shown");
        onEdt(() -> component(main.getFrame(), AbstractButton.class, refresh).doClick());
        // Also waits for StandInConsole.loading to be false, as the view can still be loading
        // after the query ends.
        waitFor(() -> !controller.isQueryInProgress() && !StandInConsole.loading(), "the list loaded");
        return controller;
    }

    /**
     * Refreshes the list and gives its rows: the beans of its model.
     */
    public java.util.List<Object> rows(JSConsolePlugIn query) throws Exception {
        Object model = refresh(query).getView().getModel();
        // Found by reflection: the query's model is reached only as an Object here.
        int size = (Integer) model.getClass().getMethod("getDataSize").invoke(model);
        java.util.List<Object> rows = new java.util.ArrayList<Object>();
        for (int i = 0; i < size; i++)
            rows.add(model.getClass().getMethod("getDataAt", int.class).invoke(model, i));
        return rows;
    }

    /**
     * The row of the plan list named so (a job stream, job or resource instance).
     */
    public Object row(JSConsolePlugIn query, String name) throws Exception {
        for (Object row : rows(query))
            if (name.equals(row.getClass().getMethod("getName").invoke(row)))
                return row;
        throw new AssertionError(name + " not in " + query.getName());
    }

    /**
     * Refreshes the list and gives the texts of its first column.
     */
    public java.util.List<Object> firstColumn(MaeBaseQuery query) throws Exception {
        javax.swing.table.TableModel rows =
            ((com.syrerio.jsui.maestro.views.MaeBaseQueryModel) refresh(query).getView().getModel()).getTableModel();
        java.util.List<Object> names = new java.util.ArrayList<Object>();
        for (int i = 0; i < rows.getRowCount(); i++)
            names.add(rows.getValueAt(i, 0));
        return names;
    }

    /**
     * Refreshes the list until its first column holds the name (or no longer does): a saved
     * object reaches the list once its editor's save has run.
     */
    public void waitForName(MaeBaseQuery query, String name, boolean listed) throws Exception {
        // firstColumn refreshes on every poll, so each check reads the engine afresh.
        waitFor(() -> {
            try {
                return firstColumn(query).contains(name) == listed;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, name + (listed ? " listed" : " gone"));
    }

    /**
     * The list's controller, the query plug-in's field that holds it.
     */
    public static JSQueryController controller(JSConsolePlugIn query) throws Exception {
        // Walks up the class chain. The first controller-typed field that is not null wins.
        for (Class<?> c = query.getClass(); c != null; c = c.getSuperclass())
            for (java.lang.reflect.Field field : c.getDeclaredFields())
                if (JSQueryController.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    if (field.get(query) != null)
                        return (JSQueryController) field.get(query);
                }
        throw new AssertionError("no controller in " + query);
    }

    /**
     * A right click on the row of the list (a plan or database list) and a click on the item of
     * that command of the pop-up menu it opens (in a submenu too).
     */
    public static void planPopup(JSConsolePlugIn query, Object row, String command) throws Exception {
        Object model = controller(query).getView().getModel();
        javax.swing.JTable table = component((Container) controller(query).getView(), javax.swing.JTable.class, Component::isShowing);
        int[] index = { -1 };
        // The row is found and right-clicked in one event, so that a reload of the list cannot come between.
        onEdt(() -> {
            try {
                for (int i = 0; i < (Integer) model.getClass().getMethod("getDataSize").invoke(model); i++)
                    if (model.getClass().getMethod("getDataAt", int.class).invoke(model, i) == row)
                        index[0] = i;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            java.awt.Rectangle cell = table.getCellRect(index[0], 0, true);
            // Nothing is dispatched when the row is not found; the assertion after this reports
            // it.
            if (index[0] >= 0)
                table.dispatchEvent(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_PRESSED,
                    System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON3_DOWN_MASK, cell.x + 5, cell.y + 5, 1, true,
                    java.awt.event.MouseEvent.BUTTON3));
        });
        assertTrue(index[0] >= 0, row + " listed");
        JMenuItem[] item = new JMenuItem[1];
        // Searches the menu path of the pop-up opened by the right click, keeping the first match.
        onEdt(() -> {
            for (javax.swing.MenuElement shown : javax.swing.MenuSelectionManager.defaultManager().getSelectedPath())
                if (item[0] == null)
                    item[0] = menuItem(shown, command);
        });
        assertNotNull(item[0], "pop-up item " + command);
        assertTrue(item[0].isEnabled(), command + " enabled");
        // The selection path is cleared first, so the pop-up closes before the item's action runs.
        SwingUtilities.invokeLater(() -> {
            javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
            item[0].doClick();
        });
    }

    /**
     * Types the text into the field of the input dialog an item opens, when it shows, and presses
     * its OK.
     */
    public static void answer(String text) throws Exception {
        // The dialog is recognised by the editable FormattedText inside it.
        javax.swing.JDialog dialog = window(javax.swing.JDialog.class,
            d -> component(d, com.syrerio.jsui.util.FormattedText.class, t -> t.isEditable()) != null);
        com.syrerio.jsui.util.FormattedText field = component(dialog, com.syrerio.jsui.util.FormattedText.class, t -> t.isEditable());
        onEdt(() -> StandInConsole.type(field, text));
        press(dialog, "OK");
    }

    public static void onEdt(Runnable action) throws Exception {
        // Run directly on the event thread, because invokeAndWait throws when called from it.
        if (SwingUtilities.isEventDispatchThread())
            action.run();
        else
            SwingUtilities.invokeAndWait(action);
    }

    public static void waitFor(java.util.function.BooleanSupplier condition, String what) throws Exception {
        // 20 seconds, polled every 50 ms: about 400 checks. waitFor must not run on the event
        // thread, since its invokeAndWait would throw there.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                fail("timed out waiting for " + what + " " + dialogs());
            Thread.sleep(50);
            // An empty task waited for: events already queued are handled before the next check.
            SwingUtilities.invokeAndWait(() -> { });
        }
    }

    /**
     * Answers the confirmation dialog that shows (a JSMessageDialog) with its OK button.
     */
    public static void pressOk() throws Exception {
        JButton[] ok = new JButton[1];
        waitFor(() -> {
            // Every showing dialog is scanned, and the last one with an OK button is kept.
            for (Window w : Window.getWindows()) {
                JButton button = (w instanceof javax.swing.JDialog && w.isShowing())
                    ? component(w, JButton.class, b -> "OK".equals(b.getActionCommand())) : null;
                if (button != null)
                    ok[0] = button; // the newest dialog's
            }
            return ok[0] != null;
        }, "a dialog to answer");
        // Posted, so whatever OK starts does not block the caller.
        SwingUtilities.invokeLater(ok[0]::doClick);
    }

    /**
     * Runs the action later on the event thread and closes the message box it shows (its first
     * button); gives the message.
     */
    public static String refused(Runnable action) throws Exception {
        // Posted, so this thread stays free to wait for the message box.
        SwingUtilities.invokeLater(action);
        javax.swing.JDialog[] box = new javax.swing.JDialog[1];
        waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof javax.swing.JDialog && w.isShowing() && ((javax.swing.JDialog) w).isModal())
                    box[0] = (javax.swing.JDialog) w;
            return box[0] != null;
        }, "a message");
        // The texts are read before the box closes.
        String message = dialogs();
        onEdt(() -> component(box[0], JButton.class, b -> true).doClick());
        return message;
    }

    /**
     * The bean of the first property page of the window (what its fields edit).
     */
    public static Object bean(Window window) throws Exception {
        com.syrerio.jsui.util.JSGenericCustomizer[] page = new com.syrerio.jsui.util.JSGenericCustomizer[1];
        // Waits until a page has its bean set.
        waitFor(() -> (page[0] = component(window, com.syrerio.jsui.util.JSGenericCustomizer.class, c -> c.bean() != null)) != null,
            "the window's page");
        return page[0].bean();
    }

    /**
     * Types the text into the field of that property on the window's pages, as its editor takes
     * a typed value (the page hears the change).
     */
    public static void edit(Window window, String property, String text) throws Exception {
        com.syrerio.jsui.util.JSGenericCustomizer page =
            component(window, com.syrerio.jsui.util.JSGenericCustomizer.class, c -> c.getEditorByProperty(property) != null);
        // The failure lists every property the window's pages offer.
        if (page == null) {
            StringBuilder found = new StringBuilder();
            for (Component c : all(window, com.syrerio.jsui.util.JSGenericCustomizer.class))
                for (java.beans.PropertyDescriptor d : ((com.syrerio.jsui.util.JSGenericCustomizer) c).getProperties())
                    found.append(' ').append(d.getName());
            fail("no page with " + property + "; properties:" + found);
        }
        // setAsText goes through the property's editor, so the page hears the change.
        onEdt(() -> page.getEditorByProperty(property).setAsText(text));
    }

    /**
     * Clicks the window's button of that action command (Ok, Cancel, ...).
     */
    public static void press(Window window, String command) throws Exception {
        JButton button = component(window, JButton.class, b -> command.equals(b.getActionCommand()));
        assertNotNull(button, command + " button");
        // Posted, then an empty task is waited for. By the time this returns, the click has run,
        // or it has opened a modal dialog whose loop runs the empty task.
        SwingUtilities.invokeLater(button::doClick);
        onEdt(() -> { });
    }

    /**
     * The texts of the dialogs that show (messages the console put up), for a failure's message.
     */
    public static String dialogs() {
        StringBuilder texts = new StringBuilder();
        for (Window w : Window.getWindows())
            if (w instanceof javax.swing.JDialog && w.isShowing()) {
                // Only the first JTextArea of a dialog is read. A dialog without one is shown by
                // its class name.
                javax.swing.JTextArea area = component(w, javax.swing.JTextArea.class, t -> true);
                texts.append('[').append(area != null ? area.getText() : w.getClass().getName()).append(']');
            }
        return texts.toString();
    }

    /**
     * The showing window of that class, once it shows.
     */
    public static <T extends Window> T window(Class<T> type) throws Exception {
        return window(type, w -> true);
    }

    /** The showing window of that class that matches, once it shows. */
    public static <T extends Window> T window(Class<T> type, Predicate<T> match) throws Exception {
        Window[] found = new Window[1];
        // When several windows match, the last one listed wins.
        waitFor(() -> {
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing() && match.test(type.cast(w)))
                    found[0] = w;
            return found[0] != null;
        }, "a " + type.getSimpleName());
        return type.cast(found[0]);
    }

    /**
     * The components of that class in the container.
     */
    public static java.util.List<Component> all(Container container, Class<?> type) {
        java.util.List<Component> found = new java.util.ArrayList<Component>();
        for (Component c : container.getComponents()) {
            if (type.isInstance(c))
                found.add(c);
            if (c instanceof Container)
                found.addAll(all((Container) c, type));
        }
        return found;
    }

    /**
     * The first component of that class in the container that matches.
     */
    public static <T extends Component> T component(Container container, Class<T> type, Predicate<T> match) {
        // Depth first: a component is tested before its children.
        for (Component c : container.getComponents()) {
            if (type.isInstance(c) && match.test(type.cast(c)))
                return type.cast(c);
            if (c instanceof Container) {
                T found = component((Container) c, type, match);
                if (found != null)
                    return found;
            }
        }
        return null;
    }
}
