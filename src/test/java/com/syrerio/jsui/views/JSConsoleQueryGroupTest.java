/*
 * Tests query groups in the navigator tree. An engine group is renamed through its property
 * dialog, checked in the tree and in the engine's list, then deleted. A group is created under the
 * common node, and the test checks where it is placed and how a common subgroup is saved in the
 * preferences and removed. A last test creates a group under a collapsed engine node and checks
 * that it ends up selected with no error in the console log.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.console.UFListPreference;
import com.syrerio.jsui.commonViews.JSCommonConsoleQueryGroup;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.JSPreferences;
import com.syrerio.jsui.util.JSNavigatorObject;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFViewObject;

import java.util.Vector;
import java.util.stream.IntStream;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** Query groups of an engine and common to all engines: create, rename, delete. */
@ExtendWith(StandInConsole.class)
class JSConsoleQueryGroupTest {

    /** The navigator's toolbar button of that command (Properties, Delete), pressed. */
    static void press(String command) throws Exception {
        StandInConsole.button(command);
    }

    @Test
    void anEngineGroupIsRenamedInItsPropertiesAndDeletedAndACommonGroupMade() throws Exception {
        // define creates a QueryGroup plug-in under the engine node that select returns.
        JSConsolePlugIn group = StandInConsole.define(StandInConsole.select(StandInConsole.node("MaestroEngine")), "QueryGroup");
        // The engine's list on the right, once shown with the new group, then the group again.
        StandInConsole.select(StandInConsole.node("MaestroEngine"));
        StandInConsole.select(((JSNavigatorObject) group.getGraphicalObject()).getTreeNode());

        press("Properties");
        JSPropDialog dialog = StandInConsole.window(JSPropDialog.class);
        // The first FormattedText in the dialog is the group's name field.
        SwingUtilities.invokeAndWait(() -> StandInConsole.type(
                StandInConsole.find(dialog, FormattedText.class, f -> true), "Nightly lists"));
        SwingUtilities.invokeAndWait(() -> StandInConsole.find(dialog, AbstractButton.class, b -> "OK".equals(b.getActionCommand())).doClick());
        assertTrue(StandInConsole.await(() -> !dialog.isShowing()));
        // After the rename, the tree node reached through the new name holds the same graphical
        // object as before.
        assertSame(group.getGraphicalObject(), StandInConsole.node("MaestroEngine", "Nightly lists").getUserObject());
        StandInConsole.select(StandInConsole.node("MaestroEngine"));
        // The engine's right-hand list must show an entry captioned with the new name.
        JList<?> lists = StandInConsole.find(StandInConsole.explorer().getCurrentJSView(), JList.class, l -> true);
        assertTrue(IntStream.range(0, lists.getModel().getSize()).anyMatch(
                i -> "Nightly lists".equals(((UFViewObject) lists.getModel().getElementAt(i)).getCaption())));
        StandInConsole.select(StandInConsole.node("MaestroEngine", "Nightly lists"));

        // The confirmation is readied before Delete is pressed, so the delete goes ahead.
        StandInConsole.confirm();
        press("Delete");
        assertNull(StandInConsole.node("MaestroEngine", "Nightly lists"));
        assertNull(group.getGroup());
        // After the delete the tree node is gone, the plug-in has no group and the explorer no
        // longer counts it as a child.
        assertFalse(StandInConsole.explorer().isChild(group));

        // The common groups' node is taken as the root's third child.
        DefaultMutableTreeNode common = (DefaultMutableTreeNode) StandInConsole.node().getChildAt(2);
        // The child count before the new group is created gives the new node's index. For example,
        // with 3 children the new group is expected at index 3, the end.
        int before = common.getChildCount();
        JSConsolePlugIn commonGroup = StandInConsole.define(StandInConsole.select(common), "QueryCommonGroup");
        assertTrue(commonGroup instanceof JSCommonConsoleQueryGroup);
        assertNotNull(commonGroup.getGroup());
        assertSame(commonGroup.getGraphicalObject(), ((DefaultMutableTreeNode) common.getChildAt(before)).getUserObject());
    }

    @Test
    void aCommonSubgroupIsSavedApartFromTheTopCommonGroupsLists() throws Exception {
        DefaultMutableTreeNode common = (DefaultMutableTreeNode) StandInConsole.node().getChildAt(2);
        JSConsoleGroup top = (JSConsoleGroup) StandInConsole.select(common);
        JSConsolePlugIn sub = StandInConsole.define(top, "QueryCommonGroup");
        // Preferences are saved on the event thread; loadPrefGroup then reads back what was
        // written under the top group's path.
        SwingUtilities.invokeAndWait(StandInConsole.explorer()::savePreferences);

        // What the next start reads back: the top group's lists with the subgroup among them.
        Vector<?> saved = (Vector<?>) ((UFListPreference) JSPreferences.instance().loadPrefGroup(top.getPath())
                .getPreference("Queries")).getPref("");
        // The saved list has one entry per plug-in of the top group, and the new subgroup is the
        // last one, recorded by its class name.
        assertEquals(top.getPlugInCount(), saved.size());
        assertEquals(sub.getClass().getName(), ((JSQueryDetails) saved.lastElement()).beanClass);
    }

    /** A subgroup of the common group deleted while selected: the group's list, shown again, lacks it. */
    @Test
    void aDeletedCommonSubgroupLeavesTheCommonGroupsList() throws Exception {
        DefaultMutableTreeNode common = (DefaultMutableTreeNode) StandInConsole.node().getChildAt(2);
        JSConsoleGroup top = (JSConsoleGroup) StandInConsole.select(common);
        JSConsolePlugIn sub = StandInConsole.define(top, "QueryCommonGroup");
        // The subgroup's own node is selected so that Delete acts on it and not on the top group.
        StandInConsole.select(((JSNavigatorObject) sub.getGraphicalObject()).getTreeNode());
        StandInConsole.confirm();
        press("Delete");

        // The common group selected again: its list on the right no longer names the subgroup.
        StandInConsole.select(common);
        JList<?> lists = StandInConsole.find(StandInConsole.explorer().getCurrentJSView(), JList.class, l -> true);
        // Entries are compared by identity with the deleted plug-in, not by caption.
        assertFalse(IntStream.range(0, lists.getModel().getSize()).anyMatch(
                i -> ((UFViewObject) lists.getModel().getElementAt(i)).getUserData() == sub));
    }

    /** A group made under the OPC engine's node while that node is collapsed: it is selected, nothing logged. */
    @Test
    void aGroupMadeUnderACollapsedEngineIsShownSelected() throws Exception {
        DefaultMutableTreeNode opc = StandInConsole.node("OPCEngine");
        // The engine node is collapsed first, so define has to work under a node that is not
        // expanded.
        SwingUtilities.invokeAndWait(() -> StandInConsole.tree().collapsePath(new TreePath(opc.getPath())));
        JSConsolePlugIn group = StandInConsole.define(opc, "QueryGroup");
        TreePath selected = StandInConsole.tree().getSelectionPath();
        assertSame(group.getGraphicalObject(), ((DefaultMutableTreeNode) selected.getLastPathComponent()).getUserObject());
        // Nothing logged on the way (a NullPointerException where the help of the selection read its row).
        assertFalse(java.nio.file.Files.readString(java.nio.file.Paths.get(System.getProperty("user.home"), ".tmeconsole", "JSConsole.log"))
                .contains("isRootJTreeSelected"));
    }
}
