/*
 * Tests work the logged-in console's menus by action command. item scans the menu bar; arrange
 * snapshots UFFrameManager's window list, clicks a Windows item and reads back each frame's
 * location, all in one event-thread task. closeByItsBox imitates the close box and then drains the
 * event queue, so the window's listeners have run before any assertion. The tests cover the debug
 * window capturing and then restoring System.out, the trace window writing only while its item is
 * on, and a preferences dialog answered through StandInConsole that changes look and feel and
 * tooltips and stores the choice.
 */
package com.syrerio.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.pfdk.uil.plaf.UilTivoliLookAndFeel;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFFrameManager;
import com.syrerio.uif.dialogs.UFDebugWindow;
import com.syrerio.uif.dialogs.UFTraceWindow;

import java.awt.Point;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The console's File and Windows menus: the debug and trace windows, preferences, cascading and tiling. */
@ExtendWith(StandInConsole.class)
class TivoliConsoleWindowsTest {

    /** The console's menu item of that command. */
    static JMenuItem item(String command) {
        // Menus are searched in menu-bar order and the first item with that command wins;
        // JMenu.getItem gives null for separators, hence the null check.
        JFrame frame = StandInConsole.console().getFrame();
        for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
            JMenu menu = frame.getJMenuBar().getMenu(i);
            for (int j = 0; j < menu.getItemCount(); j++)
                if (menu.getItem(j) != null && command.equals(menu.getItem(j).getActionCommand()))
                    return menu.getItem(j);
        }
        throw new AssertionError("no menu item " + command);
    }

    /**
     * Clicks the menu item of the Windows menu and gives the frames the frame manager held then,
     * in its order, with their locations after it.
     */
    static List<Point> arrange(String command) throws Exception {
        List<UFFrame> frames = new ArrayList<>();
        List<Point> at = new ArrayList<>();
        // Frames are captured before the click, so the list keeps the manager's order from before
        // rearranging. The locations are read in the same task, after the arrangement.
        SwingUtilities.invokeAndWait(() -> {
            for (Object frame : UFFrameManager.getWindowList())
                frames.add((UFFrame) frame);
            item(command).doClick();
            for (UFFrame frame : frames)
                at.add(frame.getLocation());
        });
        return at;
    }

    /** Closes the window by its close box: the window manager's WINDOW_CLOSING on the event queue. */
    static void closeByItsBox(Window window) throws Exception {
        window.getToolkit().getSystemEventQueue().postEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
        // The empty task waits behind the posted WINDOW_CLOSING in the FIFO queue, so the close
        // has been handled when this returns.
        SwingUtilities.invokeAndWait(() -> { });
    }

    @Test
    void theDebugWindowShowsStandardOutputAndTheWindowsMenuArrangesTheFrames() throws Exception {
        // Kept to prove the debug window puts the original System.out back when it closes.
        PrintStream out = System.out;
        SwingUtilities.invokeAndWait(item("DebugWindow")::doClick);
        UFDebugWindow debug = StandInConsole.window(UFDebugWindow.class);
        assertNotNull(debug);
        // Printed from the test thread; the text area may fill later, so await polls rather than
        // checking once.
        System.out.println("Sent to the log window");
        JTextArea log = StandInConsole.find(debug, JTextArea.class, a -> true);
        assertTrue(StandInConsole.await(() -> log.getText().contains("Sent to the log window")));
        assertTrue(UFFrameManager.getWindowList().contains(debug));

        // Cascade puts frame i at (20i, 20i), e.g. the third frame at (40, 40); the first frame's
        // own position is not checked, and more than one frame is needed for the loop to test
        // anything.
        List<Point> at = arrange("Cascade");
        assertTrue(at.size() > 1);
        for (int i = 1; i < at.size(); i++)
            assertEquals(new Point(20 * i, 20 * i), at.get(i));
        // Horizontal tiling steps 20 along x from the first frame at the same y, e.g. first at (5,
        // 7) gives (25, 7), then (45, 7); vertical tiling below steps y instead.
        at = arrange("TileHorizontal");
        for (int i = 1; i < at.size(); i++)
            assertEquals(new Point(at.get(0).x + 20 * i, at.get(0).y), at.get(i));
        at = arrange("TileVertical");
        for (int i = 1; i < at.size(); i++)
            assertEquals(new Point(at.get(0).x, at.get(0).y + 20 * i), at.get(i));

        // Closed by its close box, the window unticks its item, whose next click opens it again.
        closeByItsBox(debug);
        assertFalse(item("DebugWindow").isSelected(), "the Log Window closed by its box left its item ticked");
        assertSame(out, System.out);
        SwingUtilities.invokeAndWait(item("DebugWindow")::doClick);
        UFDebugWindow again = StandInConsole.window(UFDebugWindow.class);
        assertNotNull(again);
        // A second click on the ticked item hides the reopened window rather than opening another.
        SwingUtilities.invokeAndWait(item("DebugWindow")::doClick);
        assertFalse(again.isShowing());
        assertSame(out, System.out);
    }

    @Test
    void traceOptionsWriteTheConsolesTraceIntoTheTraceWindowUntilTurnedOff() throws Exception {
        SwingUtilities.invokeAndWait(item("TraceOptions")::doClick);
        UFTraceWindow trace = StandInConsole.window(UFTraceWindow.class);
        assertNotNull(trace);
        // Selecting the OPCEngine node is what makes the console trace; the text only has to
        // contain "JSExplorerConsole".
        StandInConsole.select(StandInConsole.node("OPCEngine"));
        JTextArea text = StandInConsole.find(trace, JTextArea.class, a -> true);
        assertTrue(StandInConsole.await(() -> text.getText().contains("JSExplorerConsole")));
        SwingUtilities.invokeAndWait(item("TraceOptions")::doClick);
        assertFalse(trace.isShowing());
        // Once tracing is off, selecting another node must leave the length unchanged.
        int written = text.getText().length();
        StandInConsole.select(StandInConsole.node("MaestroEngine"));
        assertEquals(written, text.getText().length());

        // Closed by its close box, as by its item: the item unticked, the tracing off, the next click opens it again.
        SwingUtilities.invokeAndWait(item("TraceOptions")::doClick);
        UFTraceWindow again = StandInConsole.window(UFTraceWindow.class);
        closeByItsBox(again);
        assertFalse(item("TraceOptions").isSelected(), "the trace window closed by its box left its item ticked");
        // The closed window's text area stays readable; its current length is the baseline for
        // proving tracing stopped.
        JTextArea left = StandInConsole.find(again, JTextArea.class, a -> true);
        written = left.getText().length();
        StandInConsole.select(StandInConsole.node("OPCEngine"));
        assertEquals(written, left.getText().length());
        // Reopened to show the item still works, then toggled off so the test ends with tracing
        // off.
        SwingUtilities.invokeAndWait(item("TraceOptions")::doClick);
        assertNotNull(StandInConsole.window(UFTraceWindow.class));
        SwingUtilities.invokeAndWait(item("TraceOptions")::doClick);
    }

    /** Chooses the look and feel of that check box and the tooltips in the preferences, and OK. */
    static void prefer(String look, boolean toolTips) throws Exception {
        // The key is turned into its displayed label, because the radio button is found by its
        // text.
        String text = ResourceBundle.getBundle("com.syrerio.console.Resources.TivoliConsoleResources").getString(look);
        // The answer is registered before the click at the end, since that click is what opens the
        // dialog.
        StandInConsole.answer(PreferencesDialog.class, d -> {
            StandInConsole.find(d, JRadioButton.class, b -> text.equals(b.getText())).doClick();
            // The first check box found is taken as the tooltip setting.
            StandInConsole.find(d, JCheckBox.class, b -> true).setSelected(toolTips);
            StandInConsole.find(d, JButton.class, b -> "OK".equals(b.getActionCommand())).doClick();
        });
        SwingUtilities.invokeAndWait(item("Preferences")::doClick);
    }

    @Test
    void thePreferencesChangeTheLookAndFeelAndTheTooltipsAndAreKeptForTheNextStart() throws Exception {
        prefer("MetalL&FCheckBox", false);
        assertSame(MetalLookAndFeel.class, UIManager.getLookAndFeel().getClass());
        assertFalse(ToolTipManager.sharedInstance().isEnabled());
        // The Motif look, which the runtime has but does not export, can be chosen too.
        prefer("MotifL&FCheckBox", false);
        // Compared by class name because the Motif class cannot be referenced directly.
        assertEquals("com.sun.java.swing.plaf.motif.MotifLookAndFeel", UIManager.getLookAndFeel().getClass().getName());

        prefer("JavaL&FCheckBox", true);
        assertSame(UilTivoliLookAndFeel.class, UIManager.getLookAndFeel().getClass());
        assertTrue(ToolTipManager.sharedInstance().isEnabled());
        // Only the last choice, the Tivoli look, must be what the console's GlobalPreferencesBean
        // holds under the dialog's preference group.
        GlobalPreferencesBean preferences = (GlobalPreferencesBean) StandInConsole.console().getInstanceOf(GlobalPreferencesBean.class);
        UFPrefGroup kept = preferences.loadConsolePrefGroup(PreferencesDialog.PREF_GROUP);
        assertEquals(UilTivoliLookAndFeel.class.getName(), kept.getPreference(PreferencesDialog.LOOK_AND_FEEL).getPref(""));
    }
}
