package com.syrerio.jsui.maestro.extensions;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;

/**
 * Editor class for the job stream priority property.
 */
public class JobStreamPriorityPropertyEditor
   extends java.beans.PropertyEditorSupport 
{

   /**
    * Shows -1 until a Short value is set.
    */
   protected JLabel label = new JLabel("-1");
   
   /**
    * Constructor: Creates the custom editor as a label
    */
   public JobStreamPriorityPropertyEditor()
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
    * The value must be a Short.
    * @param o The Short representing the job stream's priority.
    */
   public void setValue(Object o)
   { 
     // A non-Short value is ignored and the label keeps its previous text.
     if(o instanceof Short){
         label.setText(((Short)o).toString()); 
     }
   }
   /**
    * Indicates that this PropertyEditor uses a custom editor.
    */
   public boolean supportsCustomEditor()
   {
      return true;
   }

}
