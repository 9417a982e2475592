/*
 * Describes R3JobDetails to the JavaBeans machinery as thirty read-only properties, each bound to
 * one getter, and most with a localized display name from the Maestro resource bundle. The
 * descriptor array is static and is built at most once by fill, which the constructor calls.
 * getBasePropertyDescriptors then hands that same array to the JssGenericBeanInfo base. Each
 * PDINDEX constant is the slot of one descriptor and each String constant is its property name.
 * R3JobDetailsLayout places fields by those same names. Eight properties read through getLabel
 * rather than a getter of their own, and the layout puts them on row 12 and column 1 of the time
 * section.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class R3JobDetailsBeanInfo extends JssGenericBeanInfo 
{
	// Static fields.
	static PropertyDescriptor props[] = null;
	static Class r3JobDetailsClass;
	/**
	 * r3JobDetailsClass is always null when this initializer runs, so loadClass is called once
	 * during class initialization and its result is stored in both fields. A missing R3JobDetails
	 * class surfaces as NoClassDefFoundError from that initialization.
	 */
	static Class beanClass = (r3JobDetailsClass != null) ? r3JobDetailsClass : (r3JobDetailsClass = loadClass("com.syrerio.jsui.maestro.beans.R3JobDetails"));

	/**
	 * Loaded during class initialization and shared by every instance; fill reads display names
	 * from it by key, such as JOBNAME.LABEL for slot 0.
	 */
	private static ListResourceBundle nlsMaestroResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Slot numbers in props run from 0 to 29 without gaps, and fill assigns each slot exactly
	 * once. A new property needs a new slot here and a larger PDINDEX_TOTAL.
	 */
	protected static final int PDINDEX_JOBNAME = 0;
	protected static final int PDINDEX_CLASS = 1;
	protected static final int PDINDEX_JOBID = 2;
	protected static final int PDINDEX_PRIORITY = 3;
	protected static final int PDINDEX_CLIENT = 4;
	protected static final int PDINDEX_EXE_HOST = 5;
	protected static final int PDINDEX_TARGET = 6;
	protected static final int PDINDEX_WORK_NUM = 7;
	protected static final int PDINDEX_WORK_ID = 8;
	protected static final int PDINDEX_SCHED_DATE = 9;
	protected static final int PDINDEX_SCHED_TIME = 10;
	protected static final int PDINDEX_SCHED_NAME = 11;
	protected static final int PDINDEX_LAST_DATE = 12;
	protected static final int PDINDEX_LAST_TIME = 13;
	protected static final int PDINDEX_LAST_NAME = 14;
	protected static final int PDINDEX_REL_DATE = 15;
	protected static final int PDINDEX_REL_TIME = 16;
	protected static final int PDINDEX_REL_NAME = 17;
	protected static final int PDINDEX_START_DATE = 18;
	protected static final int PDINDEX_START_TIME = 19;
	protected static final int PDINDEX_END_DATE = 20;
	protected static final int PDINDEX_END_TIME = 21;
	protected static final int PDINDEX_DATE = 22;
	protected static final int PDINDEX_TIME = 23;
	protected static final int PDINDEX_NAME = 24;
	protected static final int PDINDEX_SCHED = 25;
	protected static final int PDINDEX_LAST = 26;
	protected static final int PDINDEX_REL = 27;
	protected static final int PDINDEX_START = 28;
	protected static final int PDINDEX_END = 29;
	/**
	 * Array length for props; at 30 it covers every slot from 0 to 29 and no more.
	 */
	protected static final int PDINDEX_TOTAL = 30;

	/**
	 * Property names passed to each PropertyDescriptor. R3JobDetailsLayout refers to these same
	 * constants to place fields, so a name changed here changes on both sides.
	 */
	public static final String JOBNAME = "JobName";
	public static final String CLASS = "JobClass";
	public static final String JOBID = "JobId";
	public static final String PRIORITY = "Priority";
	public static final String CLIENT = "Client";
	public static final String EXE_HOST = "ExeHost";
	public static final String TARGET = "Target";
	public static final String WORK_NUM = "WorkNum";
	public static final String WORK_ID = "WorkID";
	public static final String SCHED_DATE = "SchedDate";
	public static final String SCHED_TIME = "SchedTime";
	public static final String SCHED_NAME = "SchedName";
	public static final String LAST_DATE = "LastDate";
	public static final String LAST_TIME = "LastTime";
	public static final String LAST_NAME = "LastName";
	public static final String REL_DATE = "RelDate";
	public static final String REL_TIME = "RelTime";
	public static final String REL_NAME = "RelName";
	public static final String START_DATE = "StartDate";
	public static final String START_TIME = "StartTime";
	public static final String END_DATE = "EndDate";
	public static final String END_TIME = "EndTime";
	public static final String DATE = "Date";
	public static final String TIME = "Time";
	public static final String NAME = "Name";
	public static final String SCHED = "Schedule";
	public static final String LAST = "Last";
	public static final String REL = "Release";
	public static final String START = "Start";
	public static final String END = "End";

	private static final String className = "com.syrerio.jsui.maestro.beans.JobDetailsBeanInfo";

	public R3JobDetailsBeanInfo() 
	{
		super();
		JssTraceHelper.traceCIn(className + "::" + "JobDetailsBeanInfo()");
		// Each instance calls fill, but only the first call builds the shared array; later
		// instances reuse it.
		fill();
		JssTraceHelper.traceCOut(className + "::" + "JobDetailsBeanInfo()");
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error so it can be called from a static field
	 * initializer, which cannot throw checked exceptions.
	 */
	static Class loadClass(String name) 
	{
		try 
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException x) 
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	/**
	 * Builds the shared descriptor array once; the entry trace is still written on every call,
	 * including those that return early.
	 */
	protected static void fill() 
	{
		JssTraceHelper.traceIn(className + "::" + "fill()");

		// If props already created, return.
		if (props != null)
			return;

		// The array is stored in props before any slot is filled. If a descriptor throws, that
		// slot and the ones after it stay null, and because props is no longer null, later calls
		// do not retry.
		props = new PropertyDescriptor[PDINDEX_TOTAL];

		// A read method name with a null write method makes each property read-only. The
		// PropertyDescriptor constructor throws IntrospectionException when beanClass has no
		// public getter of that name, and the catch below logs it.
		try 
		{
			props[PDINDEX_JOBNAME] = new PropertyDescriptor ( JOBNAME, beanClass, "getJobName", null );
			props[PDINDEX_JOBNAME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "JOBNAME.LABEL"));

			props[PDINDEX_CLASS] = new PropertyDescriptor ( CLASS, beanClass, "getJobClass", null );
			props[PDINDEX_CLASS].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "CLASS.LABEL"));

			props[PDINDEX_JOBID] = new PropertyDescriptor ( JOBID, beanClass, "getJobId", null );
			props[PDINDEX_JOBID].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "JOBID.LABEL"));

			props[PDINDEX_PRIORITY] = new PropertyDescriptor ( PRIORITY, beanClass, "getPriority", null );
			props[PDINDEX_PRIORITY].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "PRIORITY.LABEL"));

			props[PDINDEX_CLIENT] = new PropertyDescriptor ( CLIENT, beanClass, "getClient", null );
			props[PDINDEX_CLIENT].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "CLIENT.LABEL"));

			props[PDINDEX_EXE_HOST] = new PropertyDescriptor ( EXE_HOST, beanClass, "getExeHost", null );
			props[PDINDEX_EXE_HOST].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "EXE_HOST.LABEL"));

			props[PDINDEX_TARGET] = new PropertyDescriptor ( TARGET, beanClass, "getTarget", null );
			props[PDINDEX_TARGET].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "TARGET.LABEL"));

			props[PDINDEX_WORK_NUM] = new PropertyDescriptor ( WORK_NUM, beanClass, "getWorkNum", null );
			props[PDINDEX_WORK_NUM].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "WORK_NUM.LABEL"));

			props[PDINDEX_WORK_ID] = new PropertyDescriptor ( WORK_ID, beanClass, "getWorkID", null );
			props[PDINDEX_WORK_ID].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "WORK_ID.LABEL"));

			// These thirteen date, time and name values get no display name, so java.beans falls
			// back to the property name itself, for example SchedDate.
			props[PDINDEX_SCHED_DATE] = new PropertyDescriptor ( SCHED_DATE, beanClass, "getSchedDate", null );
			props[PDINDEX_SCHED_TIME] = new PropertyDescriptor ( SCHED_TIME, beanClass, "getSchedTime", null );
			props[PDINDEX_SCHED_NAME] = new PropertyDescriptor ( SCHED_NAME, beanClass, "getSchedName", null );
			props[PDINDEX_LAST_DATE] = new PropertyDescriptor ( LAST_DATE, beanClass, "getLastDate", null );
			props[PDINDEX_LAST_TIME] = new PropertyDescriptor ( LAST_TIME, beanClass, "getLastTime", null );
			props[PDINDEX_LAST_NAME] = new PropertyDescriptor ( LAST_NAME, beanClass, "getLastName", null );
			props[PDINDEX_REL_DATE] = new PropertyDescriptor ( REL_DATE, beanClass, "getRelDate", null );
			props[PDINDEX_REL_TIME] = new PropertyDescriptor ( REL_TIME, beanClass, "getRelTime", null );
			props[PDINDEX_REL_NAME] = new PropertyDescriptor ( REL_NAME, beanClass, "getRelName", null );
			props[PDINDEX_START_DATE] = new PropertyDescriptor ( START_DATE, beanClass, "getStartDate", null );
			props[PDINDEX_START_TIME] = new PropertyDescriptor ( START_TIME, beanClass, "getStartTime", null );
			props[PDINDEX_END_DATE] = new PropertyDescriptor ( END_DATE, beanClass, "getEndDate", null );
			props[PDINDEX_END_TIME] = new PropertyDescriptor ( END_TIME, beanClass, "getEndTime", null );

			// This descriptor and the seven after it all read getLabel, so they share one getter
			// and differ only by property name and display name. The layout puts DATE, TIME and
			// NAME across row 12 at columns 2, 4 and 6.
			props[PDINDEX_DATE] = new PropertyDescriptor ( DATE, beanClass, "getLabel", null );
			props[PDINDEX_DATE].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "DATE.LABEL"));
			props[PDINDEX_TIME] = new PropertyDescriptor ( TIME, beanClass, "getLabel", null );
			props[PDINDEX_TIME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "TIME.LABEL"));

			props[PDINDEX_NAME] = new PropertyDescriptor ( NAME, beanClass, "getLabel", null );
			props[PDINDEX_NAME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "NAME.LABEL"));

			props[PDINDEX_SCHED] = new PropertyDescriptor ( SCHED, beanClass, "getLabel", null );
			props[PDINDEX_SCHED].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "SCHED.LABEL"));

			props[PDINDEX_LAST] = new PropertyDescriptor ( LAST, beanClass, "getLabel", null );
			props[PDINDEX_LAST].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "LAST.LABEL"));

			props[PDINDEX_REL] = new PropertyDescriptor ( REL, beanClass, "getLabel", null );
			props[PDINDEX_REL].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "REL.LABEL"));

			props[PDINDEX_START] = new PropertyDescriptor ( START, beanClass, "getLabel", null );
			props[PDINDEX_START].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "START.LABEL"));

			props[PDINDEX_END] = new PropertyDescriptor ( END, beanClass, "getLabel", null );
			props[PDINDEX_END].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "END.LABEL"));
		} 
		catch (Exception x) 
		{
			// The exception is logged and swallowed, so construction goes on with whatever slots
			// were filled.
			JssTraceHelper.traceError(className + "::" + "fill - " + x);
			JssTraceHelper.logStackTrace(x);
		}
	}

	/**
	 * Returns the static array itself, so every instance hands out the same array, with null slots
	 * if fill stopped part way.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors() 
	{
		return props;
	}
}
