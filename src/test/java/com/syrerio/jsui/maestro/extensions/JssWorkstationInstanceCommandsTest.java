/*
 * Drives the pop-up menu of the workstation plan list and checks each command's effect on the
 * listed workstation. defineWorkstation and command are shared with other tests. defineWorkstation
 * saves a workstation through the plug-in's editor model. command clicks a menu item, answers its
 * confirmation or input dialog, and polls the listed row until a predicate holds and the main
 * window is enabled again. The test defines AGENT, checks its node address and the row's type
 * columns, then runs link, start, limit and fence commands in a fixed order.
 */
package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.Maestro.LinkStatus;
import com.syrerio.jsui.maestro.MaestroConsole;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

/** The commands of a workstation instance's pop-up menu in the workstation plan list. */
class JssWorkstationInstanceCommandsTest {

    /** Defines a workstation through the plug-in's workstation model, as its editor saves one. */
    static void defineWorkstation(MaestroConsole console, String name) throws Exception {
        JSWorkstationAvailEditorModel model = new JSWorkstationAvailEditorModel();
        // The engine is given to the model before the workstation, and save comes last.
        model.setJSEngine(console.engine);
        // createWorkstation(false) returns a header that is cast to JssWorkstationHeader and
        // initialised before any setter runs.
        JssWorkstationHeader workstation = (JssWorkstationHeader) console.engine.getComponentFactory().createWorkstation(false);
        workstation.init();
        workstation.setName(name);
        // The node name is derived from the workstation name, so "AGENT" becomes "agent.example".
        workstation.setNodeName(name.toLowerCase() + ".example");
        workstation.setDomain("MASTERDM");
        model.setWorkstation(workstation);
        model.save();
    }

    static void command(MaestroConsole console, JSConsoleWorkstationPlanQuery list, String item, String input,
            Predicate<JssWorkstationInstanceHeader> done) throws Exception {
        // The shorter overload always acts on AGENT.
        command(console, list, "AGENT", item, input, done);
    }

    /**
     * Clicks the item on the workstation's row, answers its question (OK) or its input dialog
     * (the text), and waits for the listed workstation to match and the main window to take
     * input again.
     */
    static void command(MaestroConsole console, JSConsoleWorkstationPlanQuery list, String cpu, String item, String input,
            Predicate<JssWorkstationInstanceHeader> done) throws Exception {
        MaestroConsole.planPopup(list, console.row(list, cpu), item);
        // A null input means the command asks a question that is answered with OK; any other input
        // is typed into the command's input dialog.
        if (input == null)
            MaestroConsole.pressOk();
        else
            MaestroConsole.answer(input);
        MaestroConsole.waitFor(() -> {
            try {
                // The row is looked up again on each poll, so the predicate sees the refreshed
                // workstation and not the row that was clicked.
                return done.test((JssWorkstationInstanceHeader) console.row(list, cpu)) && console.main.getFrame().isEnabled();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, cpu + " after " + item);
    }

    @Test
    void linkUnlinkStartStopLimitAndFenceReachTheEngine() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        defineWorkstation(console, "AGENT");
        JSConsoleWorkstationPlanQuery list = console.query(JSConsoleWorkstationPlanQuery.class);
        // Its node address is the TCP port of its definition.
        assertEquals(31111, ((JssWorkstationInstanceHeader) console.row(list, "AGENT")).getNodeAddress());
        // Its row names its node's OS and type, and its workstation type, in words.
        javax.swing.JTable table = MaestroConsole.component(console.main.getFrame(), javax.swing.JTable.class,
            t -> t.isShowing() && t.getModel().getColumnCount() == 18);
        int row = 0;
        // The search walks the model's rows until column 0 holds AGENT.
        while (!"AGENT".equals(table.getModel().getValueAt(row, 0)))
            row++;
        javax.swing.table.TableColumnModel header = table.getColumnModel();
        // Model columns 5 and 8 are checked with their header titles; convertColumnIndexToView
        // finds each header in the view even if the columns have been moved.
        assertEquals("Node Type UNIX_Fault-tolerant Agent, CPU Type Fault-tolerant Agent",
            header.getColumn(table.convertColumnIndexToView(5)).getHeaderValue() + " " + table.getModel().getValueAt(row, 5) + ", "
            + header.getColumn(table.convertColumnIndexToView(8)).getHeaderValue() + " " + table.getModel().getValueAt(row, 8));
        // Each pair reverses the step before it: unlink and then link, start and then stop, so
        // every command's effect is visible.
        command(console, list, "Unlink.MENU_ITEM", null, r -> r.getCpuLinked() == LinkStatus.UNLINKED);
        command(console, list, "Link.MENU_ITEM", null, r -> r.getCpuLinked() == LinkStatus.LINKED);
        command(console, list, "Start.MENU_ITEM", null, r -> r.getCpuJobmanUp());
        command(console, list, "Stop.MENU_ITEM", null, r -> !r.getCpuJobmanUp());
        command(console, list, "Limit.MENU_ITEM", "12", r -> r.getCpuLimit() == 12);
        command(console, list, "Fence.MENU_ITEM", "20", r -> r.getJobFence() == 20);
    }
}
