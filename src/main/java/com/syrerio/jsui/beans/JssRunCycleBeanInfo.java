/*
 * Builds one static array of five JavaBeans property descriptors for JssRunCycle, each pairing a
 * display name with the bean's getter and setter, and returns it from getBasePropertyDescriptors.
 * The constructor calls fill, which stops at once if the array already exists, so all instances
 * share the array the first successful call built. Array positions are fixed by the PDINDEX
 * constants.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Run Cycle Bean info.
 */

public class JssRunCycleBeanInfo extends JssGenericBeanInfo {
    //trace support
    private final static String myName = "com.syrerio.jsui.beans.JssRunCycleBeanInfo";
    static Class beanClass = null;
    static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    static PropertyDescriptor[] props = null;

    protected final static int PDINDEX_NAME = 0;
    protected final static int PDINDEX_DESCR = 1;
    protected final static int PDINDEX_INCLUSIVE = 2;
    protected final static int PDINDEX_PROPDIALOG = 3;
    protected final static int PDINDEX_NAMESTATUS = 4;

/**
 * Public constructor.
 */
public JssRunCycleBeanInfo()  {
	super();
	fill();
}

/**
 * Builds the property descriptors once.
 */
protected static void fill()  	
{
	// Returns early when a previous call has already assigned the array; if the class lookup below
	// fails first, props stays null and the next construction tries again.
	if (props != null) return;
	
	try {
	    beanClass = Class.forName("com.syrerio.jsui.beans.JssRunCycle");
		props = new PropertyDescriptor[5];
		props[PDINDEX_NAME] = new PropertyDescriptor("Name",beanClass,"getname","setname");
		props[PDINDEX_DESCR] = new PropertyDescriptor("Description",beanClass,"getdescription","setdescription");
		// The property shown as Inclusive reads and writes the bean's negative flag.
		props[PDINDEX_INCLUSIVE] = new PropertyDescriptor("Inclusive",beanClass,"getnegative","setnegative");
		props[PDINDEX_PROPDIALOG]=new PropertyDescriptor("PropDialog",beanClass,"getPropDialog","setPropDialog");
		props[PDINDEX_NAMESTATUS]=new PropertyDescriptor("NameStatus",beanClass,"getNameStatus","setNameStatus");

		props[PDINDEX_INCLUSIVE].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.DMPropertyCheckBooleanEditor"));
		props[PDINDEX_DESCR].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.TextPropertyEditor"));
		props[PDINDEX_NAME].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.TextPropertyEditor"));
		props[PDINDEX_NAMESTATUS].setHidden(true);
	
		props[PDINDEX_NAME].setConstrained(true);
		props[PDINDEX_INCLUSIVE].setConstrained(true);
				
		// localize labels
		props[PDINDEX_NAME].setDisplayName(nlsResources.getString("NameText"));
		props[PDINDEX_DESCR].setDisplayName(nlsResources.getString("DescriptionText"));
		props[PDINDEX_INCLUSIVE].setDisplayName(nlsResources.getString("InclusiveText"));
	} catch(Exception e) {
		JssTraceHelper.traceError(myName+"::fill() " + e);
        JssTraceHelper.logStackTrace(e);
        e.printStackTrace(); 
	}
}

/**
 * Returns the property descriptors of the run cycle bean.
 */
public PropertyDescriptor[] getBasePropertyDescriptors() {
	// Hands out the shared static array itself, so any change a caller makes to it is seen by
	// every instance.
	return props;
}

}
