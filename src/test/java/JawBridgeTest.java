/*
 * Tests JawBridge both inside this VM and in child java processes. Two tests replace
 * setNativeCaretPosition with an override that records each rectangle the bridge hands on. They
 * show a frame, move a text caret or a slider, and compare the last recorded rectangle with one
 * worked out from the component's screen position. Other tests call the focus handler and
 * getComponentName directly, or start a separate VM that runs JawBridge's main or loads it as the
 * assistive technology of a host application, then check the log or the exit status. Every test
 * that builds a bridge ends by taking its listeners off the three monitors and disposing its dw
 * window on the event thread.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.java.accessibility.util.AWTEventMonitor;
import com.sun.java.accessibility.util.AccessibilityEventMonitor;
import com.sun.java.accessibility.util.EventQueueMonitor;
import com.sun.java.accessibility.util.Translator;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JawBridgeTest {

    /**
     * Written by the overridden callback, which runs on whatever thread the bridge's listeners run
     * on, and read by the test thread, hence the synchronized wrapper.
     */
    private final List<Rectangle> handedOn = Collections.synchronizedList(new ArrayList<>());

    @Test
    void caretMoveAndSliderValueGiveTheirScreenRectangles() throws Exception {
        // The override means nothing reaches the base implementation; the test sees exactly the
        // window-relative arguments the bridge computed.
        JawBridge bridge = new JawBridge() {
            @Override
            public void setNativeCaretPosition(int window, int left, int top, int width, int height) {
                handedOn.add(new Rectangle(left, top, width, height));
            }
        };
        JFrame frame = new JFrame();
        JTextField text = new JTextField("Hello world");
        JSlider slider = new JSlider(0, 100, 0);
        slider.setPreferredSize(new Dimension(200, 40));
        // The frame is built and shown on the event thread and the test waits for it, so
        // getLocationOnScreen below reads a laid-out, visible component.
        SwingUtilities.invokeAndWait(() -> {
            frame.setLayout(new FlowLayout());
            frame.add(text);
            frame.add(slider);
            frame.setLocation(50, 60);
            frame.pack();
            frame.setVisible(true);
        });
        try {
            // Waits up to 100 × 100 ms, about 10 seconds, for the frame to take the focus; if it
            // never does the test still goes on and the assertions report what was handed on.
            for (int i = 0; i < 100 && !frame.isFocused(); i++) {
                Thread.sleep(100);
            }
            // Character 3's bounds are relative to the text field, so they are shifted by the
            // field's screen position to match the screen rectangle the bridge reports.
            Rectangle character = text.getAccessibleContext().getAccessibleText().getCharacterBounds(3);
            Point textAt = text.getLocationOnScreen();
            character.translate(textAt.x, textAt.y);
            // Setting the caret to 0 before 3 makes every attempt a real caret move, so each retry
            // fires a change even once the caret already sits at 3.
            assertHandedOn(character, () -> {
                text.setCaretPosition(0);
                text.setCaretPosition(3);
            });
            // 30 on 0..100: 60 of the 200 pixels along, from half the width left, 4 below half up.
            Point sliderAt = slider.getLocationOnScreen();
            assertHandedOn(new Rectangle(sliderAt.x - 40, sliderAt.y - 16, 200, 40), () -> {
                // Likewise the value goes to 0 first so that setting 30 is always a change the
                // bridge can see.
                slider.setValue(0);
                slider.setValue(30);
            });
        } finally {
            // Listeners come off the static monitors first, so this bridge does not keep reacting
            // to events in later tests of the same VM.
            AccessibilityEventMonitor.removePropertyChangeListener(bridge);
            AWTEventMonitor.removeFocusListener(bridge);
            EventQueueMonitor.removeGUIInitializedListener(bridge);
            SwingUtilities.invokeAndWait(() -> {
                frame.dispose();
                if (bridge.dw != null) {
                    bridge.dw.dispose();
                }
            });
        }
    }

    @Test
    void aSliderWhoseMinimumIsNotZeroIsMeasuredFromItsMinimum() throws Exception {
        JawBridge bridge = new JawBridge() {
            @Override
            public void setNativeCaretPosition(int window, int left, int top, int width, int height) {
                handedOn.add(new Rectangle(left, top, width, height));
            }
        };
        JFrame frame = new JFrame();
        JSlider slider = new JSlider(100, 200, 100);
        slider.setPreferredSize(new Dimension(200, 40));
        SwingUtilities.invokeAndWait(() -> {
            frame.add(slider);
            frame.pack();
            frame.setVisible(true);
        });
        try {
            for (int i = 0; i < 100 && !frame.isFocused(); i++) {
                Thread.sleep(100);
            }
            // 130 on 100..200 is 0.3 of the way, as 30 is on 0..100: 60 of the 200 pixels along.
            Point sliderAt = slider.getLocationOnScreen();
            // Same expected rectangle as in the first test, since 130 sits at the same fraction of
            // 100..200 as 30 does of 0..100.
            assertHandedOn(new Rectangle(sliderAt.x - 40, sliderAt.y - 16, 200, 40), () -> {
                slider.setValue(100);
                slider.setValue(130);
            });
        } finally {
            stop(bridge);
            SwingUtilities.invokeAndWait(frame::dispose);
        }
    }

    @Test
    void aWindowThatGainsTheFocusItselfIsFollowed() throws Exception {
        JawBridge bridge = new JawBridge();
        try {
            // The event's source is the JFrame itself, not a component inside one; the assertion
            // checks its class name is recorded in FocusClass.
            bridge.focusGained(new FocusEvent(new JFrame(), FocusEvent.FOCUS_GAINED));

            assertEquals("javax.swing.JFrame", bridge.FocusClass);
        } finally {
            stop(bridge);
        }
    }

    @Test
    void aContextClassWithoutADollarIsNamedWhole() throws Exception {
        JawBridge bridge = new JawBridge();
        try {
            // Translator's class name contains no '$', so the whole qualified name comes back
            // unchanged.
            assertEquals("com.sun.java.accessibility.util.Translator", bridge.getComponentName(new Translator()));
        } finally {
            stop(bridge);
        }
    }

    @Test
    void itsMainChecksTheVmAndLogsTheHandleMappingCheck(@TempDir Path temp) throws Exception {
        // A fresh VM runs JawBridge's main with java.io.tmpdir pointing at the temporary folder,
        // so its JawBridge.log is written where the test can read it; sun.awt is exported to the
        // class path and this VM's library path is passed on.
        Process check = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-exports", "java.desktop/sun.awt=ALL-UNNAMED",
                "-Djava.library.path=" + System.getProperty("java.library.path"), "-Djava.io.tmpdir=" + temp,
                "-cp", System.getProperty("java.class.path"), "JawBridge").inheritIO().start();

        // Exit status 0 means main returned normally; the log is only read after the process has
        // ended.
        assertEquals(0, check.waitFor());
        String log = Files.readString(temp.resolve("JawBridge.log"));
        // The log must open with the testJVMforHWNDmapping method line, and the old-VM warning
        // must not appear anywhere in it.
        assertTrue(log.startsWith("METHOD:    testJVMforHWNDmapping\n"), log);
        assertFalse(log.contains("1.1.8 or higher version VM!!!"), log);
    }

    @Test
    void aCaretMovedWhileNoWindowHasTheFocusLeavesTheApplicationRunning(@TempDir Path temp) throws Exception {
        // The accessibility property makes the AWT toolkit of the child VM load JawBridge as its
        // assistive technology, so the bridge runs inside NoFocusHost without the host naming it.
        Process host = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djavax.accessibility.assistive_technologies=JawBridge",
                "--add-exports", "java.desktop/sun.awt=ALL-UNNAMED",
                "-Djava.library.path=" + System.getProperty("java.library.path"), "-Djava.io.tmpdir=" + temp,
                "-cp", System.getProperty("java.class.path"), NoFocusHost.class.getName()).inheritIO().start();

        // The host exits with 0 only if its caret loop completes; any exception leaves the status
        // at 1, and a VM crash gives a non-zero status too.
        assertEquals(0, host.waitFor());
    }

    /** An application whose one window never takes the focus: it moves a text field's caret, then exits. */
    public static class NoFocusHost {
        public static void main(String[] args) {
            // Starts as failure and becomes 0 only after the loop; the finally always calls
            // System.exit, which also ends the VM despite the still-open frame.
            int status = 1;
            try {
                JFrame frame = new JFrame();
                JTextField text = new JTextField("Hello world");
                SwingUtilities.invokeAndWait(() -> {
                    // A window that cannot be focused guarantees no window of this application
                    // ever holds the focus while the caret moves.
                    frame.setFocusableWindowState(false);
                    frame.add(text);
                    frame.pack();
                    frame.setVisible(true);
                });
                // The toolkit's JawBridge installs its listeners from another thread.
                for (int i = 0; i < 20; i++) {
                    // Alternates 0, 1, 0, 1 so every one of the 20 steps is a real caret change;
                    // with 100 ms pauses the loop lasts about 2 seconds, leaving time for the
                    // bridge's listeners to be installed.
                    int position = i % 2;
                    SwingUtilities.invokeAndWait(() -> text.setCaretPosition(position));
                    Thread.sleep(100);
                }
                status = 0;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                System.exit(status);
            }
        }
    }

    /** Takes the bridge's listeners off the monitors and closes its debug window. */
    private static void stop(JawBridge bridge) throws Exception {
        // The three removals mirror the listeners the bridge registers; the window is disposed on
        // the event thread because it is a Swing component.
        AccessibilityEventMonitor.removePropertyChangeListener(bridge);
        AWTEventMonitor.removeFocusListener(bridge);
        EventQueueMonitor.removeGUIInitializedListener(bridge);
        SwingUtilities.invokeAndWait(() -> {
            if (bridge.dw != null) {
                bridge.dw.dispose();
            }
        });
    }

    /**
     * Makes the change until JawBridge's listeners, installed from another thread, see it (and
     * until it is the last rectangle handed on, after those a frame just shown gives late).
     */
    private void assertHandedOn(Rectangle expected, Runnable change) throws Exception {
        // Repeats the change up to 50 times, about 5 seconds, stopping as soon as the last
        // recorded rectangle equals the expected one; a matching rectangle followed by a late one
        // from the newly shown frame makes the loop run again.
        for (int i = 0; i < 50 && (handedOn.isEmpty() || !expected.equals(handedOn.get(handedOn.size() - 1))); i++) {
            SwingUtilities.invokeAndWait(change);
            Thread.sleep(100);
        }
        // Compares only the most recent rectangle, so earlier ones recorded before the listeners
        // were in place or from the frame's first layout do not fail the test.
        assertEquals(expected, handedOn.get(handedOn.size() - 1));
    }
}
