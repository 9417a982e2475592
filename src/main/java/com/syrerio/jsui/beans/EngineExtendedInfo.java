package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsui.editors.JSGraphDataNode;
import com.syrerio.jsui.editors.JSSelectRootPanel;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.Color;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * <p>
 * Extended information for a product. 
 * This abstract class is used to extend the default services in this product 
 * to other Tivoli Workload Schedulers.    
 */
public abstract class EngineExtendedInfo {


    /**
     * Both tables start empty here and are returned directly by their getters, so callers and
     * subclasses share and fill the same instance.
     */
    protected Hashtable ivResourceDependencyTypeList = new Hashtable();
    protected Hashtable ivResourceDependencyInstanceTypeList = new Hashtable();
    /**
     * One calendar is shared by convertFromGMT and convertToGuiTimeZone; its time zone and fields
     * are reset on every call, so concurrent calls on one instance would interfere.
     */
    private GregorianCalendar ivCalendar = new GregorianCalendar();
    private final static String myName = "com.syrerio.jsui.beans.EngineExtendedInfo";
    /**
     * Defaults to true; supportsTimeZone() reports this flag and setSupportsTimeZone() changes it.
     */
    protected boolean ivSupportsTimeZone = true;

    private JSEngine ivEngine = null;

    private static final String MESSAGE_BUNDLE = "com.syrerio.jsui.Resources.JSBaseMessages";
    private static final String RESOURCE_BUNDLE = "com.syrerio.jsui.Resources.JSBaseResources";

    private static final String RUNCYCLE_EDITOR_GUI = "com.syrerio.jsui.editors.JSRunCycleEditorGUI";
    private static final String GET_CALENDARBEAN_CLASS = "::getCalendarBeanClass()";

    private static final String JS_CONSOLE_BASE_ENGINE = "com.syrerio.jsui.views.JSConsoleBaseEngine";

    /**
     * Workstation search engine class.
     */
    static Class workstationSearchEngineClass;

    /**
     * Engine class to look up a workstation search area.
     */
    static Class workstationLookInAreaClass;

    public void addInfoToFilter(JssPlanFilter filter, String operation) {
    }

    /**
     * Defaults to false, so a subclass must override this to accept any engine version.
     */
    public boolean checkIfVersionIsSupported(JSEngine engine) {
        return false;
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError so the lazy
     * class getters need no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Converts a GMT time to the given time zone.
    */
    public long convertFromGMT(long timeInGMT,TimeZone toTz) {
        // The input and output zones are compared by ID, so an alias of GMT with a different ID
        // still goes through the calendar path.
        TimeZone tzGMT = TimeZone.getTimeZone("GMT");
        if ( toTz.getID().equals(tzGMT.getID())){
            return timeInGMT;
        }
        // Clearing first drops fields left over from an earlier conversion on the shared calendar.
        ivCalendar.clear();
        ivCalendar.setTimeZone(tzGMT);
        ivCalendar.setTime(new Date(timeInGMT));
        // The offset fields are cleared so that, after the zone is switched, get() recomputes them
        // for the new zone at the same instant.
        ivCalendar.clear(GregorianCalendar.ZONE_OFFSET);
        ivCalendar.clear(GregorianCalendar.DST_OFFSET);
        ivCalendar.setTimeZone(toTz);

        // Example: with 3600000 ms zone offset and 3600000 ms DST offset, a GMT time of 0 gives
        // 7200000.
        long result = timeInGMT;
        result += ivCalendar.get(GregorianCalendar.ZONE_OFFSET);
        result += ivCalendar.get(GregorianCalendar.DST_OFFSET);
      
        return result;
    }

    /**
     * Converts a time from one time zone to another through GMT.
     */
    public long convertTimeZone(long fromTz,TimeZone fromTZ,TimeZone toTz) {
      
       // Same-ID zones skip both conversions, so the value comes back unchanged.
       if ( fromTZ.getID().equals(toTz.getID()))return fromTz;
       long parm = convertToGMT(fromTz,fromTZ);
       return convertFromGMT(parm,toTz);
    }

    /**
     * Converts a time in the given time zone to GMT.
     */
    public static long convertToGMT(long timeInTZplan,TimeZone fromTz) {

        TimeZone tzGMT = TimeZone.getTimeZone("GMT");
        if ( fromTz.getID().equals(tzGMT.getID()))return timeInTZplan;
      
        // Only a fixed one hour (3600000 ms) is taken off for daylight time, whatever the zone's
        // real DST saving is; the DST test uses the time after the raw offset is removed.
        long gmt = timeInTZplan - fromTz.getRawOffset();
        if (fromTz.inDaylightTime(new Date(gmt)))  
            gmt -= (long)3600000;
      
        return gmt;
    }

    /**
     * Converts a time in the given time zone to the GUI's default time zone.
    */
    public long convertToGuiTimeZone(long planTimeInTZplan,TimeZone tzPlan) {
       // The GUI zone is the JVM default at call time, so changing the default changes the result.
       TimeZone tzGUI = TimeZone.getDefault();
       if ( tzPlan.getID().equals(tzGUI.getID())){
          return planTimeInTZplan;
       }
       // The input is first brought to GMT, and then the same calendar steps as convertFromGMT
       // apply with the GUI zone.
       long utc = convertToGMT(planTimeInTZplan,tzPlan);
       ivCalendar.clear();
       ivCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
       ivCalendar.setTime(new Date(utc));
       ivCalendar.clear(GregorianCalendar.ZONE_OFFSET);
       ivCalendar.clear(GregorianCalendar.DST_OFFSET);
       ivCalendar.setTimeZone(tzGUI);

       long result = utc;
       result += ivCalendar.get(GregorianCalendar.ZONE_OFFSET);
       result += ivCalendar.get(GregorianCalendar.DST_OFFSET);
      
       return result;
    }

    public JSGraphDataNode createGraphDataNode(String name,String shortName,Color color, Color selectedColor, boolean type) {
        return new JSGraphDataNode(name, shortName, color, selectedColor, type);
    }

    public JSSelectRootPanel createRootPanel(JssScheduledInstance instance, JFrame uframe, JSEngine jseng) {
        return new JSSelectRootPanel();
    }

    public JSPropDialog createSubmitJobStreamHeaderDialog(UFFrame parent, JSEngine jssEngine, UFView instanceHeader,JssJobStreamHeader jobstrHeader ) {
       return null;
    }

    /**
     * Returns null when the run cycle editor class cannot be loaded; the failure is only traced
     * and logged.
     */
    public Class getCalendarBeanClass()
    {
        Class catClass_RunCycleEditorGUI = null;
        try {
            catClass_RunCycleEditorGUI = Class.forName(RUNCYCLE_EDITOR_GUI);
        }
        catch(ClassNotFoundException cnfe) {
            JssTraceHelper.traceError(myName + GET_CALENDARBEAN_CLASS + cnfe);
            JssTraceHelper.logStackTrace(cnfe);

        }
        return catClass_RunCycleEditorGUI;
    }

    public String getConsoleEnginePlugIn() {
        return JS_CONSOLE_BASE_ENGINE;
    }

    /**
     * Should return a String containing the copyright notice.
     */
    public abstract String getCopyright();

    /**
     * Return the TimeZone that will be used by default to convert any other
     * time zone to GMT when storing in the database.
     * By default it returns the default time zone.
     */
    public java.util.TimeZone getDatabaseDefaultTimeZone()
    {
      // Reads the JVM default on each call, so the result follows any later change to it.
      return java.util.TimeZone.getDefault();
    }

   /**
    * Return the JSEngine associated to the product.
    */
   public JSEngine getEngine() {
        return ivEngine;
   }

   public String getEngineSpecificMessageBundle() {
        return MESSAGE_BUNDLE;
   }

   public String getEngineSpecificResourceBundle() {
        return RESOURCE_BUNDLE;
   }

   public String getEngineType() {
       return "";
   }
   public String getExternalJSDep(JobDependency dependency) {
      return "";
   }

   /**
    * @return From time for Custom Interval, Set a From time for DateInstance, it will return nonzero value to show the job instances
    * that ends in the range after that date.
    */
   public long getFromTimeFoJobInstance()
   {
        // Zero tells the caller that no From time is set.
        return 0;
   }

   public String getHelpBundleName() {
        return "com.syrerio.jsui.help.JSEditorHelpBundle";
   }

   public String getJStreameditorServicesClassName(boolean isInstance){

        return (isInstance)?"com.syrerio.jsui.editors.JSJStreamInstanceEditorServices":"com.syrerio.jsui.editors.JSJStreamEditorServices";
   }

   public String getJobInstanceDependencyEditorClass() {
        return "com.syrerio.jsui.editors.JSJobInstanceDependencyEditor";
   }

   public String getJobInstanceEditorClass() {
        return "com.syrerio.jsui.editors.JSJobInstanceEditor";
   }

   public JssPlanFilter getJobInstanceFilter() {
        return new JssPlanFilter();
   }

    /**
     * This method provides the chance for a product specific customization
     * of the job instance predecessors dialog. You can use it to add columns   
     * to the table to be displayed.  Information that is related to some product
     * column may be displayed by selecting a row and pressing the Properties
     * button.
     *
     * @return A Vector of com.syrerio.jsui.beans.ITableCustomizers 
     */
    public java.util.Vector getJobInstancePredecessorCustomizerList() {
        // A null return means no customization; callers must check for null.
        return null;
    }

    /**
     * This method provides the chance for customization of the job instance
     * property table. You can use it to add data to this table.  You supply 
     * the client display name and the data.
     *
     * @return A Vector of com.syrerio.uif.PropLabeledField or other UIF supplied
     * property items.
     */
    public java.util.Vector getJobInstancePropertyCustomizerList() {
        // The instance editors add the items of this list to their dialog; none by default.
        return new java.util.Vector();
    }

    public String getJobStreamInstanceEditorClass() {
        return "com.syrerio.jsui.editors.JSJobStreamInstanceEditor";
    }

    public JssPlanFilter getJobStreamInstanceFilter() {
        return new JssPlanFilter();
    }

    /**
     * This method provides the chance for a product specific customization
     * of the job stream predecessors dialog. You can use it to add columns   
     * to the table to be displayed.  Information that is related to some product
     * column may be displayed by selecting a row and pressing the Properties
     * button.
     *
     * @return A Vector of com.syrerio.jsui.beans.ITableCustomizers 
     */
    public java.util.Vector getJobStreamInstancePredecessorCustomizerList() {
        return null;
    }

    /**
     * This method provides the chance for customization of the job stream
     * instance property table. You can use it to add data to this 
     * table.  You supply the client display name and the data.
     *
     * @return A Vector of com.syrerio.uif.PropLabeledField or other UIF supplied
     * property items.
     */
    public java.util.Vector getJobStreamInstancePropertyCustomizerList() {
        // The instance editors add the items of this list to their dialog; none by default.
        return new java.util.Vector();
    }

    /**
     * This method returns the class name of the Panel class to be used as uidescription 
     * when the user double clicks on a jobstream instance.
     */
    public String getJobStreamPropertyViewClassName() {
        return "com.syrerio.jsui.editors.JSJStreamPropertyViewBean";
    }

    /**
     * Get the JssAJobDependencyInstanceEditor that could overwrite the 
     * owner's JssAJobDependencyInstance's methods.
     *
     * @return the JssAJobDependencyInstanceEditor, if any.
     */
    public JssAJobDependencyInstanceEditor getJssJobDependencyInstanceEditor() {
        return null;
    }

    /**
     * Get the JssAJobSuccessorEditor that could overwrite the 
     * owner's JssAJobSuccessor's methods.
     *
     * @return the JssAJobSuccessorEditor, if any.
     */
    public JssAJobSuccessorEditor getJssJobSuccessorEditor() {
        return null;
    }

    /**
     * Should return a String containing a Logogif file, e.g., oflogo.gif.
     */
    public String getLogoName() {
        return "tivoli.gif";
    }

    /**
     * Should return a String containing the manufacturer name.
     */
    public abstract String getManifacturer(); 

    public String getMessageBundle() {
        return "com.syrerio.jsui.Resources.JSBaseMessages";
    }

    public TimeZone getPlanDefaultTimeZone()
    {
      return TimeZone.getDefault();
    }

    /**
     * The type argument is ignored and the local variable is never read; every type maps to the
     * same class name.
     */
    public String getPlanQueryResultClass(int type) {
        Object planQueryResult = null;
        return "com.syrerio.jsui.beans.JSPlanQueryResult";
    }

    /**
     * Should return a String containing the product name.
     */
    public abstract String getProductName();

    /**
     * Should return a int containing the judgement about read only attribute for the type of
     * the instance.
     */
    public int getReadOnlyAttribute(JssScheduledInstance instance)
    {
       // The result is 0, 1 or 2 and starts at 2; for job instances, status 3 or 4 gives 0 and
       // status 2 gives 1. For job stream headers, status 3 gives 0 and status 2 or 4 gives 1. All
       // other statuses and types keep 2.
       int readOnly = 2;
       if (instance instanceof JssJobInstance) {
           if (instance.getStatus() != 3 && instance.getStatus() != 4) {
               if (instance.getStatus() == 2) {
                   readOnly = 1;
               }
           } else {
               readOnly = 0;
           }
       } else if (instance instanceof JssJobStreamInstanceHeader) {
           if (instance.getStatus() == 3) {
               readOnly = 0;
           } else if (instance.getStatus() == 2 || instance.getStatus() == 4) {
               readOnly = 1;
           }
       }
       return readOnly;
    }

    public String getResourceAvailabilityClass(boolean isResource) {
        return "com.syrerio.jsui.beans.JssResourceAvailability";
    }

    public String getResourceAvailabilityClass(boolean isInstance,boolean isChild) {
        return "com.syrerio.jsui.beans.JssResourceAvailability";
    }

    public String getResourceDependencyClass(String rsrscType) {
        // This returns a simple class name, not the fully qualified one, unlike the other class
        // name getters.
        return "JssResourceDependency";
    }

    public String getResourceDependencyInstanceClass(String rsrscType) {
        return "JssResourceDependencyInstance";
    }

    public Hashtable getResourceDependencyInstanceTypeList() {
        return ivResourceDependencyInstanceTypeList;
    }

    public Hashtable getResourceDependencyTypeList() {
        return ivResourceDependencyTypeList;
    }

    public abstract String getResourceForWorkstationClass();

    public abstract String getResourceInstanceClass(String rsrcType);

    public String getResourceInstanceEditorClass(String rsrcType) {
        return "com.syrerio.jsui.editors.JSResourceInstanceEditor";
    }

    public abstract String getResourceInstanceFilterClass(String rsrcType);

    public abstract String getResourceInstanceQueryResultClass(String rsrcType);

    public String getResourceModelClass() {
        return "com.syrerio.jsui.editors.JSResourceInstanceModel";
    }

    public String getRuleDependencyClass(RuleDependency dependency) {
        return "com.syrerio.jsui.beans.JssRuleDependency";
    }

    public String getRuleDependencyInstanceClass(RuleDependencyInstance inst) {
        return "com.syrerio.jsui.beans.JssRuleDependencyInstance";
    }

   /**
    * @return the value of the start component in the workstation's time zone,
    *  it is need to be overwritten by the product that use the tz feature.
    */
   public long getStartOfDay()
   {
     return 0;
   }

   /**
    * @return the value of the start, it is need to be overwritten by the product that use the tz feature.
    */
   public long getStartOfDayInGMT()
   {
     return 0;
   }

    public int[] getSupportedJSSJobStatuses() {
        // This returns the codes 0 through 8, so the result is {0,1,...,8}.
        int[] statuses = new int[9];
        for (int i = 0; i <= 8; ++i) {
            statuses[i] = i;
        }
        return statuses;
        //subclass may override and return allowed statuses
    }

    public int[] getSupportedJSSJobStreamStatuses() {
        // The size comes from FIRST_STATUS..LAST_STATUS, and a negative size gives an empty array;
        // each status is stored at the index equal to its own value.
        int size = (JssJobStreamInstanceHeader.LAST_STATUS - JssJobStreamInstanceHeader.FIRST_STATUS + 1);
        int[] statuses = (size < 0) ? new int[0] : new int[size];
        for (int i = JssJobStreamInstanceHeader.FIRST_STATUS;
             i <= JssJobStreamInstanceHeader.LAST_STATUS; ++i) {
            statuses[i] = i;
        }
        return statuses;
        //subclass may override and return allowed statuses
    }

    public Class getTargetSearchEngineClass() {
        // The lazily resolved class is cached in a static field shared by all instances;
        // unsynchronized callers may each resolve it, but the result is the same class.
        if (workstationSearchEngineClass != null) {
            return workstationSearchEngineClass;
        }
        workstationSearchEngineClass = classForName
            ("com.syrerio.jsui.beans.WorkstationSearchEngine");
        return workstationSearchEngineClass;
    }
    /**
     * Override this method to define the search in area class.
     *
     * @return The class of search in area, default is workstation search area
     */
    public Class getTargetSearchOptionsClass() {
        // Same lazy static caching as getTargetSearchEngineClass.
        if (workstationLookInAreaClass != null) {
            return workstationLookInAreaClass;
        }
        workstationLookInAreaClass = classForName
            ("com.syrerio.jsui.beans.WorkstationLookInArea");
        return workstationLookInAreaClass;
    }

    public int getTaskTypeReadOnlyAttribute(JssScheduledInstance instance)
    {
        // The default is 2 for every instance, the same value getReadOnlyAttribute keeps for
        // unmatched statuses.
        return 2;
    }

   /**
    * @return To time for Custom Interval, Set a To time for DateInstance, it will return nonzero value to show the job instances
    * that ends in the range before that date.
    */
   public long getToTimeFoJobInstance()
   {
        // Zero tells the caller that no To time is set.
        return 0;
   }

    public String getWorkstationClass(boolean isInstance) {
        return (isInstance)?("com.syrerio.jsui.beans.JssWorkstationInstanceHeader"):("com.syrerio.jsui.beans.JssWorkstationHeader");
    }

    public String getWorkstationEditorClass() {
        return "com.syrerio.jsui.editors.JSWsAvailEditor";
    }

    public String getWorkstationInstanceAvailabilityClass() {
        return "com.syrerio.jsui.beans.JssAWorkstationInstanceAvailability";
    }

    public String getWorkstationInstanceModelClass() {
        return "com.syrerio.jsui.editors.JSWorkstationInstanceAvailEditorModel";
    }

    public String getWorkstationModelClass() {
        return "com.syrerio.jsui.editors.JSWorkstationAvailEditorModel";
    }

    /**
     * Will the editors of this engine include features for creating a new object
     * based on initial data included from a given object.
     */
    public boolean hasCreateAnotherMenuItem() {
        return false;
    }

   /**
    * Whether the duration warning is given on end for the jobstreamInstance.
    * It needs to be overridden by the engine that uses it.
   */
    public boolean isDurationWarningOnEnd() {
       return true;
    }

    public boolean isJobStreamNameEditable() {
        return true;
    }

    public boolean isSecondsOnDurationSupported() {
        return false;
    }

   public void setEngine(JSEngine engine) {
        this.ivEngine = engine;
   }
   
    public void setSupportsTimeZone(boolean supports) {
        this.ivSupportsTimeZone = supports;
    }

    public boolean shouldDeleteNodeInstance() {
        return true;
    }

    public boolean supportImpactView(boolean isJobInst) {
        return true;
    }

    public boolean supportsCombinationOfCycles() {
        return false;
    }

    public boolean supportsCopyOfRunCycle() {
        return false;
    }

    public boolean supportsCustomFreeDaysCalendar() {
        return false;
    }

    public boolean supportsDeleteAllInstances() {
       return true;
    }

    public boolean supportsDependencyFromJobStream() {
        return false;
    }

    public boolean supportsDuration() {
        return true;
    }

    /**
     * Return true if the engine supports displaying the editable JCL in 
     * the job instance, else false.
     */
    public boolean supportsEditJCL() {
        return false;
    }

    public boolean supportsFaultTolerantworkstation() {
        return false;
    }

    public boolean supportsFreeDayRule() {
        return false;
    }

    public boolean supportsFreeDaysCalendar() {
        return false;
    }

    public boolean supportsInstanceDelete() {
        return true;
    }

    public boolean supportsJSIEditor() {
        return false;
    }

    /**
     * @return true if the job stream instance editor actions are supported. Default is true.
     */
    public boolean supportsJSInstanceEditorActions() {
        return true;
    }

    public boolean supportsJobLog() {
        return true;
    }

    /**
     * Return true if the engine supports moving  the job instance 
     * in the job instance editor, else false.
     */
    public boolean supportsJobMoving() {
        return true;
    }

    public boolean supportsJobStreamInstanceHold() {
        return false;
    }

    public boolean supportsJobStreamInstancePredSucc() {
        return false;
    }

    public boolean supportsJobStreamInstanceRelease() {
        return false;
    }

    public boolean supportsJobStreamInstanceResourceDependencies() {
        return false;
    }

    public boolean supportsJobStreamSuccessorPredecessorList() {
        return false;
    }

    public boolean supportsJobSuccessorPredecessorList() {
        return false;
    }

    public boolean supportsListOfTargets() {
        return false;
    }

    public boolean supportsMonitoredJob() {
        return false;
    }

    public boolean supportsMostCriticalJob() {
        return false;
    }

    public boolean supportsMultipleServices() {
        return false;
    }

    public boolean supportsNewJobDefinition() {
        return false;
    }

    public boolean supportsNewWorkstation() {
        return false;
    }

    public boolean supportsOperatorInstraction() {
        return false;
    }

    public boolean supportsRerun() {
        return false;
    }

    public boolean supportsResourceAvailability() {
        return false;
    }

    public boolean supportsResourceDependency() {
        return false;
    }

    public boolean supportsResourceDependency(JssAJob job) {
        return false;
    }

    public boolean supportsResourceForWorkstation() {
        return false;
    }

    public boolean supportsResourceSharing() {
        return true;
    }

    /**
     * Return true if the engine supports job restart and cleanup.
     */
    public boolean supportsRestartCleanUp() {
         return false;
    }

    public boolean supportsStreamGlobalDependencies() {
        return false;
    }

    public boolean supportsStreamGlobalRestriction() {
        return false;
    }

    public boolean supportsStreamValidityInterval() {
        return false;
    }

    public boolean supportsSubmitJobStream(JssJobStreamHeader jobStreamHeader) {
        return true;
    }

    /**  
     * Return true if the engine supports timezones else false.
     */
    public boolean supportsTimeZone() {
        return ivSupportsTimeZone;
    }

    public boolean supportsUserAccess() {
        return false;
    }

    public boolean useLocaleDateFormat() {
        return true;
    }
}
