package com.syrerio.jsui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSGenericTableEditor;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.beans.JssResourceDependency;
import com.syrerio.jsui.editors.JSDefaultJobPlugIn;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.views.JSJStreamQueryGUI;
import com.syrerio.jsui.views.JSJStreamQueryModel;
import com.syrerio.uif.core.UFManager;

import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C21: the property sheet of a bean (JSGenericCustomizer) in its properties window, the table of a property (JSGenericPropertyTable). */
@ExtendWith(StandInConsole.class)
class JSGenericCustomizerTest {

    static int row(JSJStreamQueryModel model, String name) {
        for (int i = 0; i < model.getDataSize(); i++)
            if (((JssJobStreamHeader) model.getDataAt(i)).getName().equals(name))
                return i;
        return -1;
    }

    static javax.swing.JTable table(JSJStreamQueryGUI gui) {
        return ((com.syrerio.jsui.views.JSJStreamQueryView) gui.getView()).getListView().getTable();
    }

    /** The text field of the sheet's first property, the name. */
    static javax.swing.JTextField nameField(JSGenericCustomizer customizer) {
        java.awt.Component view = customizer.getViews()[0];
        return view instanceof javax.swing.JTextField ? (javax.swing.JTextField) view
            : StandInConsole.find((java.awt.Container) view, javax.swing.JTextField.class, f -> true);
    }

    @Test
    void aJobStreamRenamedInItsPropertySheetIsSavedOnOK() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        services.saveJobStream(StandInConsole.jobStream("C21NIGHTLY"), new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "C21NIGHTLY") >= 0));
        StandInConsole.click(StandInConsole.rowPopup(table(gui), row(model, "C21NIGHTLY")), "Properties");
        JSPropFrame frame = StandInConsole.window(JSPropFrame.class);
        JSGenericCustomizer customizer = StandInConsole.find(frame, JSGenericCustomizer.class, c -> true);
        JssJobStreamHeader header = (JssJobStreamHeader) customizer.bean();

        // The name typed reaches the bean; the engine has it once OK is pressed.
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(nameField(customizer), "C21WEEKEND"));
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("C21WEEKEND", header.getName());
        StandInConsole.ok(frame);
        JobStreamHolder saved = new JobStreamHolder();
        assertTrue(StandInConsole.await(() -> {
            try {
                services.getJobStreamByName("C21WEEKEND", saved);
            } catch (Exception e) {
            }
            return saved.value != null;
        }));
        assertTrue(StandInConsole.await(() -> row(model, "C21WEEKEND") >= 0 && !frame.isShowing()));
    }

    @Test
    void aNameTheEditorsValidatorVetoesNeverReachesTheJobStream() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        String id = services.saveJobStream(StandInConsole.jobStream("C21PAYROLL"), new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "C21PAYROLL") >= 0));
        StandInConsole.doubleClickRow(table(gui), row(model, "C21PAYROLL"));
        assertTrue(StandInConsole.await(() -> JSEditorConsole.getActiveInstances("MaestroEngine" + id) != null
                && JSEditorConsole.getActiveInstances("MaestroEngine" + id).getFrame() != null
                && JSEditorConsole.getActiveInstances("MaestroEngine" + id).getFrame().getTitle().endsWith("C21PAYROLL")));
        JSEditorConsole editor = JSEditorConsole.getActiveInstances("MaestroEngine" + id);
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class,
                b -> "Properties".equals(b.getActionCommand())).doClick());
        JSPropDialog dialog = StandInConsole.window(JSPropDialog.class);
        JSGenericCustomizer customizer = StandInConsole.find(dialog, JSGenericCustomizer.class, c -> true);

        // The job stream validator of the editor's validator plug-in (jss.ini) refuses an empty name.
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(nameField(customizer), ""));
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("C21PAYROLL", ((JssJobStreamHeader) customizer.bean()).getName());
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(dialog, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !dialog.isShowing()));
        assertTrue(editor.getFrame().getTitle().endsWith("C21PAYROLL"));
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }

    @Test
    void aNewResourceRowOfAJobIsCompletedByItsKeyBeforeAnotherCanBeAdded() throws Exception {
        StandInConsole.select(StandInConsole.node("MaestroEngine"));
        StandInConsole.selected("NewJobStream");
        UFManager manager = (UFManager) StandInConsole.console().getInstanceOf(UFManager.class);
        JSEditorConsole[] editor = new JSEditorConsole[1];
        assertTrue(StandInConsole.await(() -> {
            for (Object child : manager.getChildren())
                if (child instanceof JSEditorConsole && ((JSEditorConsole) child).getFrame().isShowing())
                    editor[0] = (JSEditorConsole) child;
            return editor[0] != null;
        }));
        JSDefaultJobPlugIn jobs = null;
        for (Object child : editor[0].getChildren())
            if (child instanceof JSDefaultJobPlugIn)
                jobs = (JSDefaultJobPlugIn) child;
        String jobsName = jobs.getPresentationName();
        ResourceBundle base = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        List<Object> seen = new CopyOnWriteArrayList<>();
        StandInConsole.answer(JSPropDialog.class, d -> {
            JSGenericTableEditor resources = StandInConsole.find(d, JSGenericTableEditor.class, e -> true);
            JButton add = StandInConsole.find(resources, JButton.class, b -> base.getString("addRowButton.TOOLTIP").equals(b.getToolTipText()));
            JTable table = StandInConsole.find(resources, JTable.class, t -> true);
            add.doClick();
            seen.add(table.getRowCount());
            seen.add(add.isEnabled());
            table.getModel().setValueAt("C21DISK", 0, 0);
            seen.add(add.isEnabled());
            seen.add(((JssResourceDependency) resources.getDependencies().elementAt(0)).getName());
            StandInConsole.find(d, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick();
        });
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor[0].getFrame(), JToggleButton.class,
                b -> jobsName.equals(b.getToolTipText())).doClick());
        // The new row holds up another until it has its resource.
        assertTrue(StandInConsole.await(() -> seen.size() == 4));
        assertEquals(List.of(1, false, true, "C21DISK"), seen);
        SwingUtilities.invokeAndWait(editor[0]::closeConsole);
    }
}
