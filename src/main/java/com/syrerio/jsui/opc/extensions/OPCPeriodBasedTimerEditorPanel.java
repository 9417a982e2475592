package com.syrerio.jsui.opc.extensions;

import java.awt.Insets;

import javax.swing.JPanel;

/**
 * JPanel which adds insets to the top, left and bottom sides. <br><br>
 *
 */
final class OPCPeriodBasedTimerEditorPanel extends JPanel
{
  //the space between the period based editor panel and the edges.
  public Insets getInsets()
  {
    // Top 11, left 12, bottom 5, right 0.
    return new Insets(11, 12, 5, 0);
  }
}
