package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.beans.JssAResource;


import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C8: the list of an engine's resource definitions. */
@ExtendWith(StandInConsole.class)
class JSResourceQueryGUITest {

    /**
     * Creates a list with the engine's item of that command in the Selected menu, presses OK in its
     * property dialog, runs it with Refresh and gives its list's controller once loaded.
     */
    static JSQueryController list(String engine, String command) throws Exception {
        return StandInConsole.query(StandInConsole.node(engine), command);
    }

    @Test
    void aResourceQueryListsTheEnginesResources() throws Exception {
        StandInConsole.opcResource("C8TAPES");
        JSResourceQueryModel model = (JSResourceQueryModel) list("OPCEngine", "QueryResources").getView().getModel();
        assertTrue(StandInConsole.await(() -> {
            for (int i = 0; i < model.getDataSize(); i++)
                if (((JssAResource) model.getDataAt(i)).getName().equals("C8TAPES"))
                    return true;
            return false;
        }));
    }
}
