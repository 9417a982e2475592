/*
 * Drives the resource editors of a console run by the StandInConsole extension and checks the
 * engines' stored resources afterwards. One test presses New Resource for the OPC engine, waits
 * for a new editor console among the UFManager's children, saves it under the name STORAGE and
 * polls the engine until that resource is listed. Another, on each of two engines, types an
 * invalid quantity that OK refuses, corrects it and checks the saved quantity. A third loads an
 * availability rule directly while tracing is switched on for the current thread, restoring the
 * trace state afterwards. The static resource helper is how every check reads back what an engine
 * stored.
 */
package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.uif.core.UFManager;

import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The resource editor of a new resource, from the console's New Resource button (OPC engine), saved. */
@ExtendWith(StandInConsole.class)
class JSResAvailEditorTest {

    /** The engine's resource of that name, null if none. */
    static Resource resource(String engine, String name) throws Exception {
        // Lists every resource of the engine with an empty filter array and returns the first
        // whose name matches exactly; null means the engine has not stored it yet, which the
        // polling callers treat as "keep waiting".
        ResourceListHolder list = new ResourceListHolder();
        StandInConsole.engine(engine).getServices().listResources(new AnyImpl[0], list);
        for (Resource resource : list.value)
            if (resource.name.equals(name))
                return resource;
        return null;
    }

    @Test
    void theNewResourceButtonOpensTheResourceEditor() throws Exception {
        Hand.clickRow(StandInConsole.node("OPCEngine"), false);
        UFManager manager = (UFManager) StandInConsole.console().getInstanceOf(UFManager.class);
        // Snapshot of the manager's children before the click, so the editor found below is one
        // the button created rather than one left open by an earlier test.
        List<Object> before = Arrays.asList(manager.getChildren());
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(StandInConsole.console().getFrame(), AbstractButton.class,
                b -> b.isShowing() && "New Resource".equals(b.getToolTipText())).doClick());
        // One-element array because the polling lambda cannot assign a local; if several new
        // showing editors appear, the last one in the children's order is kept.
        JSEditorConsole[] editor = new JSEditorConsole[1];
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && !before.contains(child) && ((JSEditorConsole) child).getFrame() != null
                        && ((JSEditorConsole) child).getFrame().isShowing())
                    editor[0] = (JSEditorConsole) child;
            return editor[0] != null;
        }));
        // Loaded: its menus enabled, its view of availability rules and calendar shown.
        assertTrue(StandInConsole.await(() -> StandInConsole.find(editor[0].getFrame(), JMenu.class, m -> !m.isEnabled()) == null
                && StandInConsole.find(editor[0].getFrame(), JLabel.class, l -> l.isShowing() && "Run Cycles".equals(l.getText())) != null));
        // Save asks for its properties (the OPC resource's), its name typed, OK: the engine has it.
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor[0].getFrame(), AbstractButton.class, b -> "Save".equals(b.getActionCommand())).doClick());
        JSPropDialog properties = StandInConsole.window(JSPropDialog.class);
        // Of the customizers in the dialog, the one holding a Group property editor is taken; its
        // Name editor's first text field receives the typed name.
        JSGenericCustomizer page = StandInConsole.find(properties, JSGenericCustomizer.class, c -> c.getEditorByProperty("Group") != null);
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(StandInConsole.find((java.awt.Container) page.getEditorByProperty("Name").getCustomEditor(),
                JTextField.class, f -> true), "STORAGE"));
        // Posted without waiting, so the test thread goes straight on to poll the engine while the
        // click's work runs on the event thread.
        SwingUtilities.invokeLater(() -> StandInConsole.find(properties, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        // Polls until the engine lists STORAGE; the checked exception is wrapped because the
        // condition cannot throw it, and the console's texts become the failure message.
        assertTrue(StandInConsole.await(() -> {
            try {
                return resource("OPCEngine", "STORAGE") != null;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }), StandInConsole.texts());
        // The editor is closed so it does not stay among the manager's children for later tests.
        SwingUtilities.invokeAndWait(editor[0]::closeConsole);
    }

    /**
     * A resource's Properties from Selected > New Resource, on each engine: Quantity "9x" typed,
     * OK refused; 7 typed in its place and the field left, OK: the resource is saved with 7.
     */
    @Test
    void aQuantityCorrectedAfterARefusedOneIsSaved() throws Exception {
        // The same steps run for both engines; only the Maestro engine also needs a workstation
        // typed.
        for (String engine : new String[] { "MaestroEngine", "OPCEngine" }) {
            StandInConsole.select(StandInConsole.node(engine));
            StandInConsole.selected("NewResAvail");
            JSPropFrame properties = StandInConsole.window(JSPropFrame.class);
            // The page is chosen by having a DefaultQuantity editor, and the field function finds
            // a property's text field afresh on each call.
            JSGenericCustomizer page = StandInConsole.find(properties, JSGenericCustomizer.class, c -> c.getEditorByProperty("DefaultQuantity") != null);
            java.util.function.Function<String, JTextField> field = property -> StandInConsole.find(
                    (java.awt.Container) page.getEditorByProperty(property).getCustomEditor(), JTextField.class, f -> true);
            SwingUtilities.invokeAndWait(() -> {
                StandInConsole.type(field.apply("Name"), "UNITS");
                if (engine.equals("MaestroEngine"))
                    StandInConsole.type(field.apply("Workstation"), "MASTER");
            });
            // Typed on an event of its own, as a key is.
            SwingUtilities.invokeLater(() -> StandInConsole.type(field.apply("DefaultQuantity"), "9x"));
            StandInConsole.confirm();
            SwingUtilities.invokeAndWait(() -> StandInConsole.find(properties, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
            // A refused OK leaves the properties frame showing; the engine name is the message so
            // a failure tells which engine refused wrongly.
            assertTrue(properties.isShowing(), engine);
            SwingUtilities.invokeAndWait(() -> StandInConsole.type(field.apply("DefaultQuantity"), "7"));
            SwingUtilities.invokeAndWait(() -> StandInConsole.find(properties, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
            // Waits both for the engine to list UNITS and for the frame to close, so the quantity
            // read next is the one saved on this second OK.
            assertTrue(StandInConsole.await(() -> {
                try {
                    return resource(engine, "UNITS") != null && !properties.isShowing();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }), StandInConsole.texts());
            // The stored resource keeps the typed value in its default constraint: 7, not the
            // refused 9x.
            assertEquals(7, resource(engine, "UNITS").defaultConstraint.quantity, engine);
        }
    }

    /** A rule of a resource that names no connected workstations loads while the console traces, as on a service thread. */
    @Test
    void aRuleWithoutConnectedWorkstationsLoadsWhileTracing() throws Exception {
        // The private static trace level is read first so the finally block can put it back
        // exactly as it was.
        java.lang.reflect.Field level = com.syrerio.jsui.util.JssTraceHelper.class.getDeclaredField("tracelevel");
        level.setAccessible(true);
        Object before = level.get(null);
        // A trace component registered for the current thread makes this test thread look like a
        // service thread to the trace helper.
        com.syrerio.jsui.util.JssTraceHelper.getComponentTable().put(Thread.currentThread(),
                com.syrerio.jsui.util.JssTraceHelper.loadTraceBean().createTraceComponent("rule", true, "Thread component"));
        com.syrerio.jsui.beans.JssResourceAvailability rule = new com.syrerio.jsui.beans.JssResourceAvailability();
        try {
            // Level 1 switches tracing on for the init call, so the rule loads along its tracing
            // path.
            level.set(null, 1);
            // The constraint has quantity 3, a whole-day interval timer, null in the third slot
            // and no properties.
            rule.init(new com.syrerio.framework.TMF_JSS.ResourceConstraint(3,
                    new com.syrerio.framework.TMF_JSS.Timer("", "", 0, 0, ".IntervalOfDay[0:86400]"), null, new com.syrerio.framework.TMF_JSS.Property[0]));
        } finally {
            // Restoring the level and removing the thread's entry keeps tracing from leaking into
            // other tests run on this thread.
            level.set(null, before);
            com.syrerio.jsui.util.JssTraceHelper.getComponentTable().remove(Thread.currentThread());
        }
        // The rule takes its quantity, 3, from the constraint it was initialised with.
        assertEquals(3, rule.getQuantity());
    }
}
