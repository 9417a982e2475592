/*
 * Covers the "..." look-up of a new domain's parent. A PARENT domain is added straight to the
 * database, the NewDomain editor is opened, and its DomainParent property editor's button opens
 * the find window. The search runs, its PARENT row is selected and confirmed, and the field must
 * then show the name and hold the Domain object itself. The editor is cancelled at the end, so
 * nothing is saved.
 */
package com.syrerio.jsui.maestro.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.syrerio.Maestro.Domain;
import com.syrerio.jsui.maestro.MaestroConsole;
import com.syrerio.jsui.util.JSFindWindow;
import com.syrerio.jsui.util.JSGenericCustomizer;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** A "..." look-up: the parent domain of a new domain picked in the domain search. */
class DomainNameEditorTest {

    @Test
    void domainPickedInTheSearchFillsTheField() throws Exception {
        MaestroConsole console = MaestroConsole.get();
        // Written straight to the database so the search has a row to find.
        console.database().AddDomain(new Domain("", "PARENT", "look-up", "MASTER", "MASTERDM", "", 0));
        console.engineCommand("NewDomain");
        DomainEditor editor = MaestroConsole.window(DomainEditor.class);
        MaestroConsole.bean(editor);
        JSGenericCustomizer page = MaestroConsole.component(editor, JSGenericCustomizer.class,
            c -> c.getEditorByProperty("DomainParent") != null);
        DomainNameEditor parent = (DomainNameEditor) page.getEditorByProperty("DomainParent");
        // The "..." button is recognised by its ShowPopupDialog action command.
        JButton dots = MaestroConsole.component(parent, JButton.class, b -> "ShowPopupDialog".equals(b.getActionCommand()));
        assertNotNull(dots, "the ... button");
        // Queued rather than run at once, so this thread can go on to wait for the find window.
        SwingUtilities.invokeLater(dots::doClick);
        JSFindWindow find = MaestroConsole.window(JSFindWindow.class);
        MaestroConsole.onEdt(() -> parent.getSearchTool().findPressed());
        JTable results = MaestroConsole.component(find, JTable.class, t -> true);
        int[] row = { -1 };
        // Scans column 0 for PARENT, keeping the last matching row. It also waits until the start
        // button is enabled again, the signal that the search has ended.
        MaestroConsole.waitFor(() -> {
            for (int i = 0; i < results.getRowCount(); i++)
                if ("PARENT".equals(String.valueOf(results.getValueAt(i, 0))))
                    row[0] = i;
            return row[0] >= 0 && find.getStartButton().isEnabled();
        }, "PARENT found, the search ended");
        MaestroConsole.onEdt(() -> results.setRowSelectionInterval(row[0], row[0]));
        MaestroConsole.press(find, "Ok");
        MaestroConsole.waitFor(() -> "PARENT".equals(parent.getAsText()), "the field filled");
        // The property editor keeps the picked Domain as its search result, not only the displayed
        // name.
        assertEquals("PARENT", ((Domain) parent.getSearchResult()).name);
        MaestroConsole.press(editor, "CANCEL");
        MaestroConsole.waitFor(() -> !editor.isShowing(), "the editor closed");
    }
}
