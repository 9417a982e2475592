/*
 * Describes three properties of the extension time restriction bean for bean-based editors. Start
 * and deadline times use an offset time editor, and the time zone is exposed through the display
 * getter and setter with an optional time zone editor and a localized name. The descriptors are
 * built once into a static array that every instance returns.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssTimeRestrictionBeanInfo extends JssGenericBeanInfo
{

	private static final String className = "com.syrerio.jsui.maestro.extensions.JssTimeRestrictionBeanInfo";
	/**
	 * Shared by all instances and built on first construction; fill skips the work when the array
	 * already exists.
	 */
	static PropertyDescriptor[] props = null;
	private static ListResourceBundle nlsResources =  UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	public JssTimeRestrictionBeanInfo()
	{
		super();
		
		JssTraceHelper.traceCIn(className+"::JssTimeRestrictionBeanInfo()");
			fill();
		JssTraceHelper.traceCOut(className+"::JssTimeRestrictionBeanInfo()");
	}

	private static void fill()
	{
		if( props != null )
			return;
		
		try
		{
			Class beanClass = Class.forName("com.syrerio.jsui.maestro.extensions.JssTimeRestriction");
			// The array is assigned before its entries are created, so an exception partway
			// through leaves it in place with null entries, and later calls to fill do not rebuild
			// it.
			props = new PropertyDescriptor[3];

			props[0] = new PropertyDescriptor("StartTime", beanClass, "getStartTime", "setStartTime");
			props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JssOffsetTimeEditor"));

			props[1] = new PropertyDescriptor("DeadlineTime", beanClass, "getDeadlineTime", "setDeadlineTime");
			props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JssOffsetTimeEditor"));

			// Mapping to the display accessors lets the editor show and clear "no zone" through
			// the blank-ID zone.
			props[2] = new PropertyDescriptor("TimeZone", beanClass, "getDisplayTimeZone", "setDisplayTimeZone");
			props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.extensions.OptionalTimeZonePropertyEditor"));
			props[2].setDisplayName(UFResourceLoader.getString(nlsResources, "TimeZoneName"));

			// Constrained properties, in JavaBeans terms, are ones whose changes listeners may
			// veto.
			props[0].setConstrained(true);
			props[1].setConstrained(true);
		}
		catch (Exception exc)
		{
			JssTraceHelper.traceError(className + "::JssTimeRestrictionBeanInfo - " + exc);
			JssTraceHelper.logStackTrace(exc);
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return props;
	}

}
