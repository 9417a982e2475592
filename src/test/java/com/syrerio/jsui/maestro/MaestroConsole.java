package com.syrerio.jsui.maestro;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.console.GlobalPreferencesBean;
import com.syrerio.console.TivoliConsole;
import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.plugins.JSConsoleMaestroEngine;
import com.syrerio.jsui.maestro.views.MaeBaseQuery;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSTMEViewPlugIn;
import com.syrerio.pfdk.uil.plaf.UilTivoliLookAndFeel;
import com.syrerio.standin.StandInServer;
import com.syrerio.uif.controls.UFFrameManager;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Properties;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/**
 * The console as its start (TivoliConsole.main) builds it, logged in to the stand-in engine
 * server's Maestro engine: the navigator of the job scheduling view holds the engine node the
 * plug-in's extension names in jss.ini. Started once per test run; tests use their own names.
 */
public final class MaestroConsole {

    public static final String USER = "operator";
    public static final String PASSWORD = "secret";

    private static MaestroConsole console;

    public final StandInServer server;
    public final JSExplorerConsole navigator;
    public final JSConsoleMaestroEngine enginePlugIn;
    public final JSEngine engine;
    public final TivoliConsole main;

    public static synchronized MaestroConsole get() throws Exception {
        if (console == null)
            console = new MaestroConsole();
        console.connect();
        return console;
    }

    private MaestroConsole() throws Exception {
        Properties data = StandInServer.data(StandInServer.DEFAULT_DATA);
        data.setProperty("engines", "MaestroEngine");
        server = new StandInServer(USER, PASSWORD, data);
        server.start(0);
        System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(server.getPort()));
        System.setProperty("install.root", new File("004_syrerio/src/main/install").getAbsolutePath());
        File home = Files.createTempDirectory(new File("target").toPath(), "maestro-home").toFile();
        new File(home, ".tmeconsole").mkdirs();
        System.setProperty("user.home", home.getPath());
        // The navigator serves "open plan view" requests on this port (JSServer).
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            System.setProperty("JSServerPort", String.valueOf(free.getLocalPort()));
        }

        // What TivoliConsole.main does, with the log-on of JSEngine.doTMELogin given directly.
        JSUtil.setLookAndFeelGUI(new UilTivoliLookAndFeel());
        UFFrameManager.startFrameManager();
        Properties login = new Properties();
        login.put("TMEHost", "localhost");
        login.put("TMEUser", USER);
        login.put("TMEPswd", PASSWORD);
        Orb.init(new String[0], login);
        main = new TivoliConsole();
        UFBeanLoader loader = new UFBeanLoader(main);
        ((GlobalPreferencesBean) loader.loadBean("com.syrerio.console.GlobalPreferencesBean")).setUser(USER);
        loader.loadBean("com.syrerio.uif.core.UFManager");
        loader.loadBean("com.syrerio.console.AboutDialog");
        main.showConsole();
        JSTMEViewPlugIn view = (JSTMEViewPlugIn) loader.loadBean("com.syrerio.jsui.views.JSTMEViewPlugIn");
        onEdt(() -> view.actionPerformed(command(new JButton(), "ActivateView")));
        navigator = (JSExplorerConsole) first(view, c -> c instanceof JSExplorerConsole);
        assertNotNull(navigator, "navigator");
        enginePlugIn = (JSConsoleMaestroEngine) first(navigator, c -> c instanceof JSConsoleMaestroEngine);
        assertNotNull(enginePlugIn, "Maestro engine node");
        engine = (JSEngine) enginePlugIn.getModel();
        // the welcome dialog the view shows first
        onEdt(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof com.syrerio.jsui.util.JSWelcomeDialog)
                    w.dispose();
        });
    }

    /**
     * The calls go to the stand-in server (other tests may have left another connection).
     */
    public void connect() {
        System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(server.getPort()));
        if (CurrentComm.getCommLayer() == null)
            CurrentComm.setCommLayer(new ClassicComm("localhost", USER, PASSWORD));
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
        engine.getServices().getSchedulerRep().ScheduleByJobStreamId(define(stream, jobs));
    }

    /**
     * Defines a job stream of these jobs in the database (as schedule does), not planned; gives its id.
     */
    public String define(String stream, String... jobs) throws Exception {
        com.syrerio.framework.TMF_JSS.Job[] defined = new com.syrerio.framework.TMF_JSS.Job[jobs.length];
        for (int i = 0; i < jobs.length; i++) {
            com.syrerio.framework.TMF_JSS.JobDependency[] after = (i == 0)
                ? new com.syrerio.framework.TMF_JSS.JobDependency[0]
                : new com.syrerio.framework.TMF_JSS.JobDependency[] { new com.syrerio.framework.TMF_JSS.JobDependency(
                    null, "", "", jobs[i - 1], text(""), new com.syrerio.framework.TMF_JSS.Property[0]) };
            defined[i] = new com.syrerio.framework.TMF_JSS.Job(jobs[i], "", "UNIXCOMMAND", command("/bin/true"), (short) 10,
                new String[] { "MASTER" }, after, new com.syrerio.framework.TMF_JSS.ResourceDependency[0],
                new com.syrerio.framework.TMF_JSS.EventDependency[0], new com.syrerio.framework.TMF_JSS.RuleDependency[0],
                false, "", new com.syrerio.framework.TMF_JSS.Restriction(0, 0, 0), new com.syrerio.framework.TMF_JSS.Property[0]);
        }
        com.syrerio.framework.TMF_JSS.JobStream js = new com.syrerio.framework.TMF_JSS.JobStream("", stream, "", false, "", (short) 10,
            new com.syrerio.framework.TMF_JSS.JobDependency[0], new com.syrerio.framework.TMF_JSS.ResourceDependency[0],
            new com.syrerio.framework.TMF_JSS.EventDependency[0], new com.syrerio.framework.TMF_JSS.RuleDependency[0], false, "",
            new com.syrerio.framework.TMF_JSS.Restriction(0, 0, 0), new com.syrerio.framework.TMF_JSS.Property[0]);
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

    public static ActionEvent command(AbstractButton source, String command) {
        source.setActionCommand(command);
        return new ActionEvent(source, ActionEvent.ACTION_PERFORMED, command);
    }

    /**
     * A command of the engine node's menus (New ..., Submit ...), as a menu item fires it once
     * the node is selected.
     */
    public void engineCommand(String command) throws Exception {
        onEdt(() -> navigator.selectPlugInOnTree(enginePlugIn, false));
        onEdt(() -> enginePlugIn.actionPerformed(command(new JMenuItem(), command)));
    }

    /**
     * The first plug-in under the node that matches.
     */
    public static Object first(Object node, Predicate<Object> match) {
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
        onEdt(() -> query.actionPerformed(command(new JMenuItem(), "Refresh")));
        JSQueryController controller = controller(query);
        waitFor(() -> !controller.isQueryInProgress(), "the list loaded");
        return controller;
    }

    /**
     * Refreshes the list and gives its rows: the beans of its model.
     */
    public java.util.List<Object> rows(JSConsolePlugIn query) throws Exception {
        Object model = refresh(query).getView().getModel();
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
     * What a popup menu item of a row does: the item of the row's presentation information
     * with that key, handed to its handler (JSSupportOfSpecificPopup).
     */
    public static void popup(com.syrerio.jsui.beans.JssModelComp row, String key, Object source) throws Exception {
        popup(row, key, source, null);
    }

    /**
     * The same with what the item's input dialog gave (JSActionEvent's popup input).
     */
    public static void popup(com.syrerio.jsui.beans.JssModelComp row, String key, Object source, Object input)
        throws Exception {
        com.syrerio.jsui.util.JSMenuItemInfo item = null;
        for (Object info : row.getPresInfo().getMenuItems())
            if (key.equals(((com.syrerio.jsui.util.JSMenuItemInfo) info).getResourceKey()))
                item = (com.syrerio.jsui.util.JSMenuItemInfo) info;
        assertNotNull(item, key);
        com.syrerio.jsui.util.JSMenuItemInfo chosen = item;
        if (input == null)
            onEdt(() -> com.syrerio.jsui.util.JSSupportOfSpecificPopup.callSchedSpecAction(chosen, row, source));
        else
            onEdt(() -> com.syrerio.jsui.util.JSSupportOfSpecificPopup.callSchedSpecAction(chosen, row, source, false, input));
    }

    /**
     * What a right click on the row of a plan list and a click on the item of that command of
     * its pop-up menu do (Properties, JobLog, ...).
     */
    public static void planPopup(JSConsolePlugIn query, Object row, String command) throws Exception {
        com.syrerio.jsui.views.JSPlanQueryGUI gui = (com.syrerio.jsui.views.JSPlanQueryGUI) controller(query);
        com.syrerio.jsui.views.JSPlanQueryModel model = (com.syrerio.jsui.views.JSPlanQueryModel) gui.getView().getModel();
        com.syrerio.jsui.util.JSTableViewEvent popup = new com.syrerio.jsui.util.JSTableViewEvent(row);
        for (int i = 0; i < model.getDataSize(); i++)
            if (model.getDataAt(i) == row)
                popup.initListPopup(i, new java.awt.Point(5, 5));
        onEdt(() -> gui.jsTableViewEvent(popup));
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                JMenuItem item = w.isShowing() ? component(w, JMenuItem.class, m -> m.isShowing() && command.equals(m.getActionCommand())) : null;
                if (item != null) {
                    javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
                    item.doClick();
                    return;
                }
            }
            fail("no menu item " + command);
        });
    }

    public static void onEdt(Runnable action) throws Exception {
        if (SwingUtilities.isEventDispatchThread())
            action.run();
        else
            SwingUtilities.invokeAndWait(action);
    }

    public static void waitFor(java.util.function.BooleanSupplier condition, String what) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                fail("timed out waiting for " + what + " " + dialogs());
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> { });
        }
    }

    /**
     * Answers the confirmation dialog that shows (a JSMessageDialog) with its OK button.
     */
    public static void pressOk() throws Exception {
        JButton[] ok = new JButton[1];
        waitFor(() -> {
            for (Window w : Window.getWindows()) {
                JButton button = (w instanceof javax.swing.JDialog && w.isShowing())
                    ? component(w, JButton.class, b -> "OK".equals(b.getActionCommand())) : null;
                if (button != null)
                    ok[0] = button; // the newest dialog's
            }
            return ok[0] != null;
        }, "a dialog to answer");
        SwingUtilities.invokeLater(ok[0]::doClick);
    }

    /**
     * Runs the action later on the event thread and closes the message box it shows (its first
     * button); gives the message.
     */
    public static String refused(Runnable action) throws Exception {
        SwingUtilities.invokeLater(action);
        javax.swing.JDialog[] box = new javax.swing.JDialog[1];
        waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof javax.swing.JDialog && w.isShowing() && ((javax.swing.JDialog) w).isModal())
                    box[0] = (javax.swing.JDialog) w;
            return box[0] != null;
        }, "a message");
        String message = dialogs();
        onEdt(() -> component(box[0], JButton.class, b -> true).doClick());
        return message;
    }

    /**
     * The bean of the first property page of the window (what its fields edit).
     */
    public static Object bean(Window window) throws Exception {
        com.syrerio.jsui.util.JSGenericCustomizer[] page = new com.syrerio.jsui.util.JSGenericCustomizer[1];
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
        if (page == null) {
            StringBuilder found = new StringBuilder();
            for (Component c : all(window, com.syrerio.jsui.util.JSGenericCustomizer.class))
                for (java.beans.PropertyDescriptor d : ((com.syrerio.jsui.util.JSGenericCustomizer) c).getProperties())
                    found.append(' ').append(d.getName());
            fail("no page with " + property + "; properties:" + found);
        }
        onEdt(() -> page.getEditorByProperty(property).setAsText(text));
    }

    /**
     * Clicks the window's button of that action command (Ok, Cancel, ...).
     */
    public static void press(Window window, String command) throws Exception {
        JButton button = component(window, JButton.class, b -> command.equals(b.getActionCommand()));
        assertNotNull(button, command + " button");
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
                javax.swing.JTextArea area = component(w, javax.swing.JTextArea.class, t -> true);
                texts.append('[').append(area != null ? area.getText() : w.getClass().getName()).append(']');
            }
        return texts.toString();
    }

    /**
     * The showing window of that class, once it shows.
     */
    public static <T extends Window> T window(Class<T> type) throws Exception {
        Window[] found = new Window[1];
        waitFor(() -> {
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing())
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
