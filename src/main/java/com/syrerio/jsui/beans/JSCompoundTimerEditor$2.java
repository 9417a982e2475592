/*
 * Panel whose insets add only a 5-pixel left margin.
 */
package com.syrerio.jsui.beans;

import java.awt.Insets;

import javax.swing.JPanel;

final class JSCompoundTimerEditor$2 extends JPanel {
  
  public Insets getInsets() {
    return new Insets(0, 5, 0, 0);
  }

}
