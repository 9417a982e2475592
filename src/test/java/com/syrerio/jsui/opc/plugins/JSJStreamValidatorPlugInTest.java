/*
 * Drives the job stream editor through its real windows. The engine node's NewJobStream action
 * opens the editor, the OPC job tool opens a job dialog, and helpers type property values into the
 * dialog's pages on the event thread. A second dialog with the job name 10 is refused while the
 * first job holds 010, then accepted as 020. The private makeNewLink is called by reflection twice
 * on the same pair of nodes; the second call is refused with a message, and the model keeps one
 * dependency.
 */
package com.syrerio.jsui.opc.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsui.editors.JSDefaultLinkPlugIn;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSGraphEditorGUI;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.graph.GraphView;
import com.syrerio.jsui.opc.OpcSession;
import com.syrerio.jsui.opc.extensions.JSOPCJobPlugIn;
import com.syrerio.jsui.opc.extensions.OpcTaskCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.core.UFManager;
import com.syrerio.jsui.views.JSExplorerConsole;

import java.awt.Point;
import java.lang.reflect.Method;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.JToggleButton;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfSystemProperty;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The OPC validator in the job stream editor that the engine node's New Job Stream opens: a
 * job's dialog is not closed with the number of another job (its OK shows the message), nor is a
 * second dependency between the same jobs drawn.
 */
@EnabledIfSystemProperty(named = "install.root", matches = OpcSession.SHIPPED_INSTALL)
class JSJStreamValidatorPlugInTest {

    @RegisterExtension
    OpcSession session = new OpcSession();

    @Test
    void aJobOfAnExistingNumberAndASecondDependencyAreRefused() throws Exception {
        session.defineWorkstation("CPU1");
        JSExplorerConsole navigator = new JSExplorerConsole();
        JSConsoleOPCEngine node = (JSConsoleOPCEngine) navigator.instantiateChild(
                session.engine.getExtension().getConsoleEnginePlugIn());
        node.setModel(session.engine);
        node.loadCustomization();
        JMenuItem item = new JMenuItem();
        item.setActionCommand("NewJobStream");
        OpcSession.onEdt(() -> node.actionPerformed(new ActionEvent(item, ActionEvent.ACTION_PERFORMED, "NewJobStream")));
        JSEditorConsole[] editor = new JSEditorConsole[1];
        // The editor is looked up under the engine's name followed by the text null. The loop
        // polls until that editor exists and its frame is showing, since the console can exist
        // before its frame appears.
        OpcSession.waitFor(() -> (editor[0] = JSEditorConsole.getActiveInstances(session.engine.getName() + "null")) != null
            && editor[0].getFrame() != null && editor[0].getFrame().isShowing(), "the job stream editor");
        // The graph controller is reached through the frame's GraphView; it later creates the
        // second job node and the links.
        JSGraphEditorGUI gui = (JSGraphEditorGUI) OpcSession.component(editor[0].getFrame(), GraphView.class, view -> true).getController();
        JSOPCJobPlugIn jobs = (JSOPCJobPlugIn) plugIn(editor[0], JSOPCJobPlugIn.class);
        assertNotNull(jobs, "the OPC job plug-in");
        String tool = jobs.getPresentationName();
        // The tool button is found by its tooltip, which is the plug-in's presentation name, and
        // is clicked on the event thread; this opens the first job's dialog.
        OpcSession.onEdt(() -> OpcSession.component(editor[0].getFrame(), JToggleButton.class,
            button -> tool.equals(button.getToolTipText())).doClick());
        JSPropDialog dialog = OpcSession.window(JSPropDialog.class);
        edit(dialog, "name", "010");
        edit(dialog, "TargetManagedNodes", "CPU1");
        edit(dialog, "HighestOkReturnCode", "4");
        taskName(dialog, "PAYJCL");
        press(dialog);
        OpcSession.waitFor(() -> !dialog.isShowing(), "the job dialog closed");
        JSJobStreamEditorModel model = (JSJobStreamEditorModel) editor[0].getModel();
        assertEquals(1, model.getListOfJobs().length);

        OpcSession.onEdt(() -> gui.makeNewNode(new Point(300, 100)));
        JSPropDialog second = OpcSession.window(JSPropDialog.class);
        // The name 10 is the same job number as 010, which the first job already holds, so the
        // validator must refuse it.
        edit(second, "name", "10");
        edit(second, "TargetManagedNodes", "CPU1");
        edit(second, "HighestOkReturnCode", "4");
        taskName(second, "PAYJCL2");
        // refused runs the click and returns the text of the refusal shown, so OK is clicked
        // directly here rather than through press.
        String refused = OpcSession.refused(() -> okButton(second).doClick());
        assertTrue(refused.contains(OpcSession.opcMessage("NameNotUnique.INFO")), refused);
        // The dialog stays open after the refusal, so the name can be corrected and the same
        // dialog saved.
        assertTrue(second.isShowing());
        edit(second, "name", "020");
        press(second);
        OpcSession.waitFor(() -> !second.isShowing(), "the second job dialog closed");
        assertEquals(2, model.getListOfJobs().length);

        // a second dependency between the same two jobs
        GraphNode first = (GraphNode) gui.getGraph().getAllNodes().elementAt(0);
        GraphNode next = (GraphNode) gui.getGraph().getAllNodes().elementAt(1);
        Object links = plugIn(editor[0], JSDefaultLinkPlugIn.class);
        String linkTool = ((JSDefaultLinkPlugIn) links).getPresentationName();
        OpcSession.onEdt(() -> OpcSession.component(editor[0].getFrame(), JToggleButton.class,
            button -> linkTool.equals(button.getToolTipText())).doClick());
        // makeNewLink is not reachable from the test, so it is looked up by its two GraphNode
        // parameters and opened with setAccessible; the link tool is selected first.
        Method link = JSGraphEditorGUI.class.getDeclaredMethod("makeNewLink", GraphNode.class, GraphNode.class);
        link.setAccessible(true);
        OpcSession.onEdt(() -> invoke(link, gui, first, next));
        assertEquals(1, model.getListOfDependencies().length);
        String again = OpcSession.refused(() -> invoke(link, gui, first, next));
        // Only the first 20 characters of the message are matched against the refusal text.
        assertTrue(again.contains(OpcSession.opcMessage("CannotLinkTwice.INFO").substring(0, 20)), again);
        assertEquals(1, model.getListOfDependencies().length);
        OpcSession.onEdt(() -> editor[0].closeConsole());
    }

    /**
     * Returns the first child of the editor console that is of the given type, or null when there
     * is none.
     */
    private static Object plugIn(JSEditorConsole editor, Class<?> type) {
        for (Object child : editor.getChildren())
            if (type.isInstance(child))
                return child;
        return null;
    }

    /**
     * Wraps reflective failures in an unchecked exception, so the call fits inside lambdas that
     * cannot throw checked exceptions.
     */
    private static void invoke(Method method, Object target, Object... arguments) {
        try {
            method.invoke(target, arguments);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static JButton okButton(JSPropDialog dialog) {
        return OpcSession.component(dialog, JButton.class, button -> "OK".equals(button.getActionCommand()));
    }

    /**
     * The click is queued with invokeLater instead of being run inside an onEdt task, so a modal
     * message it opens cannot hold the test thread; the empty onEdt task after it returns once the
     * event thread reaches it.
     */
    private static void press(JSPropDialog dialog) throws Exception {
        JButton button = okButton(dialog);
        SwingUtilities.invokeLater(button::doClick);
        OpcSession.onEdt(() -> { });
    }

    /** Types the JCL member's name into the task page. */
    private static void taskName(JSPropDialog dialog, String text) throws Exception {
        // The task page is built after the dialog opens, so the test waits for it before taking
        // the first text editor on that page.
        OpcSession.waitFor(() -> OpcSession.component(dialog, OpcTaskCustomizer.class, page -> true) != null, "the task page");
        TextPropertyEditor name = OpcSession.component(OpcSession.component(dialog, OpcTaskCustomizer.class, page -> true),
            TextPropertyEditor.class, field -> true);
        OpcSession.onEdt(() -> name.setAsText(text));
    }

    /** Types the text into the field of that property, as its editor takes a typed value. */
    private static void edit(JSPropDialog dialog, String property, String text) throws Exception {
        // Waits for the page whose customizer has an editor for the property, then sets the text
        // through that editor on the event thread, so the value goes through the same parsing as
        // typed input.
        OpcSession.waitFor(() -> OpcSession.component(dialog, JSGenericCustomizer.class,
            page -> page.getEditorByProperty(property) != null) != null, property);
        JSGenericCustomizer page = OpcSession.component(dialog, JSGenericCustomizer.class,
            each -> each.getEditorByProperty(property) != null);
        OpcSession.onEdt(() -> page.getEditorByProperty(property).setAsText(text));
    }
}
