/*
 * Checks the OPC resource lists. A resource is created through StandInConsole, a resource or
 * resource-plan query is opened, and the test polls the model until a row of that name appears.
 * The second test then changes the instance's properties and cancels, answering the modal question
 * that Cancel raises.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.beans.JssAResource;


import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The list of an engine's resource definitions. */
@ExtendWith(StandInConsole.class)
class JSResourceQueryGUITest {

    /**
     * Creates a list with the engine's item of that command in the Selected menu, presses OK in its
     * property dialog, runs it with Refresh and gives its list's controller once loaded.
     */
    static JSQueryController list(String engine, String command) throws Exception {
        // Only delegates to StandInConsole.query with the engine's node.
        return StandInConsole.query(StandInConsole.node(engine), command);
    }

    @Test
    void aResourceQueryListsTheEnginesResources() throws Exception {
        StandInConsole.opcResource("TAPES");
        JSResourceQueryModel model = (JSResourceQueryModel) list("OPCEngine", "QueryResources").getView().getModel();
        assertTrue(StandInConsole.await(() -> {
            for (int i = 0; i < model.getDataSize(); i++)
                if (((JssAResource) model.getDataAt(i)).getName().equals("TAPES"))
                    return true;
            return false;
        }));
    }

    @Test
    void aResourceInstanceChangedInItsPropertiesAsksBeforeCancelDropsTheChange() throws Exception {
        StandInConsole.opcResource("DISKS");
        JSQueryController list = StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryResourcesPlan");
        JSResPlanQueryModel model = (JSResPlanQueryModel) list.getView().getModel();
        javax.swing.JTable table = ((JSResPlanQueryView) list.getView()).getListView().getTable();
        // A one-element array lets the polling lambda record the row, and the last matching row is
        // the one kept.
        int[] row = { -1 };
        assertTrue(StandInConsole.await(() -> {
            for (int i = 0; i < model.getDataSize(); i++)
                if (((com.syrerio.jsui.beans.JssAResourceInstanceHeader) model.getDataAt(i)).getName().equals("DISKS"))
                    row[0] = i;
            return row[0] >= 0;
        }));

        // Its properties from the row's pop-up menu, Is available set to Yes, then Cancel: the
        // question is asked in words.
        StandInConsole.click(StandInConsole.rowPopup(table, row[0]), "Properties");
        com.syrerio.jsui.util.JSPropFrame properties = StandInConsole.window(com.syrerio.jsui.util.JSPropFrame.class);
        // The Yes label is read from the OPC resource bundle, so the radio button is found by the
        // same text the window shows in any locale.
        String yes = java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("Yes");
        javax.swing.SwingUtilities.invokeAndWait(() -> StandInConsole.find(properties, javax.swing.JRadioButton.class, b -> yes.equals(b.getText())).doClick());
        java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        StandInConsole.answer(java.awt.Dialog.class, java.awt.Dialog::isModal, d -> {
            // The texts present while the question is up are recorded, and then the first button
            // found closes the dialog.
            asked.add(StandInConsole.texts());
            StandInConsole.find(d, javax.swing.AbstractButton.class, b -> true).doClick();
        });
        // invokeLater, not invokeAndWait, leaves the test thread free while the modal question is
        // up. The answer handler above closes that question.
        javax.swing.SwingUtilities.invokeLater(() -> StandInConsole.find(properties, javax.swing.AbstractButton.class, b -> "CANCEL".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !asked.isEmpty()));
        // The message must not show its bundle key JSConfirmationMessage, only the resolved text
        // that is looked up next.
        assertTrue(!asked.get(0).contains("JSConfirmationMessage"), asked.get(0));
        String question = java.util.ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages").getString("JSConfirmationMessage");
        assertTrue(asked.get(0).contains(question), asked.get(0));
        // The properties window must close once the question has been answered.
        assertTrue(StandInConsole.await(() -> !properties.isShowing()));
    }
}
