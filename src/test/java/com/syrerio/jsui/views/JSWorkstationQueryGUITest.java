package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.beans.JssTimeAvailable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** C10: the list of an engine's workstation definitions. */
@ExtendWith(StandInConsole.class)
class JSWorkstationQueryGUITest {

    /** Row of the workstation of that name, -1 if none. */
    static int row(JSWorkstationQueryModel model, String name) {
        for (int i = 0; i < model.getDataSize(); i++)
            if (((JssTimeAvailable) model.getDataAt(i)).getName().equals(name))
                return i;
        return -1;
    }

    @Test
    void aWorkstationQueryListsTheEnginesWorkstationsOnly() throws Exception {
        StandInConsole.opcWorkstation("C10CPU");
        StandInConsole.opcResource("C10TAPES");
        JSWorkstationQueryModel model = (JSWorkstationQueryModel) JSResourceQueryGUITest.list("OPCEngine", "QueryWorkstations").getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "C10CPU") >= 0));
        assertEquals(-1, row(model, "C10TAPES"));
    }
}
