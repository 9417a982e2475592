package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.editors.DomainEditor;
import com.syrerio.jsui.maestro.editors.ParameterEditor;
import com.syrerio.jsui.maestro.editors.PromptEditor;

import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

/** M12: new database objects from the engine's menu, and a delete from a list. */
class MaestroDatabaseEditorsTest {

    @Test
    void newParameterPromptAndDomainAreSavedAndAParameterDeleted() throws Exception {
        MaestroConsole console = MaestroConsole.get();

        console.engineCommand("NewParameter");
        ParameterEditor parameterEditor = MaestroConsole.window(ParameterEditor.class);
        MaestroConsole.bean(parameterEditor);
        MaestroConsole.edit(parameterEditor, "Name", "M12PARM");
        MaestroConsole.edit(parameterEditor, "Value", "/data");
        MaestroConsole.press(parameterEditor, "OK");
        ParameterQuery parameters = console.query(ParameterQuery.class);
        console.waitForName(parameters, "M12PARM", true);

        console.engineCommand("NewPrompt");
        PromptEditor promptEditor = MaestroConsole.window(PromptEditor.class);
        MaestroConsole.bean(promptEditor);
        MaestroConsole.edit(promptEditor, "Name", "M12PROMPT");
        MaestroConsole.edit(promptEditor, "Description", "carry on?");
        MaestroConsole.press(promptEditor, "OK");
        console.waitForName(console.query(PromptQuery.class), "M12PROMPT", true);

        console.engineCommand("NewDomain");
        DomainEditor domainEditor = MaestroConsole.window(DomainEditor.class);
        MaestroConsole.bean(domainEditor);
        MaestroConsole.edit(domainEditor, "Name", "M12DOM");
        MaestroConsole.edit(domainEditor, "Description", "test domain");
        MaestroConsole.edit(domainEditor, "DomainManager", "MASTER");
        MaestroConsole.edit(domainEditor, "DomainParent", "MASTERDM");
        MaestroConsole.press(domainEditor, "OK");
        console.waitForName(console.query(DomainQuery.class), "M12DOM", true);

        MaeBaseHeader saved = null;
        for (Object row : console.rows(parameters))
            if ("M12PARM".equals(((MaeBaseHeader) row).getName()))
                saved = (MaeBaseHeader) row;
        MaeBaseQueryGUI gui = (MaeBaseQueryGUI) MaestroConsole.controller(parameters);
        gui.ivSelected = saved;
        MaestroConsole.onEdt(() -> gui.actionPerformed(MaestroConsole.command(new JMenuItem(), "Delete")));
        MaestroConsole.pressOk();
        console.waitForName(parameters, "M12PARM", false);
    }
}
