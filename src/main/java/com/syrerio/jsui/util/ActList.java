package com.syrerio.jsui.util;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * Action listener that disposes the given window.
 */
class ActList implements ActionListener {
   /**
    * The window is held from construction and disposed on every action, so a null window makes
    * actionPerformed throw.
    */
   private Window ivD = null;
  /**
   * ActList constructor.
   * @param d the window to dispose on action
   */
   public ActList(Window d) {
      super();
      ivD = d;
      
   }
  
  /**
   * Disposes the window.
   */
   public void actionPerformed(ActionEvent e) {
	    ivD.dispose();
   }
   
}
