/*
 * When the attached window starts closing, hides the welcome dialog through showDialog(false). It
 * then shows the shared static ivJFrame and brings it to the front.
 */
package com.syrerio.jsui.util;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class JSWelcomeDialog$1
   extends WindowAdapter
{
   private final JSWelcomeDialog owner;
   
   JSWelcomeDialog$1 (final JSWelcomeDialog this$0)
   {
      owner = this$0;
   }
   
   public void
   windowClosing (WindowEvent e)
   {
      owner.showDialog (false);
      JSWelcomeDialog.ivJFrame.setVisible (true);
      JSWelcomeDialog.ivJFrame.toFront ();
   }
   
}
