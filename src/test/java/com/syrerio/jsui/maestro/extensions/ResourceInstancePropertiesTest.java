/*
 * Drives the console's plan lists the way a user does. It raises a workstation instance's CPU
 * limit in its properties window and waits until the list row reports the engine's value. It then
 * saves a resource straight through the engine's services and checks that the resource's
 * properties page shows its name. The helper open finds the row's index in the list's model, fires
 * a double-click event for that index on the event thread, and returns the properties window that
 * opens.
 */
package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSResPlanQueryGUI;
import com.syrerio.jsui.views.JSResPlanQueryModel;
import com.syrerio.jsui.views.JSResPlanQueryView;

import org.junit.jupiter.api.Test;

/** The properties of a workstation instance and of a resource instance, from their plan lists. */
class ResourceInstancePropertiesTest {

    /** What a double click on the row of the list does. */
    static JSPropFrame open(JSConsolePlugIn list, Object row) throws Exception {
        JSResPlanQueryGUI gui = (JSResPlanQueryGUI) MaestroConsole.controller(list);
        JSResPlanQueryModel model = (JSResPlanQueryModel) gui.getView().getModel();
        JSTableViewEvent click = new JSTableViewEvent(((JSResPlanQueryView) gui.getView()).getListView());
        // Rows are matched by identity, not equals, so the row must be the very object this model
        // holds. If no row matches, the event is never set up as a double click.
        for (int i = 0; i < model.getDataSize(); i++)
            if (model.getDataAt(i) == row)
                click.initListDoubleClick(i);
        MaestroConsole.onEdt(() -> gui.jsTableViewEvent(click));
        JSPropFrame properties = MaestroConsole.window(JSPropFrame.class);
        MaestroConsole.bean(properties);
        return properties;
    }

    @Test
    void aWorkstationInstancesNewLimitReachesTheEngineAndAResourceInstanceShows() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        JssWorkstationInstanceCommandsTest.defineWorkstation(console, "LIMITED");
        JSConsoleWorkstationPlanQuery workstations = console.query(JSConsoleWorkstationPlanQuery.class);
        JSPropFrame workstation = open(workstations, console.row(workstations, "LIMITED"));
        MaestroConsole.edit(workstation, "CpuLimit", "7");
        MaestroConsole.press(workstation, "OK");
        // The new limit reaches the row asynchronously, so the row is looked up afresh on every
        // poll until its header reports 7.
        MaestroConsole.waitFor(() -> {
            try {
                // The lookup's checked exception is wrapped because the predicate cannot throw it.
                return ((JssWorkstationInstanceHeader) console.row(workstations, "LIMITED")).getCpuLimit() == 7;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "the new limit");

        JssResourceHeader resource = (JssResourceHeader) console.engine.getComponentFactory().createResource();
        resource.init();
        resource.setName("SPOOLS");
        resource.setWorkstation("MASTER");
        Resource data = new Resource();
        // The empty constraints array is assigned after toData, so it replaces whatever toData
        // leaves in that field before the save.
        data.defaultConstraint = new ResourceConstraint();
        resource.toData(data);
        data.constraints = new ResourceConstraint[0];
        // Saved through the engine's services rather than the UI, so the resource list shows a
        // resource that no dialog created.
        console.engine.getServices().saveResource(data, true);
        JSConsoleResourcesPlanQuery resources = console.query(JSConsoleResourcesPlanQuery.class);
        JSPropFrame properties = open(resources, console.row(resources, "SPOOLS"));
        // Picks the customizer that holds a bean and skips any that hold none.
        JSGenericCustomizer page = MaestroConsole.component(properties, JSGenericCustomizer.class, c -> c.bean() != null);
        assertEquals("SPOOLS", page.getEditorByProperty("Name").getAsText());
        // Cancel closes the window without applying anything.
        MaestroConsole.press(properties, "CANCEL");
    }
}
