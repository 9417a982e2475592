/*
 * Checks the navigator tree held by StandInConsole: the engine nodes under its root, what
 * selecting a node changes in the explorer and in JSEngine's current engine, how defining a query
 * group adds a node under an engine, and how a right-click moves the selection. Each test reaches
 * the tree, the explorer and the engines only through StandInConsole's static helpers, which the
 * class-level extension registers for every test.
 */
package com.syrerio.jsui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.StandInConsole;
import com.syrerio.jsui.beans.JSEngine;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/** The navigator's tree of engines, query groups and queries. */
@ExtendWith(StandInConsole.class)
class JSExplorerConsoleTest {

    @Test
    void eachEngineHasANodeAndSelectingOneActivatesItsEngine() throws Exception {
        // The first two children are checked by name and the count by number, so a third root
        // child is expected without its name being fixed.
        DefaultMutableTreeNode root = StandInConsole.node();
        assertEquals("MaestroEngine", root.getChildAt(0).toString());
        assertEquals("OPCEngine", root.getChildAt(1).toString());
        assertEquals(3, root.getChildCount());

        JSExplorerConsole explorer = StandInConsole.explorer();
        List<PropertyChangeEvent> fired = new ArrayList<>();
        // Every event the explorer fires during the selection goes into this list. The listener is
        // removed straight after, so the assertions see only the events of this one selection.
        PropertyChangeListener listener = fired::add;
        explorer.addPropertyChangeListener(listener);
        JSConsolePlugIn selected = StandInConsole.select(StandInConsole.node("OPCEngine"));
        explorer.removePropertyChangeListener(listener);

        assertSame(StandInConsole.engine("OPCEngine"), selected.getEnginePlugIn().getModel());
        assertSame(StandInConsole.engine("OPCEngine"), JSEngine.getCurrentEngine());
        assertSame(selected.getView(), explorer.getCurrentJSView());
        // The event must carry the very plug-in that select returned, compared by identity, and
        // not merely be any SelectedPlugIn change.
        assertTrue(fired.stream().anyMatch(e -> e.getPropertyName().equals("SelectedPlugIn") && e.getNewValue() == selected));
    }

    @Test
    void aNewQueryGroupBecomesANodeUnderItsEngine() throws Exception {
        DefaultMutableTreeNode maestro = StandInConsole.node("MaestroEngine");
        // The count is read before the group is defined, so the new node is expected at index
        // before, the slot just past the old last child.
        int before = maestro.getChildCount();
        JSConsolePlugIn group = StandInConsole.define(StandInConsole.select(maestro), "QueryGroup");
        assertTrue(group instanceof JSConsoleQueryGroup);
        assertEquals(before + 1, maestro.getChildCount());
        assertSame(group.getGraphicalObject(), ((DefaultMutableTreeNode) maestro.getChildAt(before)).getUserObject());
    }

    @Test
    void aRightClickOnANodeNotSelectedSelectsItAndShowsItsOwnPopup() throws Exception {
        StandInConsole.select(StandInConsole.node("MaestroEngine"));
        JPopupMenu popup = StandInConsole.popup(StandInConsole.node("OPCEngine"));
        assertNotNull(popup);
        // The pop-up came from OPCEngine while MaestroEngine was selected, so OPCEngine's model
        // here shows that the right-click itself moved the selection.
        assertSame(StandInConsole.engine("OPCEngine"), StandInConsole.explorer().getSelectedPlugIn().getEnginePlugIn().getModel());
    }
}
