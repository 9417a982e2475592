/*
 * Supplies seven read-only bean property descriptors for JssJobInstanceImpact, each with a display
 * name read from the JSOpcResources bundle. The constructor refills a static array that
 * getBasePropertyDescriptors returns, so all instances share one set.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceImpactBeanInfo extends JssGenericBeanInfo {
static PropertyDescriptor[]	extraProperties	= null;
/**
 * Runs before beanClassCache is assigned, so the cache is still null here; the class is loaded by
 * name and cached, and loadClass turns a missing class into NoClassDefFoundError.
 */
static Class		 		beanClass		= (JssJobInstanceImpactBeanInfo.beanClassCache != null)? JssJobInstanceImpactBeanInfo.beanClassCache:(JssJobInstanceImpactBeanInfo.beanClassCache = loadClass("com.syrerio.jsui.opc.extensions.JssJobInstanceImpact"));
private static ResourceBundle nlsResources	= (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
static Class				beanClassCache;

	public JssJobInstanceImpactBeanInfo() {
		super();
		// All statics, including nlsResources, are initialized by now, so fill can read the
		// bundle.
		fill();
	}

static Class loadClass(String p) {
	try {
		return Class.forName(p);
	} catch (ClassNotFoundException x) {
		throw new NoClassDefFoundError(x.getMessage());
	}
}	

protected void customizePropertyDescriptors(PropertyDescriptor[] pds) {
 }
 
/**
 * Each descriptor gets a null write method, making it read-only; the order matches the column
 * indices JssJobInstanceImpactHandler assigns by name, from JSName at 0 to OpcSpecificStatus at 6.
 */
protected static void fill() {
	try {
		beanClass = Class.forName ( "com.syrerio.jsui.opc.extensions.JssJobInstanceImpact" );
		extraProperties = new PropertyDescriptor[7];
		int i=0;
		
		extraProperties[i] = new PropertyDescriptor("JSName", beanClass, "getJSName", null);
		extraProperties[i].setDisplayName(nlsResources.getString("JobStreamName"));
		i++;
		extraProperties[i] = new PropertyDescriptor("TargetWS", beanClass, "getTargetWs", null);
		extraProperties[i].setDisplayName(nlsResources.getString("WorkstationColumn"));
		i++;
		extraProperties[i] = new PropertyDescriptor("Identifier", beanClass, "getName", null);
		extraProperties[i].setDisplayName(nlsResources.getString("JobNameColumn"));
		i++;
		extraProperties[i] = new PropertyDescriptor("TaskName", beanClass, "getTaskName", null);
		extraProperties[i].setDisplayName(nlsResources.getString("JclNameColumn"));
		i++;
		extraProperties[i] = new PropertyDescriptor("StartTimeColumn", beanClass, "getInputArrivalDate", null);
		extraProperties[i].setDisplayName(nlsResources.getString("StartTimeColumn"));
		i++;
		extraProperties[i] = new PropertyDescriptor("status", beanClass, "getJssStatusAsString", null);
		extraProperties[i].setDisplayName(nlsResources.getString("StatusText"));
		i++;
		extraProperties[i] = new PropertyDescriptor("OpcSpecificStatus", beanClass, "getStatusAsString", null);
		extraProperties[i].setDisplayName(nlsResources.getString("OpcSpecificStatus"));
	} catch (Exception ex) {
		ex.printStackTrace();
	}
}
protected PropertyDescriptor[] getBasePropertyDescriptors() {
return extraProperties;
}
}
