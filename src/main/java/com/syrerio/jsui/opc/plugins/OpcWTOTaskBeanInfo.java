/*
 * Supplies JavaBeans metadata for OpcWTOTask: one shared bean descriptor that pairs the task class
 * with OpcTaskCustomizer and names it from localized resources, plus the message icons by size.
 * Both classes are looked up by name when this class initializes. The constructor stores the OPC
 * resource bundle in a static field that the descriptor reads.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;

public class OpcWTOTaskBeanInfo extends SimpleBeanInfo 
{
private static ListResourceBundle nlsResources;


static Class taskClassCache;

private static Class beanClass = 
	(null != taskClassCache) ? taskClassCache : 
	(taskClassCache = class$("com.syrerio.jsui.opc.plugins.OpcWTOTask"));

static Class customizerClassCache;

private static Class beanCustomizer = 
	(null != customizerClassCache) ? customizerClassCache : 
	(customizerClassCache = class$("com.syrerio.jsui.opc.extensions.OpcTaskCustomizer"));


/**
 * Display name, short description and name are looked up in nlsResources on each call, so an
 * OpcWTOTaskBeanInfo must have been constructed before any of them is read.
 */
static BeanDescriptor bd = new BeanDescriptor(beanClass,beanCustomizer) {

	public String getDisplayName() {
		return nlsResources.getString("OPCWTOTask.TITLE");
	}

	public String getShortDescription() {
		return nlsResources.getString("OPCWTOTaskMnemonic");
	}

	public String getName() {
		return nlsResources.getString("OPCWTOTask.MENUITEM");
	}
};


/**
 * Sets the static bundle that every descriptor call depends on; each later instance replaces it.
 */
public OpcWTOTaskBeanInfo() {
	nlsResources = (ListResourceBundle) 
		UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
}

/**
 * A class that cannot be found surfaces as NoClassDefFoundError while the static fields above are
 * initialized.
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
		return JSUtil.getImage("job_message_m.gif");
	else if (type == BeanInfo.ICON_COLOR_16x16)
		return JSUtil.getImage("job_message_t.gif");
	else
		return JSUtil.getImage("job_message_s.gif");
}

}
