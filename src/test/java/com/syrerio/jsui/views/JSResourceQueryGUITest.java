package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsui.beans.JssAResource;


import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C8: the list of an engine's resource definitions. */
@ExtendWith(StandInConsole.class)
class JSResourceQueryGUITest {

    /** A resource of that name and type as the engine stores it: one unit, always. */
    static Resource resource(String name, String type) {
        return new Resource("", name, type, "", "UTC", new ResourceConstraint(1, new Timer("", "", 0, 0, ""), new String[0], new Property[0]),
                new ResourceConstraint[0], new Property[0]);
    }

    /**
     * Creates a list with the engine's item of that command in the Selected menu, presses OK in its
     * property dialog, runs it with Refresh and gives its list's controller once loaded.
     */
    static JSQueryController list(String engine, String command) throws Exception {
        return StandInConsole.query(StandInConsole.node(engine), command);
    }

    @Test
    void aResourceQueryListsTheEnginesResources() throws Exception {
        StandInConsole.engine("OPCEngine").getServices().saveResource(resource("C8TAPES", "Logical"), true);
        JSResourceQueryModel model = (JSResourceQueryModel) list("OPCEngine", "QueryResources").getView().getModel();
        assertTrue(StandInConsole.await(() -> {
            for (int i = 0; i < model.getDataSize(); i++)
                if (((JssAResource) model.getDataAt(i)).getName().equals("C8TAPES"))
                    return true;
            return false;
        }));
    }
}
