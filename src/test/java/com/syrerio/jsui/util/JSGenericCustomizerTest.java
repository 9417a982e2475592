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
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The property sheet of a bean (JSGenericCustomizer) in its properties window, the table of a property (JSGenericPropertyTable). */
@ExtendWith(StandInConsole.class)
class JSGenericCustomizerTest {

    /**
     * Scans the query model linearly for the header with that name and returns its index, or -1
     * when it is absent; the list fills asynchronously, so the tests poll this through await
     * instead of reading it once.
     */
    static int row(JSJStreamQueryModel model, String name) {
        for (int i = 0; i < model.getDataSize(); i++)
            if (((JssJobStreamHeader) model.getDataAt(i)).getName().equals(name))
                return i;
        return -1;
    }

    /**
     * Reaches the Swing table behind the query view's list, which the pop-up and double-click
     * helpers address by row index.
     */
    static javax.swing.JTable table(JSJStreamQueryGUI gui) {
        return ((com.syrerio.jsui.views.JSJStreamQueryView) gui.getView()).getListView().getTable();
    }

    /** The text field the sheet's label of that text names, as a user finds it. */
    static javax.swing.JTextField field(JSGenericCustomizer customizer, String label) {
        // The label's getLabelFor target is either the text field itself or a container around it;
        // in the second case the first JTextField inside that container is returned.
        java.awt.Component view = StandInConsole.find(customizer, javax.swing.JLabel.class, l -> label.equals(l.getText())).getLabelFor();
        return view instanceof javax.swing.JTextField ? (javax.swing.JTextField) view
            : StandInConsole.find((java.awt.Container) view, javax.swing.JTextField.class, f -> true);
    }

    @Test
    void aJobStreamRenamedInItsPropertySheetIsSavedOnOK() throws Exception {
        // The job stream is saved straight through the engine services; a job stream query is then
        // opened on the same node, and its model must show the row before the row can be clicked.
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        services.saveJobStream(StandInConsole.jobStream("EVENING"), new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "EVENING") >= 0));
        // Choosing Properties from the row's pop-up menu opens a JSPropFrame holding the
        // customizer for that row's header bean.
        StandInConsole.click(StandInConsole.rowPopup(table(gui), row(model, "EVENING")), "Properties");
        JSPropFrame frame = StandInConsole.window(JSPropFrame.class);
        JSGenericCustomizer customizer = StandInConsole.find(frame, JSGenericCustomizer.class, c -> true);
        JssJobStreamHeader header = (JssJobStreamHeader) customizer.bean();

        // The name typed reaches the bean; the engine has it once OK is pressed and the rename
        // confirmed (JSErr0086). The fixture's job stream has no workstation, which Maestro's
        // sheet requires: it is typed too.
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(field(customizer, "Workstation"), "CPU1"));
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(field(customizer, "Name"), "WEEKEND"));
        // This empty invokeAndWait returns only after everything queued earlier on the event
        // thread has run, so the work posted by the typing has reached the bean before its name is
        // read.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("WEEKEND", header.getName());
        // The confirmation is set up before OK is pressed, because the rename question comes up
        // while OK is handled.
        StandInConsole.confirm();
        StandInConsole.ok(frame);
        JobStreamHolder saved = new JobStreamHolder();
        // A lookup that throws counts as not saved yet, and await keeps polling until the engine
        // returns the job stream under its new name.
        assertTrue(StandInConsole.await(() -> {
            try {
                services.getJobStreamByName("WEEKEND", saved);
            } catch (Exception e) {
            }
            return saved.value != null;
        }));
        // Both the renamed row and the closed frame must be seen, because either alone would not
        // show that OK both committed the sheet and dismissed it.
        assertTrue(StandInConsole.await(() -> row(model, "WEEKEND") >= 0 && !frame.isShowing()));
    }

    @Test
    void aNameTheEditorsValidatorVetoesNeverReachesTheJobStream() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        // The returned id is kept because the editor console is registered under the engine name
        // followed by this id.
        String id = services.saveJobStream(StandInConsole.jobStream("WAGES"), new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "WAGES") >= 0));
        StandInConsole.doubleClickRow(table(gui), row(model, "WAGES"));
        // The editor opens asynchronously after the double-click, so the poll waits for its
        // registration, its frame and a title ending in the job stream's name.
        assertTrue(StandInConsole.await(() -> JSEditorConsole.getActiveInstances("MaestroEngine" + id) != null
                && JSEditorConsole.getActiveInstances("MaestroEngine" + id).getFrame() != null
                && JSEditorConsole.getActiveInstances("MaestroEngine" + id).getFrame().getTitle().endsWith("WAGES")));
        JSEditorConsole editor = JSEditorConsole.getActiveInstances("MaestroEngine" + id);
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(editor.getFrame(), AbstractButton.class,
                b -> "Properties".equals(b.getActionCommand())).doClick());
        JSPropDialog dialog = StandInConsole.window(JSPropDialog.class);
        JSGenericCustomizer customizer = StandInConsole.find(dialog, JSGenericCustomizer.class, c -> true);

        // Maestro's sheet requires the name: an empty one stays out of the bean, and OK is refused
        // with a message; the sheet stays open until Cancel.
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(field(customizer, "Name"), ""));
        SwingUtilities.invokeAndWait(() -> { });
        // The name still reads WAGES, which shows that the empty text was kept out of the bean.
        assertEquals("WAGES", ((JssJobStreamHeader) customizer.bean()).getName());
        List<String> refusal = new CopyOnWriteArrayList<>();
        // This handler is registered before OK is pressed so that the refusal is caught; it
        // applies to any modal dialog other than the property dialog itself, records the texts
        // shown and presses that dialog's first button.
        StandInConsole.answer(java.awt.Dialog.class, w -> w.isModal() && w != dialog, w -> {
            refusal.add(StandInConsole.texts());
            StandInConsole.find(w, AbstractButton.class, b -> true).doClick();
        });
        // invokeLater lets the test thread go on to await while the modal refusal holds the event
        // thread.
        SwingUtilities.invokeLater(() -> StandInConsole.find(dialog, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !refusal.isEmpty()));
        assertTrue(refusal.get(0).contains("mandatory"), refusal.get(0));
        assertTrue(dialog.isShowing());
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(dialog, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !dialog.isShowing()));
        assertTrue(editor.getFrame().getTitle().endsWith("WAGES"));
        // The editor console is closed on the event thread at the end of the test.
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }

    @Test
    void aNewResourceRowOfAJobIsCompletedByItsKeyBeforeAnotherCanBeAdded() throws Exception {
        // NewJobStream opens an unsaved job stream editor with no id to look it up by, so the
        // editor is taken from the UFManager's children as the JSEditorConsole whose frame is
        // showing.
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
        ResourceBundle base = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        List<Object> seen = new CopyOnWriteArrayList<>();
        // Actions > Add Job > Job: the job's window (modal), its Resources page clicked, a row added
        // and given its resource (Maestro's key column, the second).
        StandInConsole.answer(JSPropDialog.class, d -> new Thread(() -> {
            try {
                com.syrerio.jsui.editors.Hand.page(d, "Resources");
                SwingUtilities.invokeAndWait(() -> {
                    JSGenericTableEditor resources = StandInConsole.find(d, JSGenericTableEditor.class, JSGenericTableEditor::isShowing);
                    // The Add button is identified by its tooltip text from the base resource
                    // bundle, the same text a user sees.
                    JButton add = StandInConsole.find(resources, JButton.class, b -> base.getString("addRowButton.TOOLTIP").equals(b.getToolTipText()));
                    JTable table = StandInConsole.find(resources, JTable.class, t -> true);
                    add.doClick();
                    seen.add(table.getRowCount());
                    seen.add(add.isEnabled());
                    // Writing to row 0, column 1 fills in the key column of the new row.
                    table.getModel().setValueAt("SCRATCH", 0, 1);
                    seen.add(add.isEnabled());
                    seen.add(((JssResourceDependency) resources.getDependencies().elementAt(0)).getName());
                    // Cancel closes the job's window, so the job is never added to the stream.
                    StandInConsole.find(d, AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick();
                });
            } catch (Exception e) {
                seen.add(e);
            }
        }).start());
        com.syrerio.jsui.editors.Hand.menu(editor[0].getFrame(), "Actions", "Add Job", "Job");
        // The new row holds up another until it has its resource.
        assertTrue(StandInConsole.await(() -> seen.size() == 4));
        // Traced: after the click there is one row (1), Add is disabled while the key is empty
        // (false), it is enabled once SCRATCH is set (true), and the first dependency carries that
        // name.
        assertEquals(List.of(1, false, true, "SCRATCH"), seen);
        SwingUtilities.invokeAndWait(editor[0]::closeConsole);
    }

    /** The fields of a property sheet, on their default constraints: a decimal one (lower bound 0) takes a decimal number,
     *  a hex one (no encoding) its digits, an optional address left empty passes. */
    @Test
    void aDecimalAHexAndAnEmptyOptionalAddressFieldAreValid() {
        FormattedTextValidator decimal = new FormattedTextValidator(new javax.swing.JTextField("2.5"));
        // Only charMask is changed from the defaults; the address validator also sets min_length
        // to 0, so its empty text can pass.
        decimal.ivTextConstraints.charMask = TextConstraints.NUMERIC_FLOAT;
        FormattedTextValidator hex = new FormattedTextValidator(new javax.swing.JTextField("1F"));
        hex.ivTextConstraints.charMask = TextConstraints.HEX;
        FormattedTextValidator address = new FormattedTextValidator(new javax.swing.JTextField(""));
        address.ivTextConstraints.charMask = TextConstraints.INET_ADDRESS;
        address.ivTextConstraints.min_length = 0;
        assertEquals(List.of(true, true, true), List.of(decimal.validateText(), hex.validateText(), address.validateText()));
    }

    /** A double property's field takes a minus sign and a decimal point; an integer property's still refuses both. */
    @Test
    void aDoublePropertyTakesAMinusSignAndADecimalPoint() {
        DMPropertyDoubleEditor real = new DMPropertyDoubleEditor();
        DMPropertyIntegerEditor whole = new DMPropertyIntegerEditor();
        List<Boolean> consumed = new java.util.ArrayList<>();
        for (DMPropertyNumberEditor editor : List.of(real, whole))
            for (char c : new char[] { '-', '.' }) {
                // A KEY_TYPED event with VK_UNDEFINED and the character, sourced from the editor's
                // component; if the editor consumes it, the character is refused.
                java.awt.event.KeyEvent key = new java.awt.event.KeyEvent(editor.getCustomEditor(), java.awt.event.KeyEvent.KEY_TYPED, 0, 0,
                        java.awt.event.KeyEvent.VK_UNDEFINED, c);
                editor.keyTyped(key);
                consumed.add(key.isConsumed());
            }
        // The order is real '-', real '.', whole '-', whole '.': the double editor consumes
        // neither, and the integer editor consumes both.
        assertEquals(List.of(false, false, true, true), consumed);
    }
}
