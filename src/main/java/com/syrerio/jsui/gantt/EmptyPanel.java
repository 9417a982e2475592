/*
 * Blank panel sized to the scale panel's button width and a fixed height of 40.
 */
package com.syrerio.jsui.gantt;

import java.awt.Dimension;

import javax.swing.JPanel;

public class EmptyPanel extends JPanel {
    ScalePanel ivScale;

public EmptyPanel(ScalePanel panel) {
    ivScale = panel;
}

public Dimension getPreferredSize() {
    return new Dimension(ivScale.buttonWidth(),40);
}
}
