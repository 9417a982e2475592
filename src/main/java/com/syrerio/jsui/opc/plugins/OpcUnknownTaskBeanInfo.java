/*
 * Supplies JavaBeans metadata for OpcUnknownTask: one shared bean descriptor that pairs the task
 * class with the OpcTaskCustomizer class, and the unknown-task icons by size. Both classes are
 * looked up by name when this class initializes. The constructor loads the OPC resource bundle
 * into a static field.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

public class OpcUnknownTaskBeanInfo extends SimpleBeanInfo 
{

private static ListResourceBundle nlsResources;


/**
 * Set by the beanClass initializer to the class it resolves.
 */
static Class taskClassCache;

private static Class beanClass = 
	(null != taskClassCache) ? taskClassCache : 
	(taskClassCache = class$("com.syrerio.jsui.opc.plugins.OpcUnknownTask"));

static Class customizerClassCache;

private static Class beanCustomizer = 
	(null != customizerClassCache) ? customizerClassCache : 
	(customizerClassCache = class$("com.syrerio.jsui.opc.extensions.OpcTaskCustomizer"));


/**
 * Every name, description and attribute value this descriptor reports is an empty string, whatever
 * key getValue is given.
 */
static BeanDescriptor bd = new BeanDescriptor(beanClass,beanCustomizer) {

	public String getDisplayName() {
		return new String("");
	}

	public String getShortDescription() {
		return new String("");
	}
	
	public String getName() {
		return new String("");
	}

	public Object getValue(String s) {
		return new String("");
	}

};


/**
 * Each new instance reloads the bundle into the shared static field.
 */
public OpcUnknownTaskBeanInfo() {
	nlsResources = (ListResourceBundle) 
		UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
}

/**
 * Turns a missing class into NoClassDefFoundError, so a bad class name makes the static
 * initializers above fail instead of leaving a null class.
 */
static Class class$(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException classnotfoundexception) {
		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
}

public BeanDescriptor getBeanDescriptor() {
	return bd;
}


/**
 * ICON_COLOR_32x32 gives the _m image, ICON_COLOR_16x16 gives the _t image, and any other kind
 * gives the _s image.
 */
public Image getIcon(int type) {
	if (type == BeanInfo.ICON_COLOR_32x32)
		return JSUtil.getImage("job_unknown_m.gif");
	else if (type == BeanInfo.ICON_COLOR_16x16)
		return JSUtil.getImage("job_unknown_t.gif");
	else
		return JSUtil.getImage("job_unknown_s.gif");
}

}
