/*
 * Each test gets a local server with the default data on a free port, a comm layer logged in to
 * it, fresh global preferences and the OPCEngine loaded and made current; afterEach takes the comm
 * layer, port property and server down again. The define and submit methods write workstations,
 * resources, job streams and instances through that engine's component factory, models and
 * services, so they work only between beforeEach and afterEach. The static helpers drive Swing
 * from a test thread. They run work on the event thread and find components, windows and dialog
 * texts. They poll with a 20-second limit whose failure message carries the texts of the showing
 * dialogs.
 */
package com.syrerio.jsui.opc;

import com.syrerio.framework.runtime.ClassicComm;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.OPC.SubmitJobStreamInstanceInfo;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.console.GlobalPreferencesBean;
import com.syrerio.console.TivoliConsole;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAResourceDep;
import com.syrerio.jsui.opc.extensions.JSEngineServices;
import com.syrerio.jsui.opc.extensions.JSJobStreamModel;
import com.syrerio.jsui.opc.extensions.JSWorkstationAvailEditorModel;
import com.syrerio.jsui.opc.extensions.JssJob;
import com.syrerio.jsui.opc.extensions.JssJobStreamHeader;
import com.syrerio.jsui.opc.extensions.JssResourceHeader;
import com.syrerio.jsui.opc.extensions.JssSubmitJobStream;
import com.syrerio.jsui.opc.extensions.JssWorkstationHeader;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSPreferences;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JSWelcomeDialog;
import com.syrerio.jsui.views.JSTMEViewPlugIn;
import com.syrerio.uif.controls.UFFrameManager;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.standin.StandInServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * The console's session with the OPC engine of the stand-in server, as the console opens it: the
 * runtime logged in, the plug-ins named by the shipped jss.ini, and the engine loaded from the name
 * registry (which loads the OPC plug-in's extension for it), with the preferences and help the
 * console sets up when it starts.
 */
public class OpcSession implements BeforeEachCallback, AfterEachCallback {

    /**
     * The install.root of the shipped jss.ini, which the build's execution opc-test sets (pom.xml);
     * its tests run only there, in a JVM of their own.
     */
    public static final String SHIPPED_INSTALL = ".*src.main.install";

    /**
     * Shared by every instance and built only once per JVM by console(); nothing shown resets it,
     * so it stays open while each test's server comes and goes.
     */
    private static TivoliConsole console;
    /**
     * Started in beforeEach and stopped in afterEach, so no test sees another's data.
     */
    private StandInServer server;
    /**
     * Loaded fresh per test and set as the current engine; the define and submit methods all go
     * through it.
     */
    public JSEngine engine;

    /**
     * The port property is set from the started server before the ClassicComm is built, and the
     * engine is loaded only after the comm layer and preferences bean are in place.
     */
    public void beforeEach(ExtensionContext context) throws Exception {
        server = new StandInServer("operator", "secret", StandInServer.data(StandInServer.DEFAULT_DATA));
        // Started on port 0, so the port passed on below is whatever getPort reports.
        server.start(0);
        System.setProperty(ClassicComm.PORT_PROPERTY, String.valueOf(server.getPort()));
        CurrentComm.setCommLayer(new ClassicComm("localhost", "operator", "secret"));
        JSPreferences.setPrefsBean(new GlobalPreferencesBean());
        // The help bean is created only when getHelpBean returns null, so later tests in the same
        // JVM keep the first one.
        if (JSHelpBeanManager.getHelpBean() == null)
            new JSHelpBeanManager();
        engine = JSEngine.loadEngine("OPCEngine");
        JSEngine.setCurrentEngine(engine);
    }

    /**
     * The console's main window with the job scheduling view activated (what TivoliConsole.main
     * builds), once per JVM: its navigator is the console the editors ask for their menus' help.
     */
    public static synchronized TivoliConsole console() throws Exception {
        // Synchronized and checked for null, so concurrent or repeated callers get the one
        // console.
        if (console == null) {
            // Opens a socket on port 0 only to learn a free port number for JSServerPort;
            // try-with-resources closes it at once so the port is not held here.
            try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
                System.setProperty("JSServerPort", String.valueOf(free.getLocalPort()));
            }
            UFFrameManager.startFrameManager();
            console = new TivoliConsole();
            // One loader loads the beans in this order: preferences (user set to operator), the
            // UFManager, then the console is shown, then the view plug-in.
            UFBeanLoader loader = new UFBeanLoader(console);
            ((GlobalPreferencesBean) loader.loadBean("com.syrerio.console.GlobalPreferencesBean")).setUser("operator");
            loader.loadBean("com.syrerio.uif.core.UFManager");
            console.showConsole();
            JSTMEViewPlugIn view = (JSTMEViewPlugIn) loader.loadBean("com.syrerio.jsui.views.JSTMEViewPlugIn");
            JButton button = new JButton();
            button.setActionCommand("ActivateView");
            // Sends the view an ActivateView action event from a throwaway button whose action
            // command matches, on the event thread and waiting for it to finish.
            onEdt(() -> view.actionPerformed(new java.awt.event.ActionEvent(button, java.awt.event.ActionEvent.ACTION_PERFORMED, "ActivateView")));
            // Disposes any welcome dialog that activation opened, so later window searches don't
            // find it.
            onEdt(() -> {
                for (Window each : Window.getWindows())
                    if (each instanceof JSWelcomeDialog)
                        each.dispose();
            });
        }
        return console;
    }

    /** A computer workstation saved by the workstation definition editor's model. */
    public JSWorkstationAvailEditorModel defineWorkstation(String name) throws Exception {
        EngineComponentFactory factory = engine.getComponentFactory();
        JSWorkstationAvailEditorModel model = (JSWorkstationAvailEditorModel) factory.createWorkstationModel();
        model.setJSEngine(engine);
        JssWorkstationHeader workstation = (JssWorkstationHeader) factory.createWorkstation(false);
        // Defaults are set first, then the name and the Computer type are written over them.
        workstation.initDefault();
        workstation.setName(name);
        workstation.setWorkstationType(WorkstationType.Computer);
        model.setWorkstation(workstation);
        // The model is returned after saving, so a caller can keep using the saved workstation.
        model.save();
        return model;
    }

    /** A logical resource of the engine's database, as its definition writes it. */
    public void defineResource(String name) throws Exception {
        // Empty group and Hiperbatch off.
        defineResource(name, "", false);
    }

    /** The same, of that group id and Hiperbatch setting. */
    public void defineResource(String name, String group, boolean hiperbatch) throws Exception {
        JssResourceHeader resource = (JssResourceHeader) engine.getComponentFactory().createResource();
        resource.initDefault();
        resource.setName(name);
        // Two units by default, fewer than the three each job of defineJobStream asks for.
        resource.setDefaultQuantity(2);
        resource.setGroup(group);
        resource.setIsDlfResource(hiperbatch);
        Resource data = new Resource();
        // The transfer object's default constraint must exist before toData fills it.
        data.defaultConstraint = new ResourceConstraint();
        resource.toData(data);
        // Emptied after toData, so the saved resource carries no extra constraints whatever toData
        // put there.
        data.constraints = new ResourceConstraint[0];
        engine.getServices().saveResource(data, true);
    }

    /**
     * A job stream with one JCL job on the workstation, needing 3 units of each logical resource (more
     * than defineResource gives it), saved by the job stream editor's model.
     */
    public JSJobStreamModel defineJobStream(String name, String workstation, String... resources) throws Exception {
        EngineComponentFactory factory = engine.getComponentFactory();
        JSJobStreamModel model = new JSJobStreamModel();
        model.setJSEngine(engine);
        JssJobStreamHeader header = (JssJobStreamHeader) factory.createJobStream();
        header.initDefault();
        header.setName(name);
        header.setOwner("ACCOUNTS");
        model.setJobStreamHeader(header);
        // The model creates the job; it is given the engine before initDefault and before its task
        // is set.
        JssJob job = (JssJob) model.instantiateJob();
        job.setJSEngine(engine);
        job.initDefault();
        job.initTask("JCLTask", null);
        job.getTask(); // the job editor's task page swaps the placeholder for the jss.ini task bean
        job.setName("010");
        job.addTargetManagedNode(workstation);
        for (String resource : resources) {
            // Each name in resources becomes one logical dependency of quantity 3; with none
            // passed the job has no resource dependencies.
            JssAResourceDep dependency = factory.createResourceDependency("Logical", false);
            dependency.setName(resource);
            dependency.setQuantity(3);
            job.addResourceDependency(dependency);
        }
        // The job is added only once its dependencies are on it, then the whole stream is saved.
        model.addJob(job);
        model.save();
        return model;
    }

    /** Submits the job stream as the submit dialog does; returns the new instance's id. */
    public String submit(String jobStream) throws Exception {
        JssSubmitJobStream submit = new JssSubmitJobStream();
        submit.initDefault();
        SubmitJobStreamInstanceInfo info = new SubmitJobStreamInstanceInfo();
        submit.toData(info);
        // The instance's window runs from now to 86400000 ms (24 hours) later, each end converted
        // by CalendarUtil.timeToInt.
        long start = System.currentTimeMillis();
        // The job stream is addressed as its name, an @, and JSUtil.getVersionAsInt().
        return ((JSEngineServices) engine.getServices()).submitJobStreamInstance(
            jobStream + "@" + JSUtil.getVersionAsInt(), CalendarUtil.timeToInt(start),
            CalendarUtil.timeToInt(start + 86400000L), false, info, false, null, false);
    }

    /** A text of the plug-in's resources, in the default locale. */
    public static String opcText(String key) {
        // Looks the bundle up on each call; a missing key throws MissingResourceException.
        return java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString(key);
    }

    /** A message of the plug-in, in the default locale. */
    public static String opcMessage(String key) {
        // Same lookup in the messages bundle; a missing key throws MissingResourceException.
        return java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages").getString(key);
    }

    /**
     * Runs the action directly when already on the event thread, because invokeAndWait throws an
     * Error there; otherwise blocks until the event thread has run it.
     */
    public static void onEdt(Runnable action) throws Exception {
        if (SwingUtilities.isEventDispatchThread())
            action.run();
        else
            SwingUtilities.invokeAndWait(action);
    }

    public static void waitFor(BooleanSupplier condition, String what) throws Exception {
        // Twenty-second deadline from the first check.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            // On time-out the error names what was awaited and appends the showing dialogs' texts,
            // so a message box that stopped progress shows in the failure.
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out waiting for " + what + dialogs());
            // Sleeps 50 ms, then flushes the event queue with an empty invokeAndWait so the next
            // check sees what queued events changed; calling this from the event thread throws.
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> { });
        }
    }

    /** The first component of that type under the container that matches. */
    public static <T extends Component> T component(Container in, Class<T> type, Predicate<T> which) {
        // Depth-first in component order: a child is tested before its own descendants, then the
        // search moves to the next sibling; null when nothing matches.
        for (Component each : in.getComponents()) {
            if (type.isInstance(each) && which.test(type.cast(each)))
                return type.cast(each);
            if (each instanceof Container) {
                T found = component((Container) each, type, which);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /**
     * Collects every descendant of the type, a parent before its children, with no filter; an
     * empty list when none match.
     */
    public static java.util.List<Component> all(Container in, Class<?> type) {
        java.util.List<Component> found = new java.util.ArrayList<>();
        for (Component each : in.getComponents()) {
            if (type.isInstance(each))
                found.add(each);
            if (each instanceof Container)
                found.addAll(all((Container) each, type));
        }
        return found;
    }

    /** The showing window of that type, once it shows. */
    public static <T extends Window> T window(Class<T> type) throws Exception {
        // A one-element array carries the window out of the lambda; within the pass that succeeds,
        // the last matching showing window in getWindows order wins.
        Object[] found = new Object[1];
        waitFor(() -> {
            for (Window each : Window.getWindows())
                if (type.isInstance(each) && each.isShowing())
                    found[0] = each;
            return found[0] != null;
        }, "a " + type.getSimpleName());
        return type.cast(found[0]);
    }

    /** The texts of the showing dialogs (the messages the console put up). */
    public static String dialogs() {
        // Each label and text component text in every showing JDialog is added after a space, so
        // the result reads on after the waitFor message; empty when no dialog shows.
        StringBuilder texts = new StringBuilder();
        for (Window each : Window.getWindows())
            if (each instanceof JDialog && each.isShowing())
                texts(each, texts);
        return texts.toString();
    }

    /**
     * A null text is appended as "null" by StringBuilder.
     */
    private static void texts(Container in, StringBuilder texts) {
        for (Component each : in.getComponents()) {
            if (each instanceof JLabel)
                texts.append(' ').append(((JLabel) each).getText());
            else if (each instanceof JTextComponent)
                texts.append(' ').append(((JTextComponent) each).getText());
            if (each instanceof Container)
                texts((Container) each, texts);
        }
    }

    /** Runs the action later on the event thread and closes the modal message it shows; gives its text. */
    public static String refused(Runnable action) throws Exception {
        // The action is queued rather than waited for, because a modal message it opens blocks the
        // action until closed; the caller must not be on the event thread, since waitFor uses
        // invokeAndWait.
        SwingUtilities.invokeLater(action);
        JDialog[] box = new JDialog[1];
        // Takes the last showing modal JDialog in getWindows order as the message.
        waitFor(() -> {
            for (Window each : Window.getWindows())
                if (each instanceof JDialog && each.isShowing() && ((JDialog) each).isModal())
                    box[0] = (JDialog) each;
            return box[0] != null;
        }, "a message");
        // The text is read while the dialog still shows, before it is closed below.
        String message = dialogs();
        // Presses the first button found in the dialog, whichever it is.
        onEdt(() -> component(box[0], JButton.class, button -> true).doClick());
        return message;
    }

    public void afterEach(ExtensionContext context) throws Exception {
        // Undoes beforeEach: comm layer, then port property, then server; the console and the
        // current engine are left as they are.
        CurrentComm.setCommLayer(null);
        System.clearProperty(ClassicComm.PORT_PROPERTY);
        server.stop();
    }
}
