/*
 * Describes the JssDataSetTable bean as six properties for a data set row. fill builds the
 * descriptors into the static extraProperties array, finding each read and write method by name on
 * the bean class, and getBasePropertyDescriptors hands that array back. Only Rowcmd gets a write
 * method and its own editor; the other five are read-only and share one text editor. Editor
 * classes are loaded on first use and cached in static fields, and each constructor call rebuilds
 * the array.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;

/**
 * Bean info for JssDataSetTable; describes the properties shown
 * for a data set row.
 */
public class JssDataSetTableBeanInfo extends JssGenericBeanInfo 
{
// ===========================
// Class attributes
// ===========================
	static java.beans.PropertyDescriptor extraProperties[] = null;
	
	/**
	 * Static initializers run in textual order, so dataSetTableClass is still null here; the class
	 * is loaded and cached in it.
	 */
	static Class beanClass = ( JssDataSetTableBeanInfo.dataSetTableClass != null ? JssDataSetTableBeanInfo.dataSetTableClass :
									(JssDataSetTableBeanInfo.dataSetTableClass = 
										JssDataSetTableBeanInfo.loadClass("com.syrerio.jsui.opc.extensions.JssDataSetTable") ) );
	
	// Get handle to the JSOpcResources properties file
	private static java.util.ResourceBundle nlsResources;
	
	static
	{
		nlsResources = ( java.util.ListResourceBundle )
			java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources" );
	}
	
	// Cached class objects
	static Class dataSetTableClass;
	static Class dataSetTableEditorClass;
	static Class textPropertyEditorClass;
	
// =========================
// Class methods
// =========================

 public JssDataSetTableBeanInfo()
 {
 	super();
	
	fill();
	
 }
 
 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the catch of
  * Exception in fill does not stop it and it leaves the constructor.
  */
 static Class loadClass(String s)
 {
 	try
	{
		return Class.forName(s);
	}
	catch(ClassNotFoundException ex)
	{
		throw new NoClassDefFoundError(ex.getMessage());
	}
 }
 

  protected void customizePropertyDescriptors(PropertyDescriptor propertydescriptor[])
  {
  }
  

  protected static void fill()
  {
  
	try
	{
		beanClass = Class.forName( "com.syrerio.jsui.opc.extensions.JssDataSetTable" );
		
		extraProperties = new PropertyDescriptor[6];
		
		 // Reads and writes through localized text: getRowcmdasText maps selection value 0 or 1 to
		 // a bundle string, and setRowcmdasString changes the selection only when the text equals
		 // one of those two strings.
		 extraProperties [0] = new
			PropertyDescriptor( "Rowcmd",
										beanClass, "getRowcmdasText", "setRowcmdasString");
		 extraProperties [0].setDisplayName(nlsResources.getString("Rowcmd"));
		 extraProperties [0].setPropertyEditorClass(
		 dataSetTableEditorClass != null ? dataSetTableEditorClass :
		 (dataSetTableEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssDataSetTableEditor") ) );
		 
		  // A null write method makes the property read-only.
		  extraProperties [1] = new
			PropertyDescriptor( "Step Name",
										beanClass, "getStepName", null );
		 extraProperties [1].setDisplayName(nlsResources.getString("Step Name"));
		 extraProperties [1].setPropertyEditorClass(
		 textPropertyEditorClass != null ? textPropertyEditorClass :
		 (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor") ));
		 
		 extraProperties [2] = new
			PropertyDescriptor( "Dataset Name",
										beanClass, "getDatasetName", null );
		 extraProperties [2].setDisplayName(nlsResources.getString("Dataset Name"));
		 extraProperties [2].setPropertyEditorClass(
		 textPropertyEditorClass != null ? textPropertyEditorClass :
		 (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor") ));
		
		 // getActasText maps action values 0 to 3 to bundle strings and any other value to an
		 // empty string.
		 extraProperties [3] = new
			PropertyDescriptor( "Act",
										beanClass, "getActasText", null );
		 extraProperties [3].setDisplayName(nlsResources.getString("ActionType"));
		 extraProperties [3].setPropertyEditorClass(
		 textPropertyEditorClass != null ? textPropertyEditorClass :
		 (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor") ));
		
		 extraProperties [4] = new
			PropertyDescriptor( "Volser",
										beanClass, "getVolSer", null );
		 extraProperties [4].setDisplayName(nlsResources.getString("FirstVolume"));
		 extraProperties [4].setPropertyEditorClass(
		 textPropertyEditorClass != null ? textPropertyEditorClass :
		 (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor") ));
		
		 // getProtAsString shows the boolean as the localized Yes or No.
		 extraProperties [5] = new
			PropertyDescriptor( "Prot",
										beanClass, "getProtAsString", null );
		 extraProperties [5].setDisplayName(nlsResources.getString("Prot"));
		 extraProperties [5].setPropertyEditorClass(
		 textPropertyEditorClass != null ? textPropertyEditorClass :
		 (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor") ));
	
	
	}
	catch( Exception e )
	{
		// If a descriptor fails, for example with an IntrospectionException when a named method is
		// not found, the slots from that index on stay null.
		e.printStackTrace();
	}
  }	  

	/**
	 * Returns the array fill built; it is null if fill has not run or failed before the array was
	 * created.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		return extraProperties;
	}
}
