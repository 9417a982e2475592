/*
 * Drives the console's Help menu as a user would and checks what each item opens: the help window
 * for the selected tree node, the same help through F1, the modal welcome dialog leading to a
 * task's help page, and About. help clicks a Help item on the event thread, and page reads which
 * HTML page the help window shows. The single test selects a node, triggers help, awaits the
 * window and compares its page, hiding the window again before the next step.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.util.JSAboutDialog;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JSNavigatorView;
import com.syrerio.jsui.util.JSWelcomeDialog;

import java.awt.event.KeyEvent;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.help.HelpBroker;
import javax.help.JHelpContentViewer;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The console's Help menu, F1, the welcome dialog and About. */
@ExtendWith(StandInConsole.class)
class JSTMEViewPlugInTest {

    /** Opens the console's Help menu, clicks its item of that command and closes the menu, as a user does. */
    static void help(String command) throws Exception {
        JFrame frame = StandInConsole.console().getFrame();
        SwingUtilities.invokeAndWait(() -> {
            JMenu menu = null;
            // If several menus are named HelpMenu the last one wins; if none is, menu stays null
            // and the NullPointerException reaches the caller wrapped in the
            // InvocationTargetException of invokeAndWait.
            for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++)
                if ("HelpMenu".equals(frame.getJMenuBar().getMenu(i).getName()))
                    menu = frame.getJMenuBar().getMenu(i);
            // Every item whose action command matches is clicked, not only the first; doClick runs
            // the action within this event-thread call, so help returns only after the action has.
            menu.setSelected(true);
            for (int j = 0; j < menu.getItemCount(); j++)
                if (command.equals(menu.getItem(j).getActionCommand())) {
                    JMenuItem item = menu.getItem(j);
                    menu.setSelected(false);
                    item.doClick();
                }
        });
    }

    /** The file name of the page the help window shows. */
    static String page(JFrame helpWindow) {
        java.net.URL url = StandInConsole.find(helpWindow, JHelpContentViewer.class, v -> true).getCurrentURL();
        return url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
    }

    @Test
    void theHelpMenuAndF1ShowTheHelpOfTheSelectedNodeAndTheWelcomeAndAboutDialogsOpen() throws Exception {
        HelpBroker broker = JSHelpBeanManager.getHelpBroker();
        // The frame is taken once from the broker and checked after both the menu item and F1.
        JFrame helpWindow = ((JSHelpBeanManager.JSHelpBroker) broker).getFrame();
        StandInConsole.select(StandInConsole.node("MaestroEngine"));
        help("HelpWindow");
        assertTrue(StandInConsole.await(helpWindow::isShowing));
        assertEquals("JSConsoleTWSEnginePropertiesHelpWindow.HELP.html", page(helpWindow));
        // Hiding it lets the next isShowing await prove that the window was opened again rather
        // than left open.
        SwingUtilities.invokeAndWait(() -> helpWindow.setVisible(false));

        // F1 in the console's window: the help of the node selected then.
        StandInConsole.select(StandInConsole.node("OPCEngine"));
        JTree tree = ((JSNavigatorView) StandInConsole.explorer().getView()).getTreeView().getTree();
        SwingUtilities.invokeAndWait(() -> {
            StandInConsole.console().getFrame().toFront();
            tree.requestFocus();
        });
        // Focus is awaited before F1 is dispatched so the key press is handled with the tree, and
        // its newly selected OPCEngine node, as focus owner.
        assertTrue(StandInConsole.await(tree::isFocusOwner));
        SwingUtilities.invokeAndWait(() -> tree.dispatchEvent(new KeyEvent(tree, KeyEvent.KEY_PRESSED,
                System.currentTimeMillis(), 0, KeyEvent.VK_F1, KeyEvent.CHAR_UNDEFINED)));
        assertTrue(StandInConsole.await(helpWindow::isShowing));
        assertEquals("JSConsoleOPCEnginePropertiesHelpWindow.HELP.html", page(helpWindow));
        SwingUtilities.invokeAndWait(() -> helpWindow.setVisible(false));

        // The welcome dialog again, modal until its OK: its list of tasks (of the OPC engine selected) shown.
        AtomicBoolean welcome = new AtomicBoolean();
        // The handler is registered before help("Wel") opens the dialog; it records whether the
        // dialog was modal, picks the CENTER task, then presses and clicks OK.
        StandInConsole.answer(JSWelcomeDialog.class, d -> {
            welcome.set(d.isModal());
            StandInConsole.find(d, AbstractButton.class, b -> "CENTER".equals(b.getActionCommand())).doClick();
            AbstractButton ok = StandInConsole.find(d, AbstractButton.class, b -> "OK".equals(b.getActionCommand()));
            ok.dispatchEvent(new java.awt.event.MouseEvent(ok, java.awt.event.MouseEvent.MOUSE_PRESSED,
                    System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, 1));
            ok.doClick();
        });
        help("Wel");
        assertTrue(welcome.get());
        JFrame tasks = ((JSHelpBeanManager.JSHelpBroker) broker).getFrame();
        assertTrue(StandInConsole.await(tasks::isShowing));
        assertEquals("JSWelcomeDialogCenterProperties.HELP.html", page(tasks));
        SwingUtilities.invokeAndWait(() -> tasks.setVisible(false));

        // About holds the console's window until its OK.
        help("About");
        JSAboutDialog about = StandInConsole.window(JSAboutDialog.class);
        assertNotNull(about);
        // help returns with About still open, and the console frame stays disabled until About's
        // OK is clicked.
        assertFalse(StandInConsole.console().getFrame().isEnabled());
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(about, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertFalse(about.isShowing());
        assertTrue(StandInConsole.console().getFrame().isEnabled());
    }
}
