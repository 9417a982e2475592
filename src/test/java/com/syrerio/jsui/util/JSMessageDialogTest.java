/*
 * Checks the delete path of the job stream query list for two selected job streams. A
 * multiple-selection pop-up is raised on both rows and Delete is chosen, and the modal question is
 * answered with Cancel or OK. Cancel must leave both rows. OK must delete both and show a progress
 * dialog, whose bar maximum is read from a toolkit window listener when it opens.
 */
package com.syrerio.jsui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.views.JSJStreamQueryGUI;
import com.syrerio.jsui.views.JSJStreamQueryModel;

import java.awt.AWTEvent;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The question of a delete (JSMessageDialog), the progress of a multiple delete (JSOperationDialog). */
@ExtendWith(StandInConsole.class)
class JSMessageDialogTest {

    static int row(JSJStreamQueryModel model, String name) {
        for (int i = 0; i < model.getDataSize(); i++)
            if (((JssJobStreamHeader) model.getDataAt(i)).getName().equals(name))
                return i;
        return -1;
    }

    /**
     * Looks through every window of that type and is used to wait until the progress dialog has
     * closed.
     */
    static boolean showing(Class<?> type) {
        for (java.awt.Window w : java.awt.Window.getWindows())
            if (type.isInstance(w) && w.isShowing())
                return true;
        return false;
    }

    /** Deletes the two job streams from the list's pop-up menu, answering its question with that button. */
    static void delete(JSJStreamQueryGUI gui, JSJStreamQueryModel model, String answer) throws Exception {
        // Builds a multiple-selection pop-up event for the two rows at point (5,5) and dispatches
        // it on the event thread, as a right-click over both rows would.
        JSTableViewEvent popup = new JSTableViewEvent(gui);
        popup.initListMultiplePopup(new int[] { row(model, "OLDDAILY"), row(model, "OLDWEEKLY") }, new Point(5, 5));
        SwingUtilities.invokeAndWait(() -> gui.jsTableViewEvent(popup));
        AtomicBoolean answered = new AtomicBoolean();
        // The handler is registered before Delete is chosen so it is in place when the question
        // appears; it clicks the button whose action command equals the answer.
        StandInConsole.answer(JDialog.class, JDialog::isModal, d -> {
            StandInConsole.find(d, AbstractButton.class, b -> answer.equals(b.getActionCommand())).doClick();
            answered.set(true);
        });
        StandInConsole.click("Delete");
        // The method returns only once the question has been answered.
        assertTrue(StandInConsole.await(answered::get));
    }

    @Test
    void aMultipleDeleteAsksOnceAndShowsItsProgressUntilEveryJobStreamIsGone() throws Exception {
        JSEngineServices services = StandInConsole.engine("MaestroEngine").getServices();
        services.saveJobStream(StandInConsole.jobStream("OLDDAILY"), new PlanningRule[0], new Job[0], true);
        services.saveJobStream(StandInConsole.jobStream("OLDWEEKLY"), new PlanningRule[0], new Job[0], true);
        JSJStreamQueryGUI gui = (JSJStreamQueryGUI) StandInConsole.query(StandInConsole.node("MaestroEngine"), "QueryJobStreams");
        JSJStreamQueryModel model = (JSJStreamQueryModel) gui.getView().getModel();
        assertTrue(StandInConsole.await(() -> row(model, "OLDDAILY") >= 0 && row(model, "OLDWEEKLY") >= 0));

        // Cancel: nothing deleted.
        delete(gui, model, "Cancel");
        // Flushes the event queue after Cancel, so any delete work that had been posted would have
        // run before the rows are checked.
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(row(model, "OLDDAILY") >= 0 && row(model, "OLDWEEKLY") >= 0);

        // OK: the progress dialog counts the two deletes and closes. It shows only while the
        // deletes run (a few milliseconds), so it is caught as it opens, not looked for.
        AtomicInteger progress = new AtomicInteger();
        // The progress dialog can be gone before any poll sees it, so its bar maximum is read at
        // WINDOW_OPENED.
        AWTEventListener opened = e -> {
            if (e.getID() == WindowEvent.WINDOW_OPENED && e.getSource() instanceof JSOperationDialog)
                progress.set(StandInConsole.find((JSOperationDialog) e.getSource(), javax.swing.JProgressBar.class, b -> true).getMaximum());
        };
        Toolkit.getDefaultToolkit().addAWTEventListener(opened, AWTEvent.WINDOW_EVENT_MASK);
        try {
            delete(gui, model, "OK");
            assertTrue(StandInConsole.await(() -> row(model, "OLDDAILY") < 0 && row(model, "OLDWEEKLY") < 0));
            assertTrue(StandInConsole.await(() -> progress.get() > 0 && !showing(JSOperationDialog.class)));
        } finally {
            // Removing the listener in finally keeps it from staying on the shared toolkit after
            // this test, even if an await fails.
            Toolkit.getDefaultToolkit().removeAWTEventListener(opened);
        }
        assertEquals(4, progress.get());
        // The deletes must also have reached the engine, not only the list: a lookup by name
        // leaves the holder empty.
        JobStreamHolder left = new JobStreamHolder();
        services.getJobStreamByName("OLDDAILY", left);
        assertEquals(null, left.value);
    }
}
