package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.maestro.util.IntegerToStringMap;
import com.syrerio.jsui.maestro.util.JobStreamInternalStatusFactory;

import java.awt.Color;
import java.awt.Component;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * This property editor displays the contents of the JobStreamInstance.internalStatus property.
 */
public class JobStreamInternalStatusPropertyEditor
   extends java.beans.PropertyEditorSupport 
{
    private static ResourceBundle nlsMaestroResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   
   /**
    *  UI control that displays the status.
    */
   protected JLabel label = new JLabel(nlsMaestroResources.getString("Status_UNKNOWN"));

   /**
    * Constructor: Creates the custom editor as a label
    */
   public JobStreamInternalStatusPropertyEditor()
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
    * The value must be an Integer.
    * @param o The Integer representing the job stream's status.
    */
   public void setValue(Object o)
   { 
      // A new map is made on every call.
      IntegerToStringMap statusMap = JobStreamInternalStatusFactory.instance().makeIntegerToStringMap();
      // The value must be an Integer, otherwise a ClassCastException is thrown.
      label.setText(statusMap.get((Integer)o));
   }
   /**
    * Indicates that this PropertyEditor uses a custom editor.
    */
   public boolean supportsCustomEditor()
   {
      return true;
   }

}
