package com.syrerio.uif.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.junit.jupiter.api.Test;

class GridBagHelperTest {

    @Test
    void argumentsBecomeTheComponentsConstraints() {
        JPanel panel = new JPanel(new GridBagLayout());
        JLabel label = new JLabel("Host");
        JLabel field = new JLabel("Field");

        GridBagHelper.addComponent(panel, label, 2, 1, 3, 1, 0.5, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
        GridBagHelper.addComponent(panel, field, 0, 2, 1, 1, 0, 0, new Insets(5, 4, 3, 2),
                GridBagConstraints.NONE, GridBagConstraints.NORTHWEST);

        GridBagConstraints c = ((GridBagLayout) panel.getLayout()).getConstraints(label);
        assertEquals(2, c.gridx);
        assertEquals(1, c.gridy);
        assertEquals(3, c.gridwidth);
        assertEquals(0.5, c.weightx);
        assertEquals(1.0, c.weighty);
        assertEquals(GridBagConstraints.HORIZONTAL, c.fill);
        assertEquals(GridBagConstraints.WEST, c.anchor);
        assertEquals(new Insets(0, 0, 0, 0), c.insets);

        c = ((GridBagLayout) panel.getLayout()).getConstraints(field);
        assertEquals(new Insets(5, 4, 3, 2), c.insets);
        assertEquals(GridBagConstraints.NORTHWEST, c.anchor);
    }

    @Test
    void constraintsMayBeReusedForTheNextComponent() {
        JPanel panel = new JPanel(new GridBagLayout());
        JLabel first = new JLabel();
        JLabel second = new JLabel();
        GridBagConstraints c = new GridBagConstraints();
        c.gridwidth = GridBagConstraints.RELATIVE;
        GridBagHelper.addComponent(panel, first, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        GridBagHelper.addComponent(panel, second, c);

        GridBagLayout layout = (GridBagLayout) panel.getLayout();
        assertEquals(GridBagConstraints.RELATIVE, layout.getConstraints(first).gridwidth);
        assertEquals(GridBagConstraints.REMAINDER, layout.getConstraints(second).gridwidth);
    }
}
