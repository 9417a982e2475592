package com.syrerio.jsui.maestro.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.util.JSPropFrame;

import java.awt.Component;
import java.util.List;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** C15: a job instance's properties with its dependencies, from the job plan list (M3: its Every). */
class JSJobInstanceEditorTest {

    @Test
    void theNewPriorityReachesTheEngineAndThePredecessorIsListed() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        console.schedule("C15STREAM", "C15FIRST", "C15SECOND");
        JSConsoleJobPlanQuery jobs = console.query(JSConsoleJobPlanQuery.class);
        JssJobInstance second = (JssJobInstance) console.row(jobs, "C15SECOND");
        MaestroConsole.planPopup(jobs, second, "Properties");
        JSPropFrame properties = com.syrerio.console.StandInConsole.built(MaestroConsole.window(JSPropFrame.class));
        MaestroConsole.bean(properties);
        MaestroConsole.edit(properties, "priority", "20");
        MaestroConsole.press(properties, "OK");
        JobInstanceHolder saved = new JobInstanceHolder();
        MaestroConsole.waitFor(() -> {
            try {
                console.plan().GetJobInstance(second.getId(), saved);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return saved.value.priority == 20;
        }, "the new priority");
        assertEquals(1, saved.value.targets.length, "targets");
        // Its Every, none, stays blank in the list after OK.
        console.row(jobs, "C15SECOND");
        JTable list = MaestroConsole.component((java.awt.Container) MaestroConsole.controller(jobs).getView(), JTable.class, Component::isShowing);
        String[] every = new String[1];
        MaestroConsole.onEdt(() -> {
            for (int r = 0; r < list.getRowCount(); r++)
                if ("C15SECOND".equals(list.getValueAt(r, 0))) {
                    int c = list.getColumnModel().getColumnIndex("Every");
                    every[0] = ((javax.swing.JLabel) list.prepareRenderer(list.getCellRenderer(r, c), r, c)).getText().trim();
                }
        });
        assertEquals("", every[0], "Every");

        // its dependencies: C15FIRST before it, nothing after it
        MaestroConsole.planPopup(jobs, console.row(jobs, "C15SECOND"), "SucPred");
        JSPropFrame dependencies = MaestroConsole.window(JSPropFrame.class);
        MaestroConsole.waitFor(() -> MaestroConsole.all(dependencies, JTable.class).size() == 3, "the dependency tables");
        List<Component> tables = MaestroConsole.all(dependencies, JTable.class);
        JTable predecessors = (JTable) tables.get(0);
        MaestroConsole.waitFor(() -> predecessors.getRowCount() == 1 && "C15FIRST".equals(predecessors.getValueAt(0, 1)),
            "the predecessor C15FIRST");
        assertEquals("C15STREAM", predecessors.getValueAt(0, 0), "the predecessor's job stream");
        assertEquals(0, ((JTable) tables.get(2)).getRowCount(), "successors");
        MaestroConsole.press(dependencies, "CANCEL");
    }
}
