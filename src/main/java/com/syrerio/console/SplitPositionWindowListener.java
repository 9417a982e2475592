/*
 * Window listener that, when the console window is first opened, asks the console view's status
 * panel to set its initial split position.
 */
package com.syrerio.console;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * WindowListener which initialises status pane split.
 *
 */

final class SplitPositionWindowListener extends WindowAdapter {

   /**
    * Console controller
    */
   private final TivoliConsole console;

   SplitPositionWindowListener(TivoliConsole aConsole) {
      super();
      console = aConsole;
   }

   /**
    * Called when the window is first opened
    */
   public void windowOpened(WindowEvent event) {
      // The cast expects the console's view to be a TivoliConsoleView; any other view type throws
      // ClassCastException.
      TivoliConsoleView consoleView = (TivoliConsoleView)console.getView();
      consoleView.getStatusPanel().initSplitPosition();
   }

}
