/*
 * Checks that show() on a ZGStandardDialog waits until the dialog is answered. Enter released on
 * the details button does nothing, Enter on the visible cancel button fires the cancel listeners
 * while the dialog still shows, and the dialog is then disposed with cancel recorded as the last
 * button pressed.
 */
package com.zerog.awt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Button;
import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class ZGStandardDialogTest {

    @Test
    @Timeout(60)
    void theAlertWaitsForItsAnswerAndEnterAnswersOnlyThroughAVisibleButton() throws Exception {
        ZGStandardDialog dialog = new ZGStandardDialog("Alert Test", "Remove the files?", "They go for good.");
        dialog.setCancelButtonVisible(true);
        List<String> answers = new ArrayList<>();
        dialog.addCancelButtonListener(e -> answers.add("cancel while showing: " + dialog.isShowing()));
        dialog.addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent e) {
                // windowOpened fires once the dialog is up, so both keys arrive while show() is
                // waiting.
                dialog.keyReleased(enter(dialog.detailsButton));
                // Only this key is expected to answer: the list below holds just the cancel entry.
                dialog.keyReleased(enter(dialog.cancelButton));
            }
        });

        // Shown on the event thread: a modal dialog shown from another thread and closed on the
        // event thread before its show() starts waiting is never waited out.
        EventQueue.invokeAndWait(dialog::show);

        // The listener ran before the dialog was closed, since it saw isShowing() as true.
        assertEquals(List.of("cancel while showing: true"), answers);
        // 2 is what getLastButtonPressed gives after the cancel button answered here.
        assertEquals(2, dialog.getLastButtonPressed());
        assertFalse(dialog.isDisplayable());
        // The constructor takes no owner, yet getOwner returns a window. Disposing it keeps that
        // window from outliving the test.
        dialog.getOwner().dispose();
    }

    private static KeyEvent enter(Button button) {
        // The event has no modifiers and the given button as its source. Both calls above differ
        // only in that source.
        return new KeyEvent(button, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n');
    }
}
