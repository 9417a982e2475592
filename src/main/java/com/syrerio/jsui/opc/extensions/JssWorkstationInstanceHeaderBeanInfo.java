/*
 * Describes the bean properties of JssWorkstationInstanceHeader to JavaBeans introspection, with
 * thirteen descriptors, display names from a resource bundle, and custom editors for the two
 * writable properties. fill builds one static table that every instance shares, and
 * getBasePropertyDescriptors hands out that same array.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class

	JssWorkstationInstanceHeaderBeanInfo extends JssGenericBeanInfo {
	/**
	 * Loads the header class once and caches it in headerClass; because headerClass has no
	 * initializer of its own, the value stored here is not reset when its later declaration is
	 * reached.
	 */
	static Class beanClass =
	                    (JssWorkstationInstanceHeaderBeanInfo.headerClass != null) ? JssWorkstationInstanceHeaderBeanInfo.headerClass :
	                    (JssWorkstationInstanceHeaderBeanInfo.headerClass = loadClass(
	                                           "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader"));
	/**
	 * Sized for the thirteen entries that fill writes; the display-name and editor calls below
	 * depend on indexes 0 to 12 staying fixed.
	 */
	static PropertyDescriptor[] props = new PropertyDescriptor[13];
	static Class headerClass;
	static Class reportingAttributeEditorClass;
	static Class controlOnServersEditorClass;


	public
	JssWorkstationInstanceHeaderBeanInfo() {
		// Each new instance refills the shared static array, so it replaces descriptors that
		// earlier instances may still hold.
		fill();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error, so the catch (Exception)
	 * in fill does not catch it and it reaches the caller.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError e2 = new NoClassDefFoundError(e.getMessage());
			throw e2;
		}
	}

	protected static void

	fill() {
		try {


			// A null write-method name makes a property read-only; only ReportingAttribute and
			// ControlOnServers below are given setters.
			props[ 0] = new PropertyDescriptor("Name", beanClass, "getName", null);
			props[ 1] = new PropertyDescriptor("ExtendedStatus", beanClass, "getExtendedStatusAsString", null);
			props[ 2] = new PropertyDescriptor("WorkstationTypeString", beanClass, "getWorkstationTypeString", null);
			props[ 3] = new PropertyDescriptor("Description", beanClass, "getDescription", null);
			props[ 4] = new PropertyDescriptor("ReportingAttribute", beanClass, "getReportingAttribute",
			                                   "setReportingAttribute");
			props[ 5] = new PropertyDescriptor("ControlOnServers", beanClass, "getControlOnServers",
			                                   "setControlOnServers");
			props[ 6] = new PropertyDescriptor("JobSetupAbility", beanClass, "getJobSetupAbility", null);
			props[ 7] = new PropertyDescriptor("StartedTaskAbility", beanClass, "getStartedTaskAbility", null);
			props[ 8] = new PropertyDescriptor("WtoAbility", beanClass, "getWtoAbility", null);
			props[ 9] = new PropertyDescriptor("RerouteMode", beanClass, "getRerouteMode", null);
			props[10] = new PropertyDescriptor("AlternateWsName", beanClass, "getAlternateWsName", null);
			props[11] = new PropertyDescriptor("IsFTA", beanClass, "getIsFTA", null);
			props[12] = new PropertyDescriptor("IsLinked", beanClass, "getIsLinked", null);


			// The cast requires the bundle to be a ListResourceBundle; if it is not, the
			// ClassCastException goes to the catch below.
			ResourceBundle resBundle = (ListResourceBundle) ResourceBundle.getBundle(
			                                   "com.syrerio.jsui.opc.Resources.JSOpcResources");
			props[ 0].setDisplayName(resBundle.getString("WsOnPlanName"));
			props[ 1].setDisplayName(resBundle.getString("WsOnPlanExtendedStatus"));
			props[ 2].setDisplayName(resBundle.getString("WsOnPlanWorkstationType"));
			props[ 3].setDisplayName(resBundle.getString("WsOnPlanDescription"));
			props[ 4].setDisplayName(resBundle.getString("WsOnPlanReportingAttribute"));
			props[ 5].setDisplayName(resBundle.getString("WsOnPlanControlOnServers"));
			props[ 6].setDisplayName(resBundle.getString("WsOnPlanJobSetupAbility"));
			props[ 7].setDisplayName(resBundle.getString("WsOnPlanStartedTaskAbility"));
			props[ 8].setDisplayName(resBundle.getString("WsOnPlanWtoAbility"));
			props[ 9].setDisplayName(resBundle.getString("WsOnPlanRerouteMode"));
			props[10].setDisplayName(resBundle.getString("WsOnPlanAlternateWsName"));
			props[11].setDisplayName(resBundle.getString("WsOnPlanIsFTA"));
			props[12].setDisplayName(resBundle.getString("WsOnPlanIsLinked"));



			// Editor classes are loaded on first use and cached in static fields, so later fills
			// skip Class.forName.
			props[ 4].setPropertyEditorClass((reportingAttributeEditorClass != null) ?
			                                 reportingAttributeEditorClass :
			                                 (reportingAttributeEditorClass = loadClass("com.syrerio.jsui.opc.extensions.ReportingAttributePropertyEditor")));

			props[ 5].setPropertyEditorClass((controlOnServersEditorClass != null) ?
			                                 controlOnServersEditorClass :
			                                 (controlOnServersEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssControlOnServersPropertyEditor")));
		} catch(Exception e) {
			// Any exception stops filling at that point, leaving the later entries as a previous
			// fill left them, or null on the first fill.
			e.printStackTrace();
		}
	}

	public PropertyDescriptor[]

	getBasePropertyDescriptors() {
		// Returns the shared array itself, not a copy.
		return props;
	}
}
