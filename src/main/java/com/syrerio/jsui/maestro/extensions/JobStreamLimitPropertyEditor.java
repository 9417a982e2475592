package com.syrerio.jsui.maestro.extensions;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;

/**
 * Read-only label editor for a job stream limit, where -1 means no limit and shows blank.
 */
public class JobStreamLimitPropertyEditor extends java.beans.PropertyEditorSupport 
{
   protected JLabel label = new JLabel(" ");
   /**
    * Constructor: Creates the custom editor as a label
    */
   public JobStreamLimitPropertyEditor()
   {
      super();
      label.setForeground(Color.darkGray);
   }
   /**
    * Returns the string representation of the value.
    */
   public String getAsText()
   {
      return label.getText();
   }
   /**
    * Returns the label used as custom editor.
    */
   public Component getCustomEditor()
   {
      return label;
   }
   /**
    * setAsText
    */
   public void setAsText(String str)
      throws IllegalArgumentException
   {
      label.setText(str);
   }
   /**
    * Sets the value to be displayed.
    * The value must be an Short.
    * 
    * @param o The Short representing the job stream's limit.
    */
   public void setValue(Object o)
   { 
      // A non-Short value throws ClassCastException.
      if(((Short)o).intValue()==-1)
             label.setText(" ");
      else
         label.setText(((Short)o).toString());
   }
   /**
    * Indicates that this PropertyEditor uses a custom editor.
    */
   public boolean supportsCustomEditor()
   {
      return true;
   }

}
