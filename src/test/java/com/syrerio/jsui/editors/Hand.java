package com.syrerio.jsui.editors;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.util.JSNavigatorView;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * The user's mouse on the console's windows: its events dispatched to the components they land on
 * (on the event thread), and menu items of the menu bars clicked.
 */
public final class Hand {

    /** One event of the mouse at the point of the component. */
    static void event(Component c, int id, Point at, int button, int clicks) throws Exception {
        // Press and drag events carry the held button's mask. Release and click carry none,
        // because by then the button is up.
        int mask = button == MouseEvent.BUTTON3 ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK;
        // Only the right button's press and release are marked as pop-up triggers, since
        // look-and-feels differ in which of the two opens the menu.
        SwingUtilities.invokeAndWait(() -> c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(),
                id == MouseEvent.MOUSE_RELEASED || id == MouseEvent.MOUSE_CLICKED ? 0 : mask, at.x, at.y, clicks,
                button == MouseEvent.BUTTON3 && id != MouseEvent.MOUSE_CLICKED, button)));
    }

    /** A click (press, release, click) of the left button, or of the right one, which opens a pop-up menu. */
    public static void click(Component c, Point at, boolean right) throws Exception {
        int button = right ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1;
        // Press, release, click is the order in which AWT delivers a click.
        for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
            event(c, id, at, button, 1);
    }

    /** A double click of the left button. */
    public static void doubleClick(Component c, Point at) throws Exception {
        // A double click is a first click of count 1 followed by a second whose events carry count
        // 2, as AWT reports it.
        click(c, at, false);
        for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
            event(c, id, at, MouseEvent.BUTTON1, 2);
    }

    /** The left button pressed at one point, the mouse moved with it to the other and released there. */
    public static void drag(Component c, Point from, Point to) throws Exception {
        event(c, MouseEvent.MOUSE_PRESSED, from, MouseEvent.BUTTON1, 1);
        // There are four steps and the last lands exactly on the end point. With integer division,
        // x from 0 to 10 goes 2, 5, 7, 10.
        for (int step = 1; step <= 4; step++)
            event(c, MouseEvent.MOUSE_DRAGGED, new Point(from.x + (to.x - from.x) * step / 4, from.y + (to.y - from.y) * step / 4),
                    MouseEvent.BUTTON1, 0);
        // The release is sent at the end point, so the component sees the drag end where the mouse
        // stops.
        event(c, MouseEvent.MOUSE_RELEASED, to, MouseEvent.BUTTON1, 1);
    }

    static Point centre(Rectangle r) {
        // The centre is truncated to whole pixels.
        return new Point((int) r.getCenterX(), (int) r.getCenterY());
    }

    /** Clicks the navigator's row of the node (a right click opens its pop-up menu). */
    public static void clickRow(DefaultMutableTreeNode node, boolean right) throws Exception {
        JTree tree = ((JSNavigatorView) StandInConsole.explorer().getView()).getTreeView().getTree();
        Rectangle[] row = new Rectangle[1];
        SwingUtilities.invokeAndWait(() -> {
            // The row is scrolled into view before its bounds are taken, so the click lands on a
            // visible row.
            tree.scrollPathToVisible(new TreePath(node.getPath()));
            row[0] = tree.getPathBounds(new TreePath(node.getPath()));
        });
        // The left click selects the node first, so a right click then opens the menu of that
        // node.
        click(tree, centre(row[0]), false);
        if (right)
            click(tree, centre(row[0]), true);
    }

    /** Clicks the row of that label on the tree of pages of a property window (General, Rules...). */
    public static void page(Window window, String label) throws Exception {
        JTree tree = StandInConsole.find(window, JTree.class, t -> true);
        int[] row = { -1 };
        SwingUtilities.invokeAndWait(() -> {
            // If labels repeat, the last matching row wins. If none matches, the row stays -1.
            for (int i = 0; i < tree.getRowCount(); i++)
                if (label.equals(String.valueOf(tree.getPathForRow(i).getLastPathComponent())))
                    row[0] = i;
        });
        click(tree, centre(tree.getRowBounds(row[0])), false);
    }

    /** Clicks the list's row (model index), left or right. */
    public static void clickRow(JTable table, int modelRow, boolean right) throws Exception {
        // The model row is converted to the view row, since sorting can reorder rows. The click
        // goes to column 0.
        click(table, centre(table.getCellRect(table.convertRowIndexToView(modelRow), 0, true)), right);
    }

    /** Clicks the item at that path of menus (texts) of the window's menu bar. */
    public static void menu(Window window, String... path) throws Exception {
        // Menus are searched, opened and clicked on the event thread.
        SwingUtilities.invokeAndWait(() -> {
            // The top-level menu is found by its text anywhere in the window.
            JMenuItem item = StandInConsole.find(window, JMenu.class, m -> m.getText().equals(path[0]));
            for (int i = 1; i < path.length; i++) {
                String text = path[i];
                JMenuItem parent = item;
                item = null;
                // Opened, as a click on it does: some menus are filled then.
                parent.setSelected(true);
                for (Component c : ((JMenu) parent).getMenuComponents())
                    if (c instanceof JMenuItem && text.equals(((JMenuItem) c).getText()))
                        item = (JMenuItem) c;
                // Each step of the path must exist, or the assertion names the whole path.
                if (item == null)
                    throw new AssertionError("no menu item " + String.join(" > ", path));
            }
            // The opened menus are closed before the click.
            MenuSelectionManager.defaultManager().clearSelectedPath();
            // A disabled item would ignore doClick, so it fails here with the path instead.
            if (!item.isEnabled())
                throw new AssertionError("disabled: " + String.join(" > ", path));
            item.doClick();
        });
    }
}
