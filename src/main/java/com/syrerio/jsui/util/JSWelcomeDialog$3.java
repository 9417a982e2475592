/*
 * Text area that starts with the given text and is never reached by focus traversal.
 */
package com.syrerio.jsui.util;

import javax.swing.JTextArea;

final class JSWelcomeDialog$3
   extends JTextArea
{
   
   JSWelcomeDialog$3 (String name)
   {
      super (name);
   }
   
   public boolean
   isFocusTraversable ()
   {
      return false;
   }
   
}
