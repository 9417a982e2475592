/*
 * Checks detaching a query's list into its own frame and attaching it back. The test opens an OPC
 * job stream query, presses the console toolbar's Detach button and checks that the list's window
 * is the detached frame. Attach must dispose that frame and put the same list back as the
 * explorer's current view. Escape in the detached table must attach it too.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.uif.controls.UFFrame;

import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** A query's list detached into a window of its own and attached back in the navigator. */
@ExtendWith(StandInConsole.class)
class JSConsoleQueryDetachTest {

    /** Presses the navigator's Detach (or Attach) button of the console's toolbar. */
    static void pressDetach(String command) throws Exception {
        // The toolbar button is found inside the console frame by its action command and clicked
        // on the event thread.
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(StandInConsole.console().getFrame(), JButton.class,
                b -> command.equals(b.getActionCommand())).doClick());
    }

    @Test
    void theDetachedListShowsInItsOwnWindowAndComesBackToTheRightPane() throws Exception {
        StandInConsole.query(StandInConsole.node("OPCEngine"), "QueryJobStreams");
        JSConsoleQuery query = (JSConsoleQuery) StandInConsole.explorer().getSelectedPlugIn();
        // The list component is kept so the test can check which window it belongs to after each
        // step.
        java.awt.Container list = query.getView();

        pressDetach("Detach");
        UFFrame frame = query.getDetachedFrame();
        assertTrue(query.isDetached());
        assertTrue(StandInConsole.await(frame::isShowing));
        assertSame(frame, SwingUtilities.getWindowAncestor(list));
        // While detached, the explorer's right pane shows something other than the list.
        assertNotSame(list, StandInConsole.explorer().getCurrentJSView());

        pressDetach("Attach");
        assertFalse(query.isDetached());
        // Attaching disposes the detached frame, so it is no longer displayable.
        assertFalse(frame.isDisplayable());
        assertSame(list, StandInConsole.explorer().getCurrentJSView());
        assertSame(StandInConsole.console().getFrame(), SwingUtilities.getWindowAncestor(list));

        // Detached again, Escape in its list attaches it.
        pressDetach("Detach");
        // A fresh detach makes a frame again, so the frame is fetched anew rather than reused.
        JTable table = StandInConsole.find(query.getDetachedFrame(), JTable.class, t -> true);
        SwingUtilities.invokeAndWait(() -> {
            // Escape is sent straight to the table as a pressed and a released event with no
            // modifiers. The assertions right after expect the attach to have happened within this
            // event-thread call.
            for (int id : new int[] { KeyEvent.KEY_PRESSED, KeyEvent.KEY_RELEASED })
                table.dispatchEvent(new KeyEvent(table, id, System.currentTimeMillis(), 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
        });
        assertFalse(query.isDetached());
        assertSame(list, StandInConsole.explorer().getCurrentJSView());
    }
}
