package com.syrerio.jsui.maestro.extensions;

import java.awt.Color;
import java.awt.Component;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * This class allows for easy views of the  flags from legacy
 * elements that do not properly support boolean properties
 * in JSS.
 */
public class JobStreamInfoPropertyEditor extends java.beans.PropertyEditorSupport 
{
   private static ResourceBundle nlsMaestroResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   
   /**
    *  UI control that displays the value.
    */
   protected JLabel label = new JLabel(" ");

   /**
    * Constructor: Creates the custom editor as a label
    */
   public JobStreamInfoPropertyEditor()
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
    * Not implemented for this property editor.
    */
   public void setAsText(String str)
      throws IllegalArgumentException
   {
   }
   /**
    * Sets the value to be displayed.
    * The value must be a Hashtable; the label shows a fixed text.
    * 
    * @param o The Hashtable representing the Job Stream's systemTagDependencies.
    */
   public void setValue(Object o)
   { 
      	String stringValue = "";
	  	// The value must be a Hashtable, and a missing key is read as false.
	  	Hashtable info = (Hashtable)o;
      	Boolean aBool;
      	int i=0;
      
      	aBool = (Boolean)info.get("JSInOrder");
      	if (aBool != null && aBool.booleanValue())
	  	{
         	stringValue = nlsMaestroResources.getString("JSInOrder");
         	// i marks that a name is already in the text, so later names are preceded by ", ".
         	i = 1;
      	}

      	aBool = (Boolean)info.get("JSUntilUsed");
      	if (aBool != null && aBool.booleanValue())
	  	{
		    if (i == 1)
               stringValue += ", ";
         	stringValue += nlsMaestroResources.getString("JSUntilUsed");
         	i = 1;
      	}

	  	aBool = (Boolean)info.get("JSExternal");
      	if (aBool != null && aBool.booleanValue())
	  	{
         	if (i == 1)
               stringValue += ", ";
         	stringValue += nlsMaestroResources.getString("JSExternal");
         	i = 1;
      	}

	  	aBool = (Boolean)info.get("JSReleased"); 
      	if (aBool != null && aBool.booleanValue())
	  	{
         	if (i == 1)
               stringValue += ", ";
         	stringValue += nlsMaestroResources.getString("JSReleased");
         	i = 1;
      	}
		

      	aBool = (Boolean)info.get("JSCancelled");
      	if (aBool != null && aBool.booleanValue())
	  	{
         	if (i == 1)
               stringValue += ", ";
         	stringValue += nlsMaestroResources.getString("JSCancelled");
                i = 1;
      	}

      	aBool = (Boolean)info.get("JSCancelPend"); 
      	if (aBool != null && aBool.booleanValue())
	  	{
         	if (i == 1)
               stringValue += ", ";
         	stringValue += nlsMaestroResources.getString("JSCancelPend");
         	i = 1;
      	}

      	aBool = (Boolean)info.get("JSEvery");
      	if (aBool != null && aBool.booleanValue())
	  	{
         	if (i == 1)
               stringValue += ", ";
         	// JSEvery is last and needs no separator flag after it.
         	stringValue += nlsMaestroResources.getString("JSEvery");
      	}

      	// The label always shows this fixed text; the joined names in stringValue are not
      	// displayed.
      	label.setText("Waiting on Mapper");
   }
   /**
    * Indicates that this PropertyEditor uses a custom editor.
    */
   public boolean supportsCustomEditor()
   {
      return true;
   }
}
