package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class defines the bean information class; it provides explicit
 * information about the properties of the JssLogicalResDep bean. <br>
 * <br>
 * This bean information is constructed upon the basic bean information
 * so this can extend it and override what is necessary to alter or enhance.
 * 
 * @see JssGenericBeanInfo
 * @see JssLogicalResDep
 */
public class JssLogicalResDepBeanInfo 
	extends JssGenericBeanInfo
{
// Loads a class by name
static Class loadClass(String className){
	try {
		return Class.forName(className);
	} catch(ClassNotFoundException e) {
		// A missing class becomes an Error at class initialisation, not a checked exception.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

// The NLS resource bundle for any message text needed for this class
static ResourceBundle nlsResources = (ListResourceBundle)
	ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

/**
 * OPC-specific column names come from this bundle; shared ones from nlsResources.
 */
static ResourceBundle opcResources = (ListResourceBundle)
	ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	
// The following fields are used to pick off the PropertyDescriptors
//  directly out of the array of all Property Descriptors defined for this
//  class.  The index into the array is the constant defined.

public static final int PDINDEX_RESOURCE = 0;
/**
 * Indexes into props; PD_NUM must stay one more than the largest index.
 */
public static final int PDINDEX_QUANTITY = 1;
public static final int PDINDEX_ACCESS_TYPE = 2;
public static final int PDINDEX_KEEP_ON_ERROR = 3;
public static final int PD_NUM = 4;

// Cached classes of the bean and of the search name editor
static Class jssLogicalResDepClass;
/**
 * Filled the first time the search name editor class is needed.
 */
static Class jssSearchNameClass;

//  The class of the bean that this class descibes.

private static Class beanClass = (jssLogicalResDepClass != null ? jssLogicalResDepClass : (jssLogicalResDepClass = loadClass("com.syrerio.jsui.opc.extensions.JssLogicalResDep")));

// Holds the property descriptors defined within this class.

private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];

/**
 * Any failure here is only printed, which can leave later entries of props null.
 */
static
  {
	try
	{
/*
 * Properties
 */
	props[PDINDEX_RESOURCE] = new PropertyDescriptor("Resource",beanClass,"getName","setName"); 
	// Quantity is exposed as text, so editors work with strings and parsing happens in the setter.
	props[PDINDEX_QUANTITY] = new PropertyDescriptor("Quantity",beanClass,"getQuantityAsText","setQuantityAsText");
	props[PDINDEX_ACCESS_TYPE] = new PropertyDescriptor("AccessType",beanClass,"getAccessType","setAccessType");
	props[PDINDEX_KEEP_ON_ERROR] = new PropertyDescriptor("KeepOnError",beanClass,"getKeepOnError","setKeepOnError");
	

/*
 * Constrained
 */
	props[PDINDEX_RESOURCE].setConstrained(true);
	// Constrained properties fire vetoable changes, so validators can reject edits.
	props[PDINDEX_QUANTITY].setConstrained(true);
	props[PDINDEX_ACCESS_TYPE].setConstrained(true);
	props[PDINDEX_KEEP_ON_ERROR].setConstrained(true);

/*
 * Display Names
 */
	props[PDINDEX_RESOURCE].setDisplayName(nlsResources.getString("ResourceColumn"));
	props[PDINDEX_QUANTITY].setDisplayName(nlsResources.getString("QuantityColumn"));
	props[PDINDEX_ACCESS_TYPE].setDisplayName(opcResources.getString("AccessTypeColumn"));
	props[PDINDEX_KEEP_ON_ERROR].setDisplayName(opcResources.getString("KeepOnErrorColumn"));

/* 
 * Custom Editors
 */
	props[PDINDEX_RESOURCE].setPropertyEditorClass(jssSearchNameClass !=null?jssSearchNameClass:(jssSearchNameClass = loadClass("com.syrerio.jsui.beans.JssSearchName")));

	} 
	catch(Exception e) 
	{ 
		e.printStackTrace(); 
	}
}

/**
 *  Returns the list of PropertyDescriptors specific to this class
 * 
 * @return  PropertyDescriptor[] The list of local PropDesc's
 */
protected PropertyDescriptor[] getBasePropertyDescriptors() 
{
	// Returns the shared static array itself, not a copy.
	return props;
}

}
