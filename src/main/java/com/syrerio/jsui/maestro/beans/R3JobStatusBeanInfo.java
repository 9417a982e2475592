/*
 * Describes R3JobStatus to the JavaBeans machinery as two read-only properties, each labelled from
 * the Maestro bundle. They read the localized status strings rather than the raw codes. The
 * constructor's first call to fill builds one static descriptor array, and
 * getBasePropertyDescriptors returns that same array. R3JobStatusLayout places the two properties
 * by the same name constants.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class R3JobStatusBeanInfo extends JssGenericBeanInfo 
{
	// Static fields.
	static PropertyDescriptor props[] = null;
	static Class r3JobStatusClass;
	/**
	 * r3JobStatusClass is null when this runs, so the class is loaded once at class initialization
	 * and cached in both fields.
	 */
	static Class beanClass = (r3JobStatusClass != null) ? r3JobStatusClass : (r3JobStatusClass = loadClass("com.syrerio.jsui.maestro.beans.R3JobStatus"));

	private static ListResourceBundle nlsMaestroResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	protected static final int PDINDEX_DATABASE = 0;
	protected static final int PDINDEX_ACTUAL = 1;
	protected static final int PDINDEX_TOTAL = 2;

	/**
	 * The names match the getters getDatabaseStatusString and getActualStatusString, which fill
	 * passes explicitly as read methods.
	 */
	public static final String DATABASE = "DatabaseStatusString";
	public static final String ACTUAL = "ActualStatusString";

	private static final String className = "com.syrerio.jsui.maestro.beans.JobStatusBeanInfo";

	public R3JobStatusBeanInfo() 
	{
		super();
		JssTraceHelper.traceCIn(className + "::" + "JobStatusBeanInfo()");
		fill();
		JssTraceHelper.traceCOut(className + "::" + "JobStatusBeanInfo()");
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	protected static void fill() {
		JssTraceHelper.traceIn(className + "::" + "fill()");

		// If props already created, return.
		if (props != null)
			return;

		// props is set before the slots are filled, so a descriptor that throws leaves its slot
		// and any after it null, and later calls do not retry.
		props = new PropertyDescriptor[PDINDEX_TOTAL];

		try {
			props[PDINDEX_DATABASE] = new PropertyDescriptor ( DATABASE, beanClass, "getDatabaseStatusString", null );
			props[PDINDEX_DATABASE].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Status.DATABASE"));
			props[PDINDEX_ACTUAL] = new PropertyDescriptor ( ACTUAL, beanClass, "getActualStatusString", null );
			props[PDINDEX_ACTUAL].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Status.ACTUAL"));
		}
		catch (Exception x) {
			JssTraceHelper.traceError(className + "::" + "fill - " + x);
			JssTraceHelper.logStackTrace(x);
		}

	}

	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		return props;
	}


}
