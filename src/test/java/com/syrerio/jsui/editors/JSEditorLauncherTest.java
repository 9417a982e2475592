package com.syrerio.jsui.editors;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.uif.dialogs.LoginDialog;

import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * P2: the stand-alone editor, started by its main, logs in itself and opens a new job stream (in a
 * JVM of its own, the surefire execution launcher-test: it loads the engines again for the process).
 */
@ExtendWith(StandInConsole.class)
class JSEditorLauncherTest {

    /** The new job stream's editor of either engine, if one is open. */
    static JSEditorConsole newEditor() {
        JSEditorConsole m = JSEditorConsole.getActiveInstances("MaestroEnginenull");
        return (m != null) ? m : JSEditorConsole.getActiveInstances("OPCEnginenull");
    }

    @Test
    void theLauncherLogsInAndOpensANewJobStream() throws Exception {
        StandInConsole.answer(LoginDialog.class, dialog -> {
            JPasswordField password = StandInConsole.find(dialog, JPasswordField.class, c -> true);
            password.setText(StandInConsole.PASSWORD);
            password.dispatchEvent(new KeyEvent(password, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_T, 't'));
            StandInConsole.find(dialog, AbstractButton.class, b -> "okButton".equals(b.getName())).doClick();
        });
        Thread launcher = new Thread(() -> JSEditorLauncher.main(new String[] { "new" }), "JSEditorLauncher.main");
        launcher.start();
        assertTrue(StandInConsole.await(() -> newEditor() != null));
        JSEditorConsole editor = newEditor();
        assertTrue(StandInConsole.await(() -> editor.getFrame() != null && editor.getFrame().isShowing()));
        assertNotNull(editor.getModel());
        launcher.join(30000);
        SwingUtilities.invokeAndWait(editor::closeConsole);
    }
}
