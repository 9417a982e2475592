package com.syrerio.uif.controls;

import javax.swing.UIManager;

/**
 * Helper class for controls that are identified by their LookAndFeel
 * 
 */
class UIHelper {

  /**
   * Look and feel names that update matches against.
   */
  public static final String METAL="Metal";
  public static final String MOTIF="CDE/Motif";
  public static final String WINDOWS="Windows";

  /**
   * Updates the look and feel for the specified object.
   */
  public static void update(UpdatableUI control) {

    String lookAndFeel = UIManager.getLookAndFeel().getName();
    // Compares by reference, so only a name string identical to these constants matches; an equal
    // but distinct string, or any other look and feel, leaves the control unchanged.
    if (lookAndFeel == METAL)
      control.setMetalLook();
    else if (lookAndFeel == MOTIF)
      control.setMotifLook();
    else if (lookAndFeel == WINDOWS)
      control.setWindowsLook();

  }
}
