/*
 * Describes the JobName, JobId and Target properties of R3Definition for JavaBeans introspection,
 * each with a TextPropertyEditor and a localized display name. fill builds the descriptors into
 * one static array, and every constructor call reruns it and overwrites that shared array.
 * getBasePropertyDescriptors hands out the array itself. Editor classes are looked up by name once
 * and cached in static fields for later fills.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;

public class R3DefinitionBeanInfo extends JssGenericBeanInfo
{
	/**
	 * Slots in props; PDINDEX_TOTAL sizes the array.
	 */
	protected static final int PDINDEX_JOBNAME = 0;
	protected static final int PDINDEX_JOBID = 1;
	protected static final int PDINDEX_TARGET = 2;
	protected static final int PDINDEX_TOTAL = 3;

	public static final String JOBNAME = "JobName";
	public static final String JOBID = "JobId";
	public static final String TARGET = "Target";

	//   //////////////////////////////////////////////////////////////////////////////////
	// Private constants for administrative logic
	private static final String className = "com.syrerio.jsui.maestro.beans.R3DefinitionBeanInfo";

	//   //////////////////////////////////////////////////////////////////////////////////
	// Private variables for administrative logic
	private static java.util.ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/* Declare all editor classes so that we can
	 * avoid loading them until they are needed.
	 */
	static Class r3DefinitionClass;
	static Class r3JobNamePropertyEditorClass;
	static Class r3JobIdPropertyEditorClass;
	static Class r3TargetPropertyEditorClass;
	/**
	 * At class initialization r3DefinitionClass is still null, so the bean class is loaded by name
	 * and cached in both fields.
	 */
	private static Class beanClass = r3DefinitionClass != null
		? r3DefinitionClass
		: (r3DefinitionClass = classForName("com.syrerio.jsui.maestro.beans.R3Definition"));
	private static Class beanCustomizer = null;
	/**
	 * Shared by every instance, so each fill replaces the entries all callers see.
	 */
	private static PropertyDescriptor[] props = new PropertyDescriptor[PDINDEX_TOTAL];

	// -------------------------------------------------------------------------------------------
	// Constructors and Public Methods
	// -------------------------------------------------------------------------------------------
	public R3DefinitionBeanInfo()
	{
		super();
		final String methodName = "R3DefinitionBeanInfo()";
		JssTraceHelper.traceCIn(className + "::" + methodName);
		fill();
		JssTraceHelper.traceCOut(className + "::" + methodName);
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// An Error rather than an Exception, so the catch in fill does not intercept a missing
			// editor or bean class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// //////////////////////////////////////////////////////////////////////////////////
	// Private Administrative methods
	// //////////////////////////////////////////////////////////////////////////////////

	protected static void fill()
	{
		final String methodName = "fill()";
		JssTraceHelper.traceIn(className + "::" + methodName);
		try
		{
			// The PropertyDescriptor constructor fails if the named getter or setter is missing.
			// The catch below then leaves the later slots unset, null on the first fill.
			props[PDINDEX_JOBNAME] = new PropertyDescriptor(JOBNAME, beanClass, "getJobName", "setJobName");
			// Later fills reuse the cached editor class instead of loading it again.
			if (r3JobNamePropertyEditorClass != null)
				props[PDINDEX_JOBNAME].setPropertyEditorClass(r3JobNamePropertyEditorClass);
			else
			{
				r3JobNamePropertyEditorClass =
					classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor");
				props[PDINDEX_JOBNAME].setPropertyEditorClass(r3JobNamePropertyEditorClass);
			}
			props[PDINDEX_JOBNAME].setDisplayName(UFResourceLoader.getString(nlsResources,"SapJobName.LABEL"));

			props[PDINDEX_JOBID] = new PropertyDescriptor(JOBID, beanClass, "getJobId", "setJobId");
			if (r3JobIdPropertyEditorClass != null)
				props[PDINDEX_JOBID].setPropertyEditorClass(r3JobIdPropertyEditorClass);
			else
			{
				r3JobIdPropertyEditorClass =
					classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor");
				props[PDINDEX_JOBID].setPropertyEditorClass(r3JobIdPropertyEditorClass);
			}
			props[PDINDEX_JOBID].setDisplayName(UFResourceLoader.getString(nlsResources,"SapJobId.LABEL"));

			props[PDINDEX_TARGET] = new PropertyDescriptor(TARGET, beanClass, "getTarget", "setTarget");
			if (r3TargetPropertyEditorClass != null)
			{
				props[PDINDEX_TARGET].setPropertyEditorClass(r3TargetPropertyEditorClass);
			}
			else
			{
				r3TargetPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.TextPropertyEditor");
				props[PDINDEX_TARGET].setPropertyEditorClass(r3TargetPropertyEditorClass);
			}
			props[PDINDEX_TARGET].setDisplayName(UFResourceLoader.getString(nlsResources,"Target.LABEL"));
		}
		catch (Exception ex)
		{
			JssTraceHelper.traceError(className + "::fill - " + ex);
			JssTraceHelper.logStackTrace(ex);
			ex.printStackTrace();
		}
		JssTraceHelper.traceOut(className + "::" + methodName);
	}

	/**
	 * Returns the shared array, not a copy.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		return props;
	}
}
