/*
 * Hides the owner's findDialog when the window this adapter is attached to starts closing.
 */
package com.syrerio.jsui.util;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class JSTextAreaDialog$2
   extends WindowAdapter
{
   private final JSTextAreaDialog owner;
   
   JSTextAreaDialog$2 (final JSTextAreaDialog this$0)
   {
      owner = this$0;
   }
   
   public void
   windowClosing (WindowEvent e)
   {
      owner.findDialog.setVisible (false);
   }
   
}
