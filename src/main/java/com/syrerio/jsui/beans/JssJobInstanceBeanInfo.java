/*
 * Builds JavaBeans property metadata for the job instance bean: name, status, priority, actual
 * duration and actual start time. The constructor calls fill(), which fills the shared static
 * array once, and getBasePropertyDescriptors returns it. Status, duration and start time have no
 * setter and are therefore read-only. Every property except status is marked constrained. Each of
 * the five properties gets its own editor class and a display name from the base resource bundle.
 * Failures are traced and logged, and the array is never rebuilt afterwards.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//********************************************************************
//*** JssJobInstanceBeanInfo
//********************************************************************
//*
//*  Contains      : object definition class for JssJobInstance objects
//*
//********************************************************************
public class JssJobInstanceBeanInfo extends JssGenericBeanInfo {
	private final static String myName="com.syrerio.jsui.beans.JssJobInstanceBeanInfo";
	static Class beanClass;
	static ResourceBundle nlsResources;

	/**
	 * Shared by every instance and null until the first fill() call. The slot indexes below place
	 * each descriptor in the array.
	 */
	protected static PropertyDescriptor[] props = null;

	protected static final int PDINDEX_NAME            = 0;
	protected static final int PDINDEX_STATUS          = 1;
	protected static final int PDINDEX_PRIORITY        = 2;
	protected static final int PDINDEX_ACTUAL_DURATION = 3;
	protected static final int PDINDEX_ACTUAL_START    = 4;

    /**
     * Equals the number of slots and sets the array size in fill().
     */
    protected static final int PD_NUM                  = 5;
	
	/**
	 * Editor classes cached after their first lookup in fill().
	 */
	static Class jobStatusEditorClass;
	static Class jobPriorityEditorClass;
	
	//**************************************************************************
	//*** constructor: create array of property descriptors
	//**************************************************************************
	public JssJobInstanceBeanInfo () 
	{
		// The superclass constructor runs before the shared descriptors are filled.
		super();
		
		fill();
	}

	//**************************************************************************
	//*** classForName - load class
	//**************************************************************************
	static Class classForName(String cls)
	{
		try
		{
			return Class.forName(cls);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception becomes an Error, so it escapes the catch (Exception) in
			// fill() and propagates out of the constructor.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected static void fill()
	{
		if (props != null) return;
		
		// Assigned before the try block, so the guard above stops any retry after a partial
		// failure.
		props = new PropertyDescriptor[PD_NUM];
		
		try
		{
			beanClass = Class.forName("com.syrerio.jsui.beans.JssJobInstance");
			
			props[PDINDEX_NAME] = 
				new PropertyDescriptor("name", beanClass, "getName", "setName");
			
			// A null write method makes status read-only.
			props[PDINDEX_STATUS] = 
				new PropertyDescriptor("status", beanClass, "getStatus", null);
			
            props[PDINDEX_PRIORITY] = 
                new PropertyDescriptor("priority", beanClass, "getPriority", "setPriority");
			
			props[PDINDEX_ACTUAL_DURATION] =
				new PropertyDescriptor("ActualDuration", beanClass, "getActualDuration", null);
			// Calls Class.forName directly instead of classForName. A ClassNotFoundException here
			// is therefore caught by the handler below, and the editor class is looked up again on
			// each full fill.
			props[PDINDEX_ACTUAL_DURATION].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssActualOffsetTimeEditor"));

			props[PDINDEX_ACTUAL_START] =
				new PropertyDescriptor("ActualStartTime", beanClass, "getActualStartTime", null);
			props[PDINDEX_ACTUAL_START].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssAbsoluteTimeEditor"));

			
			// Status is not marked constrained, since it has no setter.
			props[PDINDEX_NAME].setConstrained(true);
			props[PDINDEX_PRIORITY].setConstrained(true);
			props[PDINDEX_ACTUAL_DURATION].setConstrained(true);
			props[PDINDEX_ACTUAL_START].setConstrained(true);

			props[PDINDEX_STATUS].setPropertyEditorClass( jobStatusEditorClass != null ? jobStatusEditorClass :
				(jobStatusEditorClass = classForName("com.syrerio.jsui.beans.JobStatusPropertyEditor")) );
			
            props[PDINDEX_PRIORITY].setPropertyEditorClass( jobPriorityEditorClass != null ? jobPriorityEditorClass :
				(jobPriorityEditorClass = classForName("com.syrerio.jsui.beans.JobPriorityPropertyEditor")) );

			// A MissingResourceException or a ClassCastException from this lookup is caught below,
			// and the descriptors keep their default display names.
			nlsResources = (ListResourceBundle) 
						java.util.ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");							
			
	        props[PDINDEX_NAME].setDisplayName(nlsResources.getString("NameText") );
	        props[PDINDEX_STATUS].setDisplayName(nlsResources.getString("StatusText") );
            props[PDINDEX_PRIORITY].setDisplayName(nlsResources.getString("PriorityText") );
	        props[PDINDEX_ACTUAL_DURATION].setDisplayName(nlsResources.getString("ActualDurationText") );
			props[PDINDEX_ACTUAL_START].setDisplayName(nlsResources.getString("ActualStartTimeText") );
		}
		catch (Exception ex) 
		{
			JssTraceHelper.traceError(myName+"::fill() "+ex);
			JssTraceHelper.logStackTrace(ex);
		}							

		return;
	}

	/**
	 * Returns the shared array itself. It may contain null slots if fill() failed.
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors () 
	{
		return (props);
	}	
	
}
