/*
 * Drives the Link and switch-manager commands of the domain instance list against a running
 * engine. A domain and a workstation in it are saved first. The list's controller is then given
 * the DEPOT row as its selection and each command is fired as a menu item would fire it. Each
 * effect is read back from the engine rather than the screen: the workstation's link status for
 * Link, and the domain instance's manager for the switch.
 */
package com.syrerio.jsui.maestro.views;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.LinkStatus;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.maestro.beans.DomainInstanceHeader;
import com.syrerio.jsui.maestro.extensions.JSConsoleWorkstationPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSWorkstationAvailEditorModel;
import com.syrerio.jsui.maestro.extensions.JssWorkstationHeader;
import com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsui.maestro.extensions.MaestroServices;

import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

/** The commands of the domain instance list. */
class DomainInstanceQueryGUITest {

    @Test
    void linkAndSwitchManagerReachTheEngine() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // DEPOT is added before the list is queried, so the loop below can find its row.
        MaestroServices.addDomain(console.database(), new Domain("", "DEPOT", "", "MASTER", "MASTERDM", "", 0));
        JSWorkstationAvailEditorModel model = new JSWorkstationAvailEditorModel();
        model.setJSEngine(console.engine);
        // MANAGER is saved in DEPOT through the editor model, so it is the workstation that Link
        // on DEPOT is expected to reach.
        JssWorkstationHeader cpu = (JssWorkstationHeader) console.engine.getComponentFactory().createWorkstation(false);
        cpu.init();
        cpu.setName("MANAGER");
        cpu.setNodeName("manager.example");
        cpu.setDomain("DEPOT");
        model.setWorkstation(cpu);
        model.save();

        DomainInstanceQuery list = console.query(DomainInstanceQuery.class);
        // domain stays null if no row is named DEPOT. The selection, the switch and the id lookup
        // below all assume the row was found.
        DomainInstanceHeader domain = null;
        for (Object row : console.rows(list))
            if ("DEPOT".equals(((DomainInstanceHeader) row).getName()))
                domain = (DomainInstanceHeader) row;
        DomainInstanceQueryGUI gui = (DomainInstanceQueryGUI) MaestroConsole.controller(list);
        // The selection is written to the controller's field directly instead of clicking a table
        // row.
        gui.ivSelected = domain;
        MaestroConsole.onEdt(() -> gui.actionPerformed(MaestroConsole.command(new JMenuItem(), "Link")));
        // The command's confirmation is accepted here, before the test waits on its result.
        MaestroConsole.pressOk();
        JSConsoleWorkstationPlanQuery cpus = console.query(JSConsoleWorkstationPlanQuery.class);
        // The link status is polled from the workstation plan list until it reads LINKED. The
        // checked exception from the row lookup is rethrown unchecked because the condition lambda
        // cannot throw it.
        MaestroConsole.waitFor(() -> {
            try {
                return ((JssWorkstationInstanceHeader) console.row(cpus, "MANAGER")).getCpuLinked() == LinkStatus.LINKED;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, "the domain's workstation linked");

        // domain is reassigned inside the loop, so it is not effectively final; this copy lets the
        // lambda capture it.
        DomainInstanceHeader selected = domain;
        MaestroConsole.onEdt(() -> gui.switchDomainManager(selected, selected.getName(), "MANAGER"));
        DomainInstanceHolder holder = new DomainInstanceHolder();
        // The domain instance is read from the plan by id, so the assertion sees what the engine
        // holds, not what the list shows.
        console.plan().GetDomainInstance(domain.getId(), holder);
        assertEquals("MANAGER", holder.value.domainManager);
    }
}
