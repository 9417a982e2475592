/*
 * BeanInfo that adds 18 property descriptors for a job stream instance header and adjusts three
 * descriptors from its superclass. A static block builds the extra descriptors once, with
 * localized display names from a bundle and editor classes loaded by name.
 * getExtraPropertyDescriptors hands out that shared array, and customizePropertyDescriptors hides,
 * re-edits or replaces base entries by position. Static Class fields cache each loaded class, so
 * the same editor class is looked up only once across both paths.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** 'JssJobStreamInstanceHeader' object's BeanInfo class.
  */
public class JssJobStreamInstanceHeaderBeanInfo extends com.syrerio.jsui.beans.JssJobStreamInstanceHeaderBeanInfo
{
    /**
     * Prefix used in trace and error messages.
     */
    private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeaderBeanInfo";

	/**
	 * Cache fields. Each one is null until its first loadClass, after which the ternary pattern
	 * reuses the stored Class.
	 */
	static Class jssJobStreamInstanceHeaderClass, 
	             jobStreamInternalStatusPropertyEditorClass,
	             jsLimitPropertyEditorClass,
	             jssActualOffsetTimeEditorClass,
				 jssCarryFwdPropertyEditorClass,
				 isMonitoringJobPropertyEditorClass,
				 jssAbsoluteTimeEditorClass,
				 jobInstancePriorityPropertyEditorClass;

    /**
     * Filled by the static block. The same array instance is returned to every caller.
     */
    static PropertyDescriptor[] extraProperties = null;
    /**
     * Static initializers run in textual order, so beanClass and the bundle below are ready before
     * the static block uses them. The cache is still null here, so loadClass always runs.
     */
    static Class beanClass  = (jssJobStreamInstanceHeaderClass != null) ? jssJobStreamInstanceHeaderClass :
        	 (jssJobStreamInstanceHeaderClass = loadClass ("com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader"));
    /**
     * The cast requires the named bundle to be a ListResourceBundle.
     */
    private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * Slot positions in extraProperties. They must stay distinct and below PD_EXT_NUM.
     */
    protected static final int PDINDEX_INTERNAL_STATUS		= 0;
    protected static final int PDINDEX_ORIGINAL_NAME	= 1;
    protected static final int PDINDEX_WORKSTATION_NAME 	=2;
    protected static final int PDINDEX_WORKSTATION_CLASS_NAME 	=3;
    protected static final int PDINDEX_NUMBER_JOBS 	=4;
    protected static final int PDINDEX_NUMBER_SUCCESS_JOBS 	=5;
    protected static final int PDINDEX_NUMBER_NOT_RUN_JOBS 	=6;
    protected static final int PDINDEX_NUMBER_EXEC_JOBS 	=7;
    protected static final int PDINDEX_NUMBER_ABEND_JOBS 	=8;
    protected static final int PDINDEX_NUMBER_FAILED_JOBS 	=9;
    protected static final int PDINDEX_LIMIT =10;
    protected static final int PDINDEX_PRODUCTION_DATE =11;  
    protected static final int PDINDEX_INFO =12;  
    protected static final int PDINDEX_EST_DURATION =13;  
    protected static final int PDINDEX_STARTTIME =14;  
    protected static final int PDINDEX_CARRYFWD =15;
    protected static final int INDEX_MONITORED =16;
    /**
     * The highest slot is 17, one less than PD_EXT_NUM (18), so the array has no spare slots. A
     * new property needs a new index and a larger count.
     */
    protected static final int INDEX_MONITORED_RD =17;
    //  Count for the requested PropertyDescriptors:
    protected static final int PD_EXT_NUM = 18;
    
    /**
     * Property names for the descriptors. The handler matches JOBSTREAM_ISMONITORED and
     * JOBSTREAM_LIMIT against these strings.
     */
    public static final String JOBSTREAM_INTERNAL_STATUS	= "JSInternalStatus";
    public static final String JOBSTREAM_ORIGINAL_NAME		= "JSOriginalName";
    public static final String JOBSTREAM_WORKSTATION_NAME	= "JSWorkstationName";
    public static final String JOBSTREAM_WORKSTATION_CLASS_NAME	= "JSWorkstationClassName";
    public static final String JOBSTREAM_NUMBER_JOBS	= "JSNumOfJobs";
    public static final String JOBSTREAM_NUMBER_SUCCESS_JOBS	= "JSNumOfSuccJobs";
    public static final String JOBSTREAM_NUMBER_NOT_RUN_JOBS	= "JSNumNotRunJobs";
    public static final String JOBSTREAM_NUMBER_EXEC_JOBS	= "JSNumExecJobs";
    public static final String JOBSTREAM_NUMBER_ABEND_JOBS	= "JSNumAbendJobs";
    public static final String JOBSTREAM_NUMBER_FAILED_JOBS	= "JSNumFailedJobs";
    public static final String JOBSTREAM_LIMIT			= "JSLimit";
    public static final String JOBSTREAM_PRODUCTION_DATE	= "JSProdDate";
    public static final String JOBSTREAM_INFO			= "Information";
    public static final String JOBSTREAM_EST_DURATION			= "JSEstDuration";
    public static final String JOBSTREAM_STARTTIME		= "ActualStartTime";
    public static final String JOBSTREAM_CARRYFWD   = "CarryFwd";
    public static final String JOBSTREAM_ISMONITORED   = "IsMonitored";
    public static final String JOBSTREAM_ISMONITORED_RD   = "Monitoring";
	
	// Extra property descriptors are built once for the class
	static
	{
	    try
	    {
		extraProperties = new PropertyDescriptor[PD_EXT_NUM];
		  
		// A null write method makes the property read-only. Each named getter must exist on
		// beanClass, or the constructor throws IntrospectionException; the catch below then leaves
		// this slot and all later slots null.
		extraProperties[PDINDEX_INTERNAL_STATUS] = new PropertyDescriptor(JOBSTREAM_INTERNAL_STATUS, beanClass, "getJSInternalStatus", null);
		extraProperties[PDINDEX_ORIGINAL_NAME] = new PropertyDescriptor(JOBSTREAM_ORIGINAL_NAME, beanClass, "getJSOriginalName", null);
		extraProperties[PDINDEX_WORKSTATION_NAME] = new PropertyDescriptor(JOBSTREAM_WORKSTATION_NAME, beanClass, "getJSWorkstationName", null);
		extraProperties[PDINDEX_WORKSTATION_CLASS_NAME] = new PropertyDescriptor(JOBSTREAM_WORKSTATION_CLASS_NAME, beanClass, "getJSWorkstationClassName", null);
        extraProperties[PDINDEX_NUMBER_JOBS] = new PropertyDescriptor(JOBSTREAM_NUMBER_JOBS , beanClass, "getJSNumOfJobs", null);
		extraProperties[PDINDEX_NUMBER_SUCCESS_JOBS] = new PropertyDescriptor(JOBSTREAM_NUMBER_SUCCESS_JOBS , beanClass, "getJSNumOfSuccJobs", null);
		extraProperties[PDINDEX_NUMBER_NOT_RUN_JOBS] = new PropertyDescriptor(JOBSTREAM_NUMBER_NOT_RUN_JOBS , beanClass, "getJSNumNotRunJobs", null);
		extraProperties[PDINDEX_NUMBER_EXEC_JOBS] = new PropertyDescriptor(JOBSTREAM_NUMBER_EXEC_JOBS, beanClass, "getJSNumExecJobs", null);
		extraProperties[PDINDEX_NUMBER_ABEND_JOBS] = new PropertyDescriptor(JOBSTREAM_NUMBER_ABEND_JOBS, beanClass, "getJSNumAbendJobs", null);

		extraProperties[PDINDEX_NUMBER_FAILED_JOBS] = new PropertyDescriptor(JOBSTREAM_NUMBER_FAILED_JOBS, beanClass, "getJSNumFailedJobs", null);

		// Limit is read-write, with both a getter and a setter.
		extraProperties[PDINDEX_LIMIT] = new PropertyDescriptor(JOBSTREAM_LIMIT, beanClass, "getJSLimit", "setJSLimit");
		extraProperties[PDINDEX_PRODUCTION_DATE] = new PropertyDescriptor(JOBSTREAM_PRODUCTION_DATE, beanClass, "getJSProdDate", null);
		extraProperties[PDINDEX_INFO] = new PropertyDescriptor(JOBSTREAM_INFO, beanClass, "getInformation", null);
        extraProperties[PDINDEX_EST_DURATION] = new PropertyDescriptor(JOBSTREAM_EST_DURATION, beanClass, "getJSEstDuration", null);
		// The start time is exposed through its string getter.
		extraProperties[PDINDEX_STARTTIME] = new PropertyDescriptor(JOBSTREAM_STARTTIME, beanClass, "getActualStartTimeAsString", null);
		// Carry forward is read-write.
		extraProperties[PDINDEX_CARRYFWD] = new PropertyDescriptor(JOBSTREAM_CARRYFWD, beanClass, "getCarryFwd", "setCarryFwd");
		
		// Display names come from the bundle. A missing key throws MissingResourceException, which
		// is caught below and stops the remaining setup.
		extraProperties[PDINDEX_INTERNAL_STATUS].setDisplayName(nlsMaestroResources.getString("JSInternalStatus.LABEL"));
	    extraProperties[PDINDEX_ORIGINAL_NAME].setDisplayName(nlsMaestroResources.getString("JSOriginalName.LABEL"));
	    extraProperties[PDINDEX_WORKSTATION_NAME].setDisplayName(nlsMaestroResources.getString("JSWorkstationName.LABEL"));
	    extraProperties[PDINDEX_WORKSTATION_CLASS_NAME].setDisplayName(nlsMaestroResources.getString("JSWorkstationClassName.LABEL"));
	    extraProperties[PDINDEX_NUMBER_JOBS].setDisplayName(nlsMaestroResources.getString("JSNumOfJobs.LABEL"));
	    extraProperties[PDINDEX_NUMBER_SUCCESS_JOBS].setDisplayName(nlsMaestroResources.getString("JSNumOfSuccJobs.LABEL"));
	    extraProperties[PDINDEX_NUMBER_NOT_RUN_JOBS].setDisplayName(nlsMaestroResources.getString("JSNumNotRunJobs.LABEL"));
	    extraProperties[PDINDEX_NUMBER_EXEC_JOBS].setDisplayName(nlsMaestroResources.getString("JSNumExecJobs.LABEL"));
	    extraProperties[PDINDEX_NUMBER_ABEND_JOBS].setDisplayName(nlsMaestroResources.getString("JSNumAbendJobs.LABEL"));
	    extraProperties[PDINDEX_NUMBER_FAILED_JOBS].setDisplayName(nlsMaestroResources.getString("JSNumFailedJobs.LABEL"));
	    extraProperties[PDINDEX_LIMIT].setDisplayName(nlsMaestroResources.getString("JSLimit.LABEL"));
	    extraProperties[PDINDEX_PRODUCTION_DATE].setDisplayName(nlsMaestroResources.getString("JSProdDate.LABEL"));
	    extraProperties[PDINDEX_INFO].setDisplayName(nlsMaestroResources.getString("JSInfo.LABEL"));
	    extraProperties[PDINDEX_EST_DURATION].setDisplayName(nlsMaestroResources.getString("JSEstDuration.LABEL"));
	    // The start time label uses the key StartTimeText rather than a .LABEL key.
	    extraProperties[PDINDEX_STARTTIME].setDisplayName(nlsMaestroResources.getString("StartTimeText"));   

	    // Add PropertyEditor classes to properties that have been extended:
	    extraProperties[PDINDEX_INTERNAL_STATUS].setPropertyEditorClass(
		((jobStreamInternalStatusPropertyEditorClass != null) ? jobStreamInternalStatusPropertyEditorClass :
		 (jobStreamInternalStatusPropertyEditorClass = loadClass ("com.syrerio.jsui.maestro.extensions.JobStreamInternalStatusPropertyEditor"))));
	      
	    // The limit editor class is cached in jsLimitPropertyEditorClass.
	    extraProperties[PDINDEX_LIMIT].setPropertyEditorClass(
		((jsLimitPropertyEditorClass != null) ? jsLimitPropertyEditorClass :
		 (jsLimitPropertyEditorClass = loadClass ("com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor"))));
	      
	    // Loaded with Class.forName directly, so a missing class raises a checked exception that
	    // the catch below handles. This path does not fill the jssAbsoluteTimeEditorClass cache.
	    extraProperties[PDINDEX_PRODUCTION_DATE].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssAbsoluteTimeEditor"));
	    
	    
  // Shares its cache with the editor that customizePropertyDescriptors sets on base index 3.
  extraProperties[PDINDEX_EST_DURATION].setPropertyEditorClass(
		((jssActualOffsetTimeEditorClass != null) ? jssActualOffsetTimeEditorClass :
		 (jssActualOffsetTimeEditorClass = loadClass ("com.syrerio.jsui.util.JssActualOffsetTimeEditor"))));
	    
	    extraProperties[PDINDEX_CARRYFWD].setPropertyEditorClass(
			((jssCarryFwdPropertyEditorClass != null) ? jssCarryFwdPropertyEditorClass :
			 (jssCarryFwdPropertyEditorClass = loadClass ("com.syrerio.jsui.maestro.extensions.JssCarryFwdPropertyEditor"))));
	   

 // The monitored slots are built last, so any earlier failure leaves both null.
 extraProperties[INDEX_MONITORED] = new PropertyDescriptor(JOBSTREAM_ISMONITORED, beanClass, "getIsMonitored", "setIsMonitored");
 extraProperties[INDEX_MONITORED].setDisplayName(nlsMaestroResources.getString("IsMonitoredJob"));
 extraProperties[INDEX_MONITORED].setPropertyEditorClass(
		((isMonitoringJobPropertyEditorClass != null) ? isMonitoringJobPropertyEditorClass :
		 (isMonitoringJobPropertyEditorClass = loadClass ("com.syrerio.jsui.maestro.extensions.IsMonitoringJobPropertyEditor"))));
	    
 // Read-only text form of the monitoring state. It has no editor class.
 extraProperties[INDEX_MONITORED_RD] = new PropertyDescriptor(JOBSTREAM_ISMONITORED_RD, beanClass, "getAsTextIsMonitoring", null);
 extraProperties[INDEX_MONITORED_RD].setDisplayName(nlsMaestroResources.getString("MonitoringForJs"));
	    

	    }
	    catch (Exception e)
	    {
	    		// Only Exception subclasses reach here. A NoClassDefFoundError from loadClass is
	    		// an Error and escapes class initialization.
	    		JssTraceHelper.traceError(className+"::staticBlock - "+e);
	    		JssTraceHelper.logStackTrace(e);
	    		e.printStackTrace();
	    }
	}


	/**
	 * The constructor only traces entry and exit.
	 */
	public JssJobStreamInstanceHeaderBeanInfo() 
	{
	        JssTraceHelper.traceCIn(className+"::JssJobStreamInstanceHeaderBeanInfo()");
		JssTraceHelper.traceCOut(className+"::JssJobStreamInstanceHeaderBeanInfo()");
	}


    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so the call can sit in
     * field initializers and ternary expressions without a try.
     */
    static Class loadClass (String className)
    {
	try
	{
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
	    throw new NoClassDefFoundError (e.getMessage());
	}
    }

	/** Customize properties
	*/
	protected void customizePropertyDescriptors(PropertyDescriptor properties [])
	{
	        //  Hide base class properties
	  properties[4].setHidden(true);

	  // Base entry 4 is hidden but still gets an editor class. Neither call here is in a try, so a
	  // failed load propagates.
	  properties[4].setPropertyEditorClass(
		((jssAbsoluteTimeEditorClass != null) ? jssAbsoluteTimeEditorClass :
		 (jssAbsoluteTimeEditorClass = loadClass ("com.syrerio.jsui.util.JssAbsoluteTimeEditor"))));

 	  properties[3].setPropertyEditorClass(
		((jssActualOffsetTimeEditorClass != null) ? jssActualOffsetTimeEditorClass :
		 (jssActualOffsetTimeEditorClass = loadClass ("com.syrerio.jsui.util.JssActualOffsetTimeEditor"))));
	  
	  
	  // Replace the base priority property, keeping its display name
	  try {
	          // Saved first, because a freshly built descriptor takes its property name as its
	          // display name.
	          String displayString = properties[2].getDisplayName();
	      // Replaces the entry in the caller's array, not a copy.
	      properties[2] = new PropertyDescriptor("priority", beanClass, "getPriority", "setPriority");
	      
	      // Marks priority as constrained, so changes to it are vetoable.
	      properties[2].setConstrained(true);
              properties[2].setPropertyEditorClass(
	      ((jobInstancePriorityPropertyEditorClass != null) ? jobInstancePriorityPropertyEditorClass :
		(jobInstancePriorityPropertyEditorClass = loadClass ("com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor"))));
	      properties[2].setDisplayName(displayString); 
	  } catch (Exception e) {
              // If the new descriptor cannot be built, the assignment is skipped and the base
              // entry at index 2 stays in place.
              e.printStackTrace();
	  }
	}


	//---------------------------------------------------------------------------
	/** Returns the properties defined beyond those supported by the superclass
	  * 'JssJobStreamInstanceHeaderBeanInfo'.
	  */
	protected PropertyDescriptor [] getExtraPropertyDescriptors()
	{
	    // Returns the static array itself, so any change a caller makes is seen by every later
	    // caller.
	    return extraProperties;
	}


}
