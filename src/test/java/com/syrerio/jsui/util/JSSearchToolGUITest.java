package com.syrerio.jsui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.beans.JssWorkstationsEditor;
import com.syrerio.jsui.beans.PlanLookInArea;
import com.syrerio.jsui.beans.PlanSearchEngine;
import com.syrerio.jsui.beans.ResourceLookInArea;
import com.syrerio.jsui.beans.ResourceSearchEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The find dialog of a look-up button, its search engines and what a find lists. */
@ExtendWith(StandInConsole.class)
class JSSearchToolGUITest {

    /**
     * The workstations editor's look-up button is found by this tooltip. The text is read from the
     * same base bundle the console uses, so the match holds whatever text the bundle gives the
     * key.
     */
    static final String findTip = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources")
            .getString("findWorkstationsButton.TOOLTIP");

    /**
     * Builds a resource with the given name and type, a description of the name plus " for the
     * find", time zone "UTC" and one constraint whose Timer is all empty strings and zeros. The
     * other constraint and property arrays are empty rather than null.
     */
    static Resource resource(String name, String type) {
        return new Resource("", name, type, name + " for the find", "UTC",
                new ResourceConstraint(1, new Timer("", "", 0, 0, ""), new String[0], new Property[0]),
                new ResourceConstraint[0], new Property[0]);
    }

    @Test
    void theFindButtonOfANewResourceListsTheMatchingWorkstationsAndAddsTheOneChosen() throws Exception {
        // Two computer workstations and a logical resource, as their definition editors save them.
        StandInConsole.opcWorkstation("FINDCPU1");
        StandInConsole.opcWorkstation("FINDCPU2");
        StandInConsole.opcResource("FINDTAPE");
        // The Selected-menu command acts on the node selected just before it, so the OPC engine
        // must be selected first.
        StandInConsole.select(StandInConsole.node("OPCEngine"));
        StandInConsole.selected("NewResAvail");
        JSPropFrame properties = StandInConsole.window(JSPropFrame.class);
        // The editor is the first JssWorkstationsEditor found in the property frame; the button is
        // then searched for inside that editor only.
        JssWorkstationsEditor workstations = StandInConsole.find(properties, JssWorkstationsEditor.class, e -> true);
        JButton lookUp = StandInConsole.find(workstations, JButton.class, b -> findTip.equals(b.getToolTipText()));
        // The click runs through invokeAndWait on the event dispatch thread, so it has finished
        // before the find window is looked up.
        SwingUtilities.invokeAndWait(lookUp::doClick);
        JSFindWindow find = StandInConsole.window(JSFindWindow.class);
        assertNotNull(find);
        // While the find is open the property frame is disabled; the last assertion checks that
        // pressing Ok enables it again.
        assertFalse(properties.isEnabled());
        SwingUtilities.invokeAndWait(() -> {
            // "FIND*" also matches FINDTAPE, yet two rows are expected: the workstation find lists
            // FINDCPU1 and FINDCPU2 and leaves the logical resource out.
            find.getTextField().setText("FIND*");
            find.getStartButton().doClick();
        });
        JTable results = StandInConsole.find(find, JTable.class, t -> true);
        // The search fills the table asynchronously. Waiting for both the row count and an enabled
        // start button means the search has ended, not just begun to show rows.
        assertTrue(StandInConsole.await(() -> results.getRowCount() == 2 && find.getStartButton().isEnabled()));
        SwingUtilities.invokeAndWait(() -> {
            // FINDCPU2 is located by name rather than by a fixed row, so the test does not depend
            // on the order of the results.
            for (int i = 0; i < results.getRowCount(); i++)
                if ("FINDCPU2".equals(results.getValueAt(i, 0)))
                    results.setRowSelectionInterval(i, i);
            StandInConsole.find(find, JButton.class, b -> "Ok".equals(b.getActionCommand())).doClick();
        });
        // Only the selected row is added, so the editor's model holds FINDCPU2 and not FINDCPU1.
        assertEquals(List.of("FINDCPU2"), workstations.getModel().getData());
        assertFalse(find.isShowing());
        assertTrue(properties.isEnabled());

        SwingUtilities.invokeAndWait(properties::dispose);
    }

    @Test
    void theWindowBehindAPropertyDialogIsEnabledAgainOnceItsFindIsClosed() throws Exception {
        // Unlike the first test, the search tool is wired by hand. Both the search engine and the
        // look-in area get the engine before the JSSearchToolGUI made from them is handed to the
        // field.
        JSEngine maestro = StandInConsole.engine("MaestroEngine");
        maestro.getServices().saveResource(resource("FINDTAPE", "Logical"), true);
        ResourceSearchEngine resources = new ResourceSearchEngine();
        resources.setJSEngine(maestro);
        ResourceLookInArea area = new ResourceLookInArea();
        area.setJSEngine(maestro);
        JssSearchName resource = new JssSearchName();
        resource.setSearchTool(new JSSearchToolGUI(area, resources));
        // The owner frame is shown before the non-modal property dialog is built on it, so the
        // find has a window behind the dialog to disable.
        JFrame owner = new JFrame();
        JSPropDialog[] properties = new JSPropDialog[1];
        SwingUtilities.invokeAndWait(() -> {
            owner.setVisible(true);
            properties[0] = new JSPropDialog(owner, false, "Find");
            properties[0].addTab("Find", resource);
            properties[0].setVisible(true);
            // The JssSearchName's button with action command "Search" opens the find.
            StandInConsole.find(resource, JButton.class, b -> "Search".equals(b.getActionCommand())).doClick();
        });
        JSFindWindow find = StandInConsole.window(JSFindWindow.class);
        SwingUtilities.invokeAndWait(() -> {
            find.getTextField().setText("FINDT*");
            find.getStartButton().doClick();
        });
        JTable results = StandInConsole.find(find, JTable.class, t -> true);
        // "FINDT*" matches only FINDTAPE, so a single row is expected.
        assertTrue(StandInConsole.await(() -> results.getRowCount() == 1 && find.getStartButton().isEnabled()));
        SwingUtilities.invokeAndWait(() -> {
            results.setRowSelectionInterval(0, 0);
            StandInConsole.find(find, JButton.class, b -> "Ok".equals(b.getActionCommand())).doClick();
        });
        assertEquals("FINDTAPE", resource.getAsText());
        assertFalse(find.isShowing());
        // The find disabled the window behind the dialog (its frame) while it was in use.
        assertTrue(owner.isEnabled());
        SwingUtilities.invokeAndWait(() -> {
            properties[0].dispose();
            owner.dispose();
        });
    }

    /**
     * Finds the pattern with the "..." button of the field in a window, gives the names listed and
     * chooses the first.
     */
    static List<Object> lookUp(JssSearchName field, String pattern) throws Exception {
        // The field has to be in a visible window before its Search button is clicked. A fresh
        // frame is used on each call and disposed once the choice is made.
        JFrame window = new JFrame();
        SwingUtilities.invokeAndWait(() -> {
            window.getContentPane().add(field);
            window.pack();
            window.setVisible(true);
            StandInConsole.find(field, JButton.class, b -> "Search".equals(b.getActionCommand())).doClick();
        });
        JSFindWindow find = StandInConsole.window(JSFindWindow.class);
        SwingUtilities.invokeAndWait(() -> {
            find.getTextField().setText(pattern);
            find.getStartButton().doClick();
        });
        JTable results = StandInConsole.find(find, JTable.class, t -> true);
        // Callers must pass a pattern that matches at least one name. With an empty table,
        // selecting row 0 below makes JTable throw an IllegalArgumentException.
        StandInConsole.await(() -> results.getRowCount() > 0 && find.getStartButton().isEnabled());
        List<Object> names = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            // Every listed name is collected in table order before the choice, so a caller can
            // assert on the whole list and not only on the name picked.
            for (int i = 0; i < results.getRowCount(); i++)
                names.add(results.getValueAt(i, 0));
            results.setRowSelectionInterval(0, 0);
            StandInConsole.find(find, JButton.class, b -> "Ok".equals(b.getActionCommand())).doClick();
            // The window is disposed in the same event-thread block, right after Ok, so no frame
            // outlives the call.
            window.dispose();
        });
        return names;
    }

    @Test
    void thePlanResourceAndJobStreamSearchEnginesListWhatMatchesThePattern() throws Exception {
        // Two logical resources and two job streams are stored. Only FINDPAYROLL is also scheduled
        // into the plan, because saveJobStream's result for it is passed to schedule; FINDPAYSLIP
        // is saved to the database only.
        JSEngine maestro = StandInConsole.engine("MaestroEngine");
        JSEngineServices services = maestro.getServices();
        services.saveResource(resource("FINDDISK", "Logical"), true);
        services.saveResource(resource("FINDPRINTER", "Logical"), true);
        services.schedule(services.saveJobStream(StandInConsole.jobStream("FINDPAYROLL"), new PlanningRule[0], new Job[0], true));
        services.saveJobStream(StandInConsole.jobStream("FINDPAYSLIP"), new PlanningRule[0], new Job[0], true);

        // The resource name of a job's resource dependency (JSResourceListEditor).
        ResourceSearchEngine resources = new ResourceSearchEngine();
        resources.setJSEngine(maestro);
        ResourceLookInArea resourceArea = new ResourceLookInArea();
        resourceArea.setJSEngine(maestro);
        JssSearchName resource = new JssSearchName();
        resource.setSearchTool(new JSSearchToolGUI(resourceArea, resources));
        // "FINDD*" matches FINDDISK but not FINDPRINTER, and pressing Ok writes the first name
        // into the field.
        assertEquals(List.of("FINDDISK"), lookUp(resource, "FINDD*"));
        assertEquals("FINDDISK", resource.getAsText());

        // The job stream of an external job: in the plan for an instance, in the database otherwise (JSExternalJobPlugIn).
        PlanSearchEngine plan = new PlanSearchEngine();
        plan.setJSEngine(maestro);
        JssSearchName instance = new JssSearchName();
        instance.setSearchTool(new JSSearchToolGUI(new PlanLookInArea(maestro), plan, true, "plan"));
        // Both job streams match "FINDPAY*" in the database, but only FINDPAYROLL is in the plan.
        // The plan search therefore lists just that one.
        assertEquals(List.of("FINDPAYROLL"), lookUp(instance, "FINDPAY*"));
        // The plan search engine keeps the instance chosen with Ok; its jobStreamName field holds
        // the stream's name.
        assertEquals("FINDPAYROLL", plan.getSelectedObject().jobStreamName);
    }
}
