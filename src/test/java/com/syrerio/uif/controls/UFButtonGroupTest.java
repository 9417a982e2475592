/*
 * Checks that UFButtonGroup keeps one inner panel as its only child and moves every added button
 * into it. The panel is laid out by a BoxLayout on the requested axis, and an unknown axis value
 * falls back to horizontal.
 */
package com.syrerio.uif.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Container;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import org.junit.jupiter.api.Test;

class UFButtonGroupTest {

    @Test
    void buttonsGoIntoTheInnerPanelAlongTheOrientation() {
        UFButtonGroup group = new UFButtonGroup(BoxLayout.Y_AXIS);
        JButton ok = new JButton("OK");
        JButton cancel = new JButton("Cancel");
        group.add(ok);
        group.add(cancel);

        // Two buttons were added, yet the group has one child, because add places them in the
        // inner panel.
        assertEquals(1, group.getComponentCount());
        Container panel = (Container) group.getComponent(0);
        assertSame(panel, ok.getParent());
        assertSame(panel, cancel.getParent());
        assertEquals(BoxLayout.Y_AXIS, ((BoxLayout) panel.getLayout()).getAxis());
        // Adding a button also makes it non-opaque.
        assertFalse(ok.isOpaque());
    }

    @Test
    void unknownOrientationFallsBackToHorizontal() {
        // 42 matches no BoxLayout axis constant.
        UFButtonGroup group = new UFButtonGroup(42);
        Container panel = (Container) group.getComponent(0);
        assertEquals(BoxLayout.X_AXIS, ((BoxLayout) panel.getLayout()).getAxis());
    }
}
