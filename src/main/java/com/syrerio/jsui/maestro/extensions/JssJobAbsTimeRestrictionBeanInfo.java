/*
 * Describes three bean properties of a job's absolute time restriction (start time, deadline and
 * time zone), each with an editor class and a localized display name. Each constructor call runs
 * fill, which builds the descriptor array once per class. getBasePropertyDescriptors returns that
 * shared array.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo of the time restriction of a job instance: start and deadline
 * with the absolute time editor, and their time zone.
 */
public class JssJobAbsTimeRestrictionBeanInfo extends JssGenericBeanInfo
{
	private static PropertyDescriptor[] props = null;

	private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionBeanInfo";

	public JssJobAbsTimeRestrictionBeanInfo()
	{
		fill();
	}

	private static synchronized void fill()
	{
		// Later instances reuse the array already built, and the synchronized static method stops
		// concurrent constructors from building it twice.
		if (props != null)
			return;
		try
		{
			ListResourceBundle base = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
			ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
			Class beanClass = Class.forName("com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestriction");
			props = new PropertyDescriptor[3];

			props[0] = new PropertyDescriptor("StartTime", beanClass, "getStartTime", "setStartTime");
			props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor"));
			props[0].setDisplayName(base.getString("StartTimeText"));
			// Constrained, so under the JavaBeans model changes to StartTime go through vetoable
			// change listeners; the time zone descriptor is not constrained.
			props[0].setConstrained(true);

			props[1] = new PropertyDescriptor("DeadlineTime", beanClass, "getDeadlineTime", "setDeadlineTime");
			props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor"));
			props[1].setDisplayName(base.getString("DeadlineTimeText"));
			props[1].setConstrained(true);

			props[2] = new PropertyDescriptor("TimeZone", beanClass, "getDisplayTimeZone", "setDisplayTimeZone");
			props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.extensions.OptionalTimeZonePropertyEditor"));
			// This label comes from the Maestro bundle, while the two above come from the base
			// bundle.
			props[2].setDisplayName(UFResourceLoader.getString(nlsResources, "TimeZoneName"));
		}
		catch (Exception e)
		{
			// Failures are traced and logged rather than thrown, so construction still succeeds.
			JssTraceHelper.traceError(className + "::fill - " + e);
			JssTraceHelper.logStackTrace(e);
		}
	}

	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		return props;
	}
}
