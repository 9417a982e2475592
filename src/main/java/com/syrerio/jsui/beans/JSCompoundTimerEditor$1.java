/*
 * Panel whose insets add 12 pixels above and 30 below.
 */
package com.syrerio.jsui.beans;

import java.awt.Insets;

import javax.swing.JPanel;

final class JSCompoundTimerEditor$1 extends JPanel {
  
  public Insets getInsets() {
    return new Insets(12, 0, 30, 0);
  }

}
