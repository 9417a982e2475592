/*
 * Defines a resource named DRIVES with 5 default units through the component factory, the data
 * conversion and the save service. Then the ChangeUnits command from the resource plan list sets 3
 * units, and the test polls until the listed actual quantity is 3 and the main window is enabled
 * again.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.jsui.maestro.MaestroConsole;

import org.junit.jupiter.api.Test;

/** A resource instance's units, changed from its pop-up menu in the resource plan list. */
class JssResourceInstanceCommandsTest {

    @Test
    void theNewUnitsReachTheEngine() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        JssResourceHeader resource = (JssResourceHeader) console.engine.getComponentFactory().createResource();
        resource.init();
        resource.setName("DRIVES");
        resource.setWorkstation("MASTER");
        resource.setDefaultQuantity(5);
        Resource data = new Resource();
        data.defaultConstraint = new ResourceConstraint();
        // toData fills data from the header; the empty constraints array is set afterwards and
        // replaces whatever toData wrote there.
        resource.toData(data);
        data.constraints = new ResourceConstraint[0];
        console.engine.getServices().saveResource(data, true);

        JSConsoleResourcesPlanQuery list = console.query(JSConsoleResourcesPlanQuery.class);
        MaestroConsole.planPopup(list, console.row(list, "DRIVES"), "ChangeUnits.MENU_ITEM");
        MaestroConsole.answer("3");
        MaestroConsole.waitFor(() -> {
            try {
                // The list row is read again on each poll, so the new quantity shows once the list
                // has been refreshed.
                return ((JssResourceInstanceHeader) console.row(list, "DRIVES")).getActualQuantity() == 3
                    && console.main.getFrame().isEnabled();
            } catch (Exception e) {
                // The exception is wrapped in a RuntimeException so the condition can raise it.
                throw new RuntimeException(e);
            }
        }, "the new units");
    }
}
