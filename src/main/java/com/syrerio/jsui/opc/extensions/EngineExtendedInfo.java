/*
 * Supplies the engine-specific answers for one scheduling engine type. It maps generic requests to
 * fully qualified class names of editors, filters, query results and resource types, creates some
 * of those objects directly, and reports which features are enabled. The constructor fills the
 * inherited resource-dependency maps, which getResourceDependencyClass and
 * getResourceDependencyInstanceClass later read. Many feature flags call
 * getEngine().compareVersionTo(3,1,0), so an engine must be attached before they are asked.
 * addInfoToFilter turns a text addition into a job-stream date range and falls back to the range
 * built by getFromTimeFoJobInstance and getToTimeFoJobInstance.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.Color;
import java.util.Date;
import java.util.Vector;

public class EngineExtendedInfo extends com.syrerio.jsui.beans.EngineExtendedInfo {
	/**
	 * Prefix for trace messages, joined with each method name as "class::method".
	 */
	private static final String className = "com.syrerio.jsui.opc.extensions.EngineExtendedInfo";
	/**
	 * Filled on the first call to getTargetSearchEngineClass; being static, the cached class is
	 * shared by every instance.
	 */
	static Class workstationSearchEngineClass;
	/**
	 * Filled on the first call to getTargetSearchOptionsClass and shared the same way.
	 */
	static Class workstationLookInAreaClass;

public EngineExtendedInfo() {
	String methodName = "EngineExtendedInfo()";
	JssTraceHelper.traceCIn(className + "::" + methodName);
	
	// Registers the "Default" and "Logical" kinds; the two resource-dependency getters look types
	// up in these inherited maps and throw for any key that is absent.
	ivResourceDependencyTypeList.put("Default","com.syrerio.jsui.opc.extensions.JssWorkstationResDep");
	ivResourceDependencyTypeList.put("Logical","com.syrerio.jsui.opc.extensions.JssLogicalResDep");
	ivResourceDependencyInstanceTypeList.put("Default","com.syrerio.jsui.opc.extensions.JssWorkstationResDepInst");
	ivResourceDependencyInstanceTypeList.put("Logical","com.syrerio.jsui.opc.extensions.JssLogicalResDepInst");
	
	JssTraceHelper.traceCOut(className + "::" + methodName);
}
/**
* Update the filter with additional information
*/
public void addInfoToFilter(com.syrerio.jsui.beans.JssPlanFilter filter, String addition) {
	String methodName = "addInfoToFilter(com.syrerio.jsui.beans.JssPlanFilter,String)";
	Long timeFilter = null;
	
	// Any text that is not a decimal long, including null, leaves timeFilter null; the exception
	// only produces a warning trace.
	try {
		timeFilter = Long.valueOf(addition);		
	}catch (NumberFormatException nfe) {
		JssTraceHelper.traceWarning(className + "::" +methodName + " additional info for the filter is not valid");
	}
	
	// Both bounds of the criteria get the same converted value, so a valid addition yields a
	// single-point range rather than an interval.
	if (timeFilter != null) { // A filter is set, apply to from time and to time
		filter.setJobStreamDateCriteria(CalendarUtil.timeToInt(timeFilter.longValue()),
									   CalendarUtil.timeToInt(timeFilter.longValue()));
	}else {
		// The additional info is not valid as a filter: set the maximum range as limit
		filter.setJobStreamDateCriteria(CalendarUtil.timeToInt(getFromTimeFoJobInstance()),
									   CalendarUtil.timeToInt(getToTimeFoJobInstance()));
	}
}
/**
* Delegates the version check to the OPC console engine plug-in.
*/
public boolean checkIfVersionIsSupported(JSEngine theEngine) {
	return (com.syrerio.jsui.opc.plugins.JSConsoleOPCEngine.checkIfVersionIsSupported(theEngine));
}
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
 * class getters need no try block and a missing class still stops the caller.
 */
static Class classForName(String paramClassName)
{
	try {
		return Class.forName(paramClassName);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError (ex.getMessage());
	}
}
public com.syrerio.jsui.editors.JSGraphDataNode createGraphDataNode(String name,
																   String description,
																   Color fillColor,
																   Color borderColor,
																   boolean status  )
{
	return new com.syrerio.jsui.opc.extensions.JSGraphDataNode(name,
															  description,
															  fillColor,
															  borderColor,
															  status);
}
public com.syrerio.jsui.editors.JSSelectRootPanel createRootPanel(com.syrerio.jsui.beans.JssScheduledInstance core,
																javax.swing.JFrame parent,
																com.syrerio.jsui.beans.JSEngine openEngine) {
	// The cast requires core to be this package's JssJobInstance; any other scheduled instance
	// type throws ClassCastException.
	return new com.syrerio.jsui.opc.extensions.JSSelectRootPanel((com.syrerio.jsui.opc.extensions.JssJobInstance)core,
															   parent,
															   (com.syrerio.jsui.beans.JSEngine)openEngine);
}
public JSPropDialog createSubmitJobStreamHeaderDialog(UFFrame parent,
													 JSEngine openEngine,
													 UFView theTarget,
													 com.syrerio.jsui.beans.JssJobStreamHeader headerObject) {
	// The cast requires headerObject to be this package's JssJobStreamHeader, otherwise
	// ClassCastException is thrown.
	return new JSSubmitDialog(parent,openEngine,theTarget,(com.syrerio.jsui.opc.extensions.JssJobStreamHeader) headerObject);
}

public String getConsoleEnginePlugIn() {
	return "com.syrerio.jsui.opc.plugins.JSConsoleOPCEngine";
}
/**
* Get the copyright of the engine.
* @return the copyright string.
*/
public String getCopyright() {
	return "Licensed Materials - Property of Tivoli Systems\n" +
			"5697-OPC\n" +
			"5698-WKB\n" +
			"(C) COPYRIGHT 1999-2000 by Tivoli Systems Inc., an IBM Company.\n" +
			"All Rights Reserverd.\nUS Government Users Restricted Rights - Use, duplication or disclouser\n"+
			"restricted by GSA ADP Schedule Contract with IBM Corp.";
}

public String getEngineSpecificMessageBundle() {
	return "com.syrerio.jsui.opc.Resources.JSOpcMessages";
}

public String getEngineSpecificResourceBundle() {
	return "com.syrerio.jsui.opc.Resources.JSOpcResources";
}
public String getEngineType() {
	return "OPC";
}
/**
* Return the time value a filter that is invalid.
*/
public long getFromTimeFoJobInstance() {
	// Lower bound of the fallback range used by addInfoToFilter; the date is built in the int form
	// and converted back to milliseconds.
	Date fromTime = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972,1,1,0,0)));
	return fromTime.getTime();
}
public String getHelpBundleName() {
	return "com.syrerio.jsui.help.JSEditorHelpBundle";
}

public String getJStreameditorServicesClassName(boolean refresh) {
	String implName;

	// With refresh true the inherited lookup decides; otherwise this engine's own editor services
	// class name is returned.
	if (refresh) {
		implName = super.getJStreameditorServicesClassName(refresh);
	}else {
		implName = "com.syrerio.jsui.opc.extensions.JSJStreamEditorServices";
	}
	return implName;
}

public com.syrerio.jsui.beans.JssPlanFilter getJobInstanceFilter() {
	return new com.syrerio.jsui.opc.extensions.JssJobInstanceFilterNew();
}
public Vector getJobInstancePropertyCustomizerList() {
	String methodName = "getJobInstancePropertyCustomizerList( )";
	JssTraceHelper.traceIn(className + "::" + methodName);
	// The returned vector holds the details editor at index 0 and the options editor at index 1;
	// each editor gets its handler before it is added.
	Vector propListVector = new Vector();
	JSGenericCustomizer suppDetEd = new com.syrerio.jsui.opc.extensions.JssJobInstanceDetailsEditor();
	suppDetEd.setHandler(new com.syrerio.jsui.opc.extensions.JssJobInstanceDetailsHandler());
		propListVector.addElement(suppDetEd);
	JSGenericCustomizer ansEd = new com.syrerio.jsui.opc.extensions.JssOptionsEditor();
	ansEd.setHandler(new com.syrerio.jsui.opc.extensions.JssJobInstanceOptionsHandler());
		propListVector.addElement(ansEd);
	JssTraceHelper.traceOut(className + "::" + methodName);
	return propListVector;
}
public com.syrerio.jsui.beans.JssPlanFilter getJobStreamInstanceFilter() {
	return new com.syrerio.jsui.opc.extensions.JssPlanFilterNew();
}
public Vector getJobStreamInstancePropertyCustomizerList() {
	return new Vector();
}
public com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor getJssJobDependencyInstanceEditor() {
	return new com.syrerio.jsui.opc.extensions.JssJobDependencyInstanceEditor();
}
public com.syrerio.jsui.beans.JssAJobSuccessorEditor getJssJobSuccessorEditor() {
	return new com.syrerio.jsui.opc.extensions.JssJobSuccessorEditor();
}
/**
* Get the graphic representation of the engine
*/
public String getLogoName() {
	return "opclogo.gif";
}
public String getManifacturer() {
	return "Tivoli";
}
public String getPlanQueryResultClass(int resultType) {
	String methodName = "getPlanQueryResultClass(String)";
	JssTraceHelper.traceIn(className + "::" + methodName);
	String resultClassName = null;
	// Maps result type codes 0 to 3 to query result class names; any other code returns null, so
	// callers must check before loading a class.
	if (resultType == 2) {
		resultClassName = "com.syrerio.jsui.beans.JSPlanQueryResult";
	}else if (resultType == 1) {
		resultClassName = "com.syrerio.jsui.opc.extensions.JSJobStreamInstanceQueryResult";
	}else if (resultType == 0) {
		resultClassName = "com.syrerio.jsui.opc.extensions.JSJobInstanceQueryResult";
	}else if (resultType == 3) {
		resultClassName = "com.syrerio.jsui.opc.extensions.JSJobInstanceOnResourceQueryResult";
	}
	JssTraceHelper.traceOut(className + "::" + methodName);
	return resultClassName;
}
public String getProductName() {
	return "Tivoli Operation Planning and Control 2.2";
}
public int getReadOnlyAttribute(com.syrerio.jsui.beans.JssScheduledInstance instance) {
	return 2;
}
public String getResourceAvailabilityClass(boolean aBatch) {
	if (aBatch) {
		 return "com.syrerio.jsui.opc.extensions.JssResourceAvailability";
	}else {
		return "com.syrerio.jsui.opc.extensions.JssWorkstationAvailability";
	}
}
/**
 * Four combinations: aBatch picks resource classes over workstation classes, and instances picks
 * the instance variant of each.
 */
public String getResourceAvailabilityClass(boolean aBatch,boolean instances) {
	if (aBatch) {
		if (!instances) {
			return "com.syrerio.jsui.opc.extensions.JssResourceAvailability";
		}else {
			return "com.syrerio.jsui.opc.extensions.JssResourceInstanceAvailability";
		}
	}else {
		if (!instances) {
			return "com.syrerio.jsui.opc.extensions.JssWorkstationAvailability";
		}else {
			return "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceAvailability";
		}
	}
}
public String getResourceDependencyClass(String type) {
	// An unregistered or null type raises IllegalArgumentException instead of returning null,
	// unlike the resource instance getters further down.
	if (ivResourceDependencyTypeList.get(type)!=null) {
		return (String) ivResourceDependencyTypeList.get(type);
	}
	throw new java.lang.IllegalArgumentException("Resource dependency type: "+type+" is unknown.");
}
public String getResourceDependencyInstanceClass(String type) {
	if (ivResourceDependencyInstanceTypeList.get(type)!=null) {
		return (String)ivResourceDependencyInstanceTypeList.get(type);
	}
	throw new java.lang.IllegalArgumentException("Resource dependency instance type: "+type+" is unknown.");	
}
public String getResourceForWorkstationClass() {
	return "com.syrerio.jsui.opc.extensions.JssResourceForWorkstation";
}
public String getResourceInstanceClass(String resourceType) {
	String methodName = "getResourceInstanceClass(String)";
	JssTraceHelper.traceIn(className + "::" + methodName);
	String resultClassName = null;
	// resourceType must not be null because equals is called on it; any type other than
	// "Workstation" or "Logical" yields null.
	if (resourceType.equals("Workstation")) {
		resultClassName = "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader";
	}else if (resourceType.equals("Logical")) {
		resultClassName = "com.syrerio.jsui.opc.extensions.JssResourceInstanceHeader";
	}
	JssTraceHelper.traceOut(className + "::" + methodName);
	return resultClassName;
}
public String getResourceInstanceEditorClass(String resourceType) {
	// Same two keys as the neighbouring getters but checked in the other order; unknown types
	// return null.
	if (resourceType.equals("Logical")) {
		return "com.syrerio.jsui.editors.JSResourceInstanceEditor";
	}else if (resourceType.equals("Workstation")) {
		return "com.syrerio.jsui.opc.extensions.JSWsInstanceAvailEditor";
	}
	return null;
}
public String getResourceInstanceFilterClass(String resourceType) {
	String methodName = "getResourceInstanceFilterClass(String)";
	JssTraceHelper.traceIn(className + "::" + methodName);
	String resultClassName = null;
	// Same dispatch as getResourceInstanceClass: null for unknown types, NullPointerException for
	// a null type.
	if (resourceType.equals("Workstation")) {
		resultClassName = "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceFilterNew";
	}else if (resourceType.equals("Logical")) {
		resultClassName = "com.syrerio.jsui.opc.extensions.JssResourceInstanceFilterNew";
	}
	JssTraceHelper.traceOut(className + "::" + methodName);
	return resultClassName;
}
public String getResourceInstanceQueryResultClass(String resourceType) {
	String methodName = "getResourceInstanceQueryResultClass(String)";
	JssTraceHelper.traceIn(className + "::" + methodName);
	String resultClassName = null;
	if (resourceType.equals("Workstation")) {
		resultClassName = "com.syrerio.jsui.opc.extensions.JSWorkstationInstanceQueryResult";
	}else if (resourceType.equals("Logical")) {
		resultClassName = "com.syrerio.jsui.opc.extensions.JSResourceInstanceQueryResult";
	}
	JssTraceHelper.traceOut(className + "::" + methodName);
	return resultClassName;
}
public String getResourceModelClass() {
	return "com.syrerio.jsui.opc.extensions.JSResourceInstanceModel";
}
public int[] getSupportedJSSJobStatuses() {
	// The loop runs i from 0 to 8 and skips 8, so the eight slots receive 0 through 7 in order.
	int[] statuses = new int[8];
	int index = 0;
	for  (int i=0;i<=8;i++) {
		if (i!=8)	{
			statuses[index++] = i;
		}
	}
	return statuses;
}
public int[] getSupportedJSSJobStreamStatuses() {
	int[] statuses;
	int index = 0;
	// When the status range is empty the method returns an empty array instead of sizing one.
	if (com.syrerio.jsui.beans.JssJobStreamInstanceHeader.LAST_STATUS>=com.syrerio.jsui.beans.JssJobStreamInstanceHeader.FIRST_STATUS) {
		statuses = new int[(com.syrerio.jsui.beans.JssJobStreamInstanceHeader.LAST_STATUS-com.syrerio.jsui.beans.JssJobStreamInstanceHeader.FIRST_STATUS)-3]; // statuses 1, 6, 7 and 8 are not supported
		for (int i=com.syrerio.jsui.beans.JssJobStreamInstanceHeader.FIRST_STATUS;i<=com.syrerio.jsui.beans.JssJobStreamInstanceHeader.LAST_STATUS;i++) {
			// Statuses 1, 6, 7 and 8 are left out when they fall inside the
			// FIRST_STATUS..LAST_STATUS range; the rest are stored in ascending order.
			if ((i!=8) && (i!=1) && (i!=7) && (i!=6)) {
				statuses[index++] = i;
			}
		}
	}else {
		statuses = new int[0];
	}
	return statuses;
}
public Class getTargetSearchEngineClass() {
	// Loads the class on the first call and caches it in the static field, so later calls skip
	// Class.forName; a missing class surfaces as NoClassDefFoundError from classForName.
	return (workstationSearchEngineClass!=null) ? workstationSearchEngineClass :
	(workstationSearchEngineClass = classForName("com.syrerio.jsui.opc.extensions.WorkstationSearchEngine"));
}
public Class getTargetSearchOptionsClass() {
	// Same lazy load-and-cache scheme as getTargetSearchEngineClass, using its own static field.
	return (workstationLookInAreaClass!=null) ? workstationLookInAreaClass :
	(workstationLookInAreaClass = classForName("com.syrerio.jsui.opc.extensions.WorkstationLookInArea"));

}
/**
* Return the time value a filter that is invalid.
*/
public long getToTimeFoJobInstance() {
	// Upper bound of the fallback range in addInfoToFilter, built the same way as
	// getFromTimeFoJobInstance.
	Date toTime = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071,30,12,0,0)));
	return toTime.getTime();
}
public String getWorkstationClass(boolean instance) {
	if (instance) {
		return "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader";
	}else {
		return "com.syrerio.jsui.opc.extensions.JssWorkstationHeader";
	}
}
public String getWorkstationEditorClass() {
	return "com.syrerio.jsui.opc.extensions.JSWsAvailEditor";
}
public String getWorkstationInstanceAvailabilityClass() {
	return "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceAvailability";
}
public String getWorkstationInstanceModelClass() {
	return "com.syrerio.jsui.opc.extensions.JSWorkstationInstanceAvailEditorModel";
}
public String getWorkstationModelClass() {
	return "com.syrerio.jsui.opc.extensions.JSWorkstationAvailEditorModel";
}
public boolean hasCreateAnotherMenuItem() {
	return true;
}
/**
* Answer true if you can modify the name after creation
*/
public boolean isJobStreamNameEditable() {
	return false;
}
/**
* Answer true if the second attribute for duration is supported.
*/
public boolean isSecondsOnDurationSupported() {
	// Version gate repeated by many flags below: a negative compareVersionTo(3,1,0) result reports
	// the feature as unsupported.
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
/**
* Answer true if Impact View is supported.
*/
public boolean supportImpactView(boolean aSupport) {
	// Below the version the caller's flag is ignored and false is returned; at or above it
	// aSupport passes through unchanged.
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return aSupport;
}
/**
* Answer true if a combination of freeday,days and onday is supported.
*/
public boolean supportsCombinationOfCycles() {
	return true;
}
/**
* Answer true if the copy of a run cycle is supported.
*/
public boolean supportsCopyOfRunCycle() {
	return true;
}
/**
* Answer true if delete all job/jobstream instances is supported.
*/
public boolean supportsDeleteAllInstances() {
	return true;
}

public boolean supportsDependencyFromJobStream() {
	return false;
}
/**
* Answer true if the duration attribute is supported.
*/
public boolean supportsDuration() {
	return true;
}
/**
* Answer true if the edit task jcl is supported.
*/
public boolean supportsEditJCL() {
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
/**
* Answer true if Fault Tolerant Workstation is supported.
*/
public boolean supportsFaultTolerantworkstation() {
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
/**
* Answer true if free days calendar is supported.
*/
public boolean supportsFreeDaysCalendar() {
	return true;
}
/**
* Answer true to allow the jsi editor to launched.
*/
public boolean supportsJSIEditor() {
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
/**
* Answer true if Job Log is supported.
*/
public boolean supportsJobLog() {
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
public boolean supportsJobMoving() {
	return false;
}
/**
* Answer true if Job Successor/Predecessor list is supported.
*/
public boolean supportsJobSuccessorPredecessorList() {
	return true;
}
public boolean supportsListOfTargets() {
	return false;
}
/**
* Answer true if Monitored Job is supported.
*/
public boolean supportsMonitoredJob() {
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
/**
* Answer true if Most Critical Job is supported.
*/
public boolean supportsMostCriticalJob() {
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
public boolean supportsMultipleServices() {
	return true;
}
public boolean supportsNewWorkstation() {
	return true;
}
/**
* Answer true if Operator Instruction is supported.
*/
public boolean supportsOperatorInstraction() {
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
/**
* Answer true if Rerun is supported.
*/
public boolean supportsRerun() {
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
public boolean supportsResourceAvailability() {
	return true;
}
public boolean supportsResourceDependency() {
	return true;
}
/**
* Answer true if Resource Dependency is supported for the specified job.
* Jobs whose task type is TWSTask do not support it.
*/
public boolean supportsResourceDependency(JssAJob job) {
	// getTask() must return an OpcTask or the cast fails; type "TWSTask" disables resource
	// dependencies, and every other type defers to supportsResourceDependency(), which returns
	// true.
	if (((OpcTask)job.getTask()).getTaskType().equals("TWSTask")) {
		return false;
	}else {
		return supportsResourceDependency();
	}
}
public boolean supportsResourceForWorkstation() {
	return true;
}
/**
* Answer true if Restart Clean Up is supported.
*/
public boolean supportsRestartCleanUp() {
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
public boolean supportsStreamGlobalDependencies() {
	return false;
}
/**
* Answer true if stream validaty interval is supported.
*/
public boolean supportsStreamValidityInterval() {
	return true;
}
/**
* Answer true if submit of jobstream is supported.
*/
public boolean supportsSubmitJobStream(com.syrerio.jsui.beans.JssJobStreamHeader headerObject) {
	// False for engines below the version, or when a non-null header is inactive or a template; a
	// null header only needs the version check. getActive requires the header to be this package's
	// JssJobStreamHeader.
	if ((getEngine().compareVersionTo(3,1,0)<0) ||
		((headerObject!=null) && ((!((JssJobStreamHeader)headerObject).getActive()) ||
							(headerObject.getTemplate()) ) ) ) {
		return false;
	}
	return true;
}
public boolean supportsTimeZone() {
	return false;
}
/**
* Answer true if User Access is supported.
*/
public boolean supportsUserAccess() {
	if (getEngine().compareVersionTo(3,1,0)<0) {
		return false;
	}
	return true;
}
public boolean useLocaleDateFormat() {
	return false;
}
}
