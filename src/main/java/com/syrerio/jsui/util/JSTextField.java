package com.syrerio.jsui.util;

import java.awt.event.KeyEvent;
import java.awt.event.TextListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * Text field that, when used in a <code>cell Editor</code>, passes the
 * focus to the default button on &quot;enter&quot;.
 */

public class JSTextField extends JTextField
{
   /**
    * Constructs a default <code>JSTextField</code>.
    */
   public
   JSTextField ()
   {
       super ();
   }
   
   /**
    * Constructs a  <code>JSTextField</code> instance. 
    *
    * @param number Number of colums.
    */
   public
   JSTextField (int number)
   {
      super (number);
   }
   
   /**
    * Constructs a <code>JSTextField</code>.
    *
    * @param text String displayed.
    */
   public
   JSTextField (String text)
   {
      super (text);
   }
   
   /**
    * Constructs a <code>JSTextField</code>.
    *
    * @param text String displayed.
    * @param number Number of colums.
   */
   public
   JSTextField (String text, int number)
   {
      super (text, number);
   }
   
   /**
    * Constructs a new JSTextField that uses the given 
    * text storage model and the given  number of columns.
    * If the document is <code>null</code>, a default model 
    * is created.
    *
    * @param doc Storage model.
    * @param txt String displayed.
    * @param number Number of colums.
    */
   public
   JSTextField (Document doc, String txt, int number)
   {
    super (doc, txt, number);
   }
   
   /**
    * Does nothing; text listeners are not registered.
    * @param l The text listener that wants the events
    */
   public void
   addTextListener (TextListener l)
   {
   }
   
   /**
    * Only editable fields take part in focus traversal, so read-only fields are skipped by Tab.
    */
   public boolean
   isFocusTraversable ()
   {
      if (isEditable ())
         return true;
      else
        return false;
   }
   
   /**
    * This is overriden. When used as a cell editor by <code>JSVTable</code>
    * "Enter" will pass the focus to the default button.
    * @param e KeyEvent object.
    */
   protected void
   processComponentKeyEvent (KeyEvent e)
   {
      // Enter and F1 never reach the default key handling: they move focus to the root pane's
      // default button when one exists, and are otherwise dropped.
      if ((e.getKeyCode () == KeyEvent.VK_ENTER) ||
          (e.getKeyCode () == KeyEvent.VK_F1))
      {
         // Both checks are needed because the field may sit outside any root pane, or in one with
         // no default button.
         if ((getRootPane () != null) &&
             (getRootPane ().getDefaultButton () != null))
         {
            getRootPane ().getDefaultButton ().requestFocus ();
         }
      }
      else
         super.processComponentKeyEvent (e);
   }
}
