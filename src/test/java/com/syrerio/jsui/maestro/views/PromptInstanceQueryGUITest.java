package com.syrerio.jsui.maestro.views;

import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.extensions.MaestroServices;

import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

/** M9: a prompt of the plan answered from the prompt instance list. */
class PromptInstanceQueryGUITest {

    @Test
    void replyYesReachesThePlan() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        MaestroServices.addPrompt(console.database(), new Prompt("", "M9GO", "run the month end?"));
        PromptInstanceQuery list = console.query(PromptInstanceQuery.class);
        MaeBaseHeader prompt = null;
        for (Object row : console.rows(list))
            if ("M9GO".equals(((MaeBaseHeader) row).getName()))
                prompt = (MaeBaseHeader) row;
        PromptInstanceQueryGUI gui = (PromptInstanceQueryGUI) MaestroConsole.controller(list);
        gui.ivSelected = prompt;
        MaestroConsole.onEdt(() -> gui.actionPerformed(MaestroConsole.command(new JMenuItem(), "ReplyYes")));
        MaestroConsole.pressOk();
        String id = prompt.getId();
        MaestroConsole.waitFor(() -> {
            PromptInstanceHolder answered = new PromptInstanceHolder();
            try {
                console.plan().GetPromptInstance(id, answered);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return answered.value.status.value() == PromptStatus._ANS_YES;
        }, "the prompt answered yes");
    }
}
