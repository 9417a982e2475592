package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.LinkStatus;
import com.syrerio.jsui.maestro.MaestroConsole;

import org.junit.jupiter.api.Test;

/** M6: the commands of a workstation instance's popup menu in the workstation plan list. */
class JssWorkstationInstanceCommandsTest {

    /** Defines a workstation through the plug-in's workstation model, as its editor saves one. */
    static void defineWorkstation(MaestroConsole console, String name) throws Exception {
        JSWorkstationAvailEditorModel model = new JSWorkstationAvailEditorModel();
        model.setJSEngine(console.engine);
        JssWorkstationHeader workstation = (JssWorkstationHeader) console.engine.getComponentFactory().createWorkstation(false);
        workstation.init();
        workstation.setName(name);
        workstation.setNodeName(name.toLowerCase() + ".example");
        workstation.setDomain("MASTERDM");
        model.setWorkstation(workstation);
        model.save();
    }

    private static JssWorkstationInstanceHeader after(MaestroConsole console, JSConsoleWorkstationPlanQuery list,
            java.util.function.Predicate<JssWorkstationInstanceHeader> done) throws Exception {
        JssWorkstationInstanceHeader[] row = new JssWorkstationInstanceHeader[1];
        MaestroConsole.waitFor(() -> {
            try {
                row[0] = (JssWorkstationInstanceHeader) console.row(list, "M6CPU");
                return done.test(row[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "the workstation's new state");
        return row[0];
    }

    @Test
    void linkUnlinkStartStopLimitAndFenceReachTheEngine() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        defineWorkstation(console, "M6CPU");
        JSConsoleWorkstationPlanQuery list = console.query(JSConsoleWorkstationPlanQuery.class);
        JssWorkstationInstanceHeader row = (JssWorkstationInstanceHeader) console.row(list, "M6CPU");
        Object gui = MaestroConsole.controller(list);

        MaestroConsole.popup(row, "Link.MENU_ITEM", gui);
        row = after(console, list, r -> r.getCpuLinked() == LinkStatus.LINKED);
        MaestroConsole.popup(row, "Start.MENU_ITEM", gui);
        row = after(console, list, r -> r.getCpuJobmanUp());
        MaestroConsole.popup(row, "Stop.MENU_ITEM", gui);
        row = after(console, list, r -> !r.getCpuJobmanUp());
        MaestroConsole.popup(row, "Unlink.MENU_ITEM", gui);
        row = after(console, list, r -> r.getCpuLinked() == LinkStatus.UNLINKED);

        MaestroConsole.popup(row, "Limit.MENU_ITEM", gui, "12");
        row = after(console, list, r -> r.getCpuLimit() == 12);
        MaestroConsole.popup(row, "Fence.MENU_ITEM", gui, "20");
        row = after(console, list, r -> r.getJobFence() == 20);
        assertEquals(12, row.getCpuLimit());
        assertTrue(row.getJobFence() == 20);
    }
}
