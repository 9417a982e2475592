/*
 * Answers the generic console's questions about one scheduler engine. It returns fully qualified
 * class names as strings for dependencies, resources, filters, query results, editors and
 * plug-ins. It reports feature flags, some fixed and some set by the engine version or by
 * EngineInfo settings. It also builds submit dialogs, graph nodes and root panels. The constructor
 * fills type-key tables that the resource-dependency methods later plug into the inherited
 * ivResourceDependencyTypeList, so whichever of those methods ran last decides what the superclass
 * sees. The field ivCurrentSymphony, set through setCurrentSymphony, is read back through the
 * engine's extension to decide whether job stream submission is offered.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.Database;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssAJobSuccessorEditor;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.FileDependencyEditorDialog;
import com.syrerio.jsui.maestro.editors.JssJobDependencyInstanceEditor;
import com.syrerio.jsui.maestro.editors.JssJobInstanceInetPredEditor;
import com.syrerio.jsui.maestro.editors.JssJobSuccessorEditor;
import com.syrerio.jsui.maestro.editors.PromptDependencyEditorDialog;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJobStream;
import com.syrerio.jsui.maestro.plugins.JSConsoleMaestroEngine;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.Color;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;

import org.omg.CORBA.Any;

/**
 * Extends the generic bean class that has the same simple name, so the fully qualified name must
 * be written wherever the two could be confused, as in the cast inside supportsSubmitJobStream.
 */
public class EngineExtendedInfo extends com.syrerio.jsui.beans.EngineExtendedInfo
{
	
	/**
	 * Maps the keys "PREDEFINED" and "ADHOC" to prompt dependency class names. The getter hands
	 * out this same table, so any change a caller makes is seen here.
	 */
	protected Hashtable ivPromptDependencyTypeList= new Hashtable();
	protected Hashtable ivPromptDependencyInstanceTypeList= new Hashtable();
	/**
	 * Holds only the "FILE" key for dependency instances; the "LOGICAL" instance entry goes into
	 * the inherited instance table instead.
	 */
	protected Hashtable ivFileDependencyInstanceTypeList= new Hashtable();
	/**
	 * Holds the "FILE" entry that setupFileDependencyTypeList and
	 * getResourceDependencyClass("FILE") install as the inherited ivResourceDependencyTypeList.
	 */
	protected Hashtable ivFileDependencyTypeList = new Hashtable();
	/**
	 * Holds the "LOGICAL" entry that setupResourceDependencyTypeList and
	 * getResourceDependencyClass("LOGICAL") install as the inherited ivResourceDependencyTypeList.
	 */
	protected Hashtable ivLogicalDependencyTypeList= new Hashtable();
	
	/**
	 * Each customizer Vector is reused: its getter clears it and refills it with new editor
	 * objects, so a caller still holding the earlier Vector sees its contents replaced.
	 */
	protected Vector ivJobStreamInstCustomizer = new Vector();
	protected Vector ivJobInstCustomizer = new Vector();
	
	protected Vector ivJobStreamInstPredCustomizer = new Vector();
	protected Vector ivJobInstPredCustomizer = new Vector();

	/**
	 * Stays null until setCurrentSymphony stores a value; while it is non-null,
	 * supportsSubmitJobStream returns false for headers whose engine extension is this object.
	 */
	private JssSymphonyInstance ivCurrentSymphony = null;	
	
	public EngineExtendedInfo()
	{
		ivLogicalDependencyTypeList.put("LOGICAL","com.syrerio.jsui.maestro.extensions.JssLogicalResDep");
		ivFileDependencyTypeList.put("FILE", "com.syrerio.jsui.maestro.extensions.JssFileResDep");
		// Writes into the table inherited from the superclass, not into one of the tables declared
		// above.
		ivResourceDependencyInstanceTypeList.put("LOGICAL", "com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstance");		
		ivPromptDependencyTypeList.put("PREDEFINED","com.syrerio.jsui.maestro.beans.PredefinedPromptDependency");
		ivPromptDependencyTypeList.put("ADHOC","com.syrerio.jsui.maestro.beans.AdHocPromptDependency");
		ivPromptDependencyInstanceTypeList.put("PREDEFINED","com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstance");
		ivPromptDependencyInstanceTypeList.put("ADHOC","com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstance");
		
		ivFileDependencyInstanceTypeList.put("FILE","com.syrerio.jsui.maestro.extensions.JssFileResDepInstance");		
		
	}

	/*@param instance
	@param cpuName*/
	public void addInfoToFilter(JssPlanFilter instance, String cpuName) 
	{
		// if JssJobStreamInstance Filter 
		if(instance instanceof JssJobStreamInstanceFilter2)
			((JssJobStreamInstanceFilter2)instance).setCpuNameFilter(cpuName);
		else if(instance instanceof JssJobInstanceFilter2)
			((JssJobInstanceFilter2)instance).setCpuNameFilter(cpuName);
	}
	/* @param engine
	@return boolean */
	public boolean checkIfVersionIsSupported(JSEngine engine) {

		// Defers entirely to the static check in the console engine plug-in, so both places apply
		// the same version rule.
		return JSConsoleMaestroEngine.checkIfVersionIsSupported(engine);
	}
	
	/** 	@param   label  The text of the node to be displayed  
         *@param   border  name of the engine describing the equivalent of the border  
         *@param   color  The node's color  
         *@param   borderColor  color of the border of the node,   
         *@param   visible  Is the node visible or not  
         * @return          JSGraphDataNode An object implementing JSGraphDataNode    
 	*/
	public com.syrerio.jsui.editors.JSGraphDataNode createGraphDataNode(String label, String border, Color color, Color borderColor, boolean visible)
	{
		// The constructed type is the extensions subclass, while the declared return type is the
		// generic editors type with the same simple name.
		return new com.syrerio.jsui.maestro.extensions.JSGraphDataNode(label, border, color, borderColor, visible);
	}

	/*@param instance
	@param frame
	@param eng
	@return JSSelectRootPanel*/
	public com.syrerio.jsui.editors.JSSelectRootPanel createRootPanel(JssScheduledInstance instance, JFrame frame, JSEngine eng) 
	{
		// The unqualified name has no import, so it resolves to the JSSelectRootPanel class in
		// this same package.
		return new JSSelectRootPanel(instance,frame,eng);
	}

	
	/*@param parent
	@param engine
	@param ivModel
	@param jobstream
	@return JSPropDialog*/
	public JSPropDialog createSubmitJobStreamHeaderDialog(UFFrame parent, JSEngine engine, UFView ivModel, com.syrerio.jsui.beans.JssJobStreamHeader jobstream) 
	{

		SubmitDialog dialog;
		// Starts empty and is filled through its value field by GetWholeJobStream. The job list
		// and planning rule holders are passed as fresh objects and their results are not kept.
		JobStreamHolder streamHolder = new JobStreamHolder();
		try
		{
			// get a job stream holder from the id of the job stream in the header
			((Database)engine.getServices().getDatabaseRep()).GetWholeJobStream(jobstream.getId(),streamHolder,new JobListHolder(),new PlanningRuleListHolder());
		}
		catch(Exception ex)
		{
			// A failed read is reported but not rethrown, and no dialog is created.
			ex.printStackTrace(); 
			// handleException can itself throw a JSException; that message is shown under key
			// JSErr0051 against the parent frame.
			try
			{
			com.syrerio.jsui.beans.JSEngineServices.handleException(ex);
			}
			catch (JSException e) {
				new JSMessageDialog(parent,"JSErr0051",new String[]{e.getMessage()});
			} 
			// A failed read returns null, so callers must check for it before showing the dialog.
			return null;
		}

		// create the job stream instance to be submitted
		SubmitJobStream newJobStream = new SubmitJobStream();
		
		// set the engine
		newJobStream.setJSEngine(engine);
		// The engine is set first, then init runs, and only after that is the stream read from the
		// database copied in; keep this order.
		newJobStream.init();	
		
		// fill it from the job stream read from the database
		newJobStream.jobStreamToJssJobStreamInstance(streamHolder.value);
		
		// The dialog wraps the prefilled SubmitJobStream; it is returned without being shown.
		dialog = new SubmitDialog(
		parent,
		engine,
		ivModel,
		newJobStream);
               
		return dialog;
		

	}

	/*@return String*/
	public String getConsoleEnginePlugIn() {
	// Names the console engine plug-in class as a string; this is the same class whose static
	// version check is used above.
	return "com.syrerio.jsui.maestro.plugins.JSConsoleMaestroEngine"; 
	}

	/*@return String*/
	public String getCopyright() {
	return "Tivoli (c) Copyright 1998";
	}
	
	/**
	 * Returns whatever setCurrentSymphony last stored, or null.
	 */
	public JssSymphonyInstance getCurrentSymphony()
	{
		return this.ivCurrentSymphony; 
	}
	/*@return String*/
	public String getEngineSpecificMessageBundle() {
	return "com.syrerio.jsui.maestro.Resources.JSMaestroMessages";
	}

	/*@return String*/
	public String getEngineSpecificResourceBundle() {
	return "com.syrerio.jsui.maestro.Resources.JSMaestroResources";
	}

	/*@param job
	@return String*/
	public String getExternalJSDep(JobDependency job) {
	// Picks the dependency class from which names are empty. With stream "S" and job "J" the
	// result is JssJStreamExtJobDep; with "S" and "" it is JssJStreamExtJSDep; with an empty
	// stream name it is JssJStreamInetDep, whatever the job name is. A null jobStreamName throws
	// NullPointerException.
	if(job.jobStreamName.equals("")==false)
	{
	if(job.jobName.equals("")==false)
	return "com.syrerio.jsui.maestro.extensions.JssJStreamExtJobDep"; 
	else
	return "com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep"; 
	}	
	else
	return "com.syrerio.jsui.maestro.extensions.JssJStreamInetDep"; 
	}

	/*@return Hashtable*/
	public Hashtable getFileDependencyInstanceTypeList() {
		// Returns the live table, not a copy.
		return this.ivFileDependencyInstanceTypeList;
	}

	/*@return Hashtable*/
	public Hashtable getFileDependencyTypeList() {

		// Callers get null here. The FILE table is reached through
		// getResourceDependencyClass("FILE") or setupFileDependencyTypeList instead.
		return null;	
	}
	
	/* @return String */
	public String getHelpBundleName() {
	return "com.syrerio.jsui.maestro.help.JSMaestroHelpBundle"; 
	}

	/* @param isInstanceEditor
	@return String */
	public String getJStreameditorServicesClassName(boolean isInstanceEditor) {

		// The flag picks the instance editor plug-in (true) or the definition editor plug-in
		// (false).
		if(isInstanceEditor)
			return "com.syrerio.jsui.maestro.plugins.MaestroJStreamInstanceEditorServicesPlugIn";
		else
			return "com.syrerio.jsui.maestro.plugins.MaestroJStreamEditorServicesPlugIn";
		
	}

	/*@return JssPlanFilter*/
	public JssPlanFilter getJobInstanceFilter() {

		// Each call creates a new filter, so settings made through addInfoToFilter stay with the
		// caller's object.
		return new JssJobInstanceFilter2(); 
	}
	
	/*@return Vector*/
	public Vector getJobInstancePredecessorCustomizerList() {
		// The list is cleared before it is refilled, so repeated calls never pile up duplicate
		// editors.
		this.ivJobInstPredCustomizer.removeAllElements();
	this.ivJobInstPredCustomizer.addElement(new JssJobInstanceInetPredEditor());
	return this.ivJobInstPredCustomizer;
	}
	
	/*@return Vector*/
	public Vector getJobInstancePropertyCustomizerList() {
		// Both job customizer lists hold the file dependency editor first and the prompt
		// dependency editor second.
		this.ivJobInstCustomizer.removeAllElements();
	this.ivJobInstCustomizer.addElement(new FileDependencyEditorDialog());
	this.ivJobInstCustomizer.addElement(new PromptDependencyEditorDialog());
	return this.ivJobInstCustomizer;
	}
  
	/*@return JssPlanFilter*/
	public JssPlanFilter getJobStreamInstanceFilter() {
		return new JssJobStreamInstanceFilter2();
	}

	/*@return Vector*/
	public Vector getJobStreamInstancePredecessorCustomizerList() {
		this.ivJobStreamInstPredCustomizer.removeAllElements();
	this.ivJobStreamInstPredCustomizer.addElement(new JssJobInstanceInetPredEditor());
	return this.ivJobStreamInstPredCustomizer;
	}

	/* @return Vector */
	public Vector getJobStreamInstancePropertyCustomizerList() {
		this.ivJobStreamInstCustomizer.removeAllElements();
	this.ivJobStreamInstCustomizer.addElement(new FileDependencyEditorDialog());
	this.ivJobStreamInstCustomizer.addElement(new PromptDependencyEditorDialog());
	return this.ivJobStreamInstCustomizer;
	}

	/*@return JssAJobDependencyInstanceEditor*/
	public JssAJobDependencyInstanceEditor getJssJobDependencyInstanceEditor() {
		// A new editor is created on every call; none is cached.
		return new JssJobDependencyInstanceEditor();
	}
	
	/*@return JssAJobSuccessorEditor*/
	public JssAJobSuccessorEditor getJssJobSuccessorEditor() {
		return new JssJobSuccessorEditor();
	}

	/* @return String */
	public String getLogoName() {
	return "opclogo.gif"; 
	}
	
	/*@return String*/
	public String getManifacturer() {
	return "Tivoli";
	}

	/*@return TimeZone*/
	public java.util.TimeZone getPlanDefaultTimeZone() {
	// The plan default is fixed at GMT and does not depend on the engine's time zone settings.
	return TimeZone.getTimeZone("GMT");
	}

	/*@param resultsetId
	@return String*/
	public String getPlanQueryResultClass(int resultsetId) {
	Class className=null;
	// Result set ids 0 (job instances) and 1 (job stream instances) are answered here; every other
	// id is left to the superclass.
	if(resultsetId==0)
	return "com.syrerio.jsui.maestro.extensions.JSJobInstanceQueryResult"; 
	else if(resultsetId==1)
	return "com.syrerio.jsui.maestro.extensions.JSJobStreamInstanceQueryResult"; 
	else
	{
	return super.getPlanQueryResultClass(resultsetId);
	}
	}

	/* @return String */
	public String getProductName() {
	return "Tivoli Workload Scheduler"; 
	}

	/**
	 * Returns the live table filled in the constructor.
	 */
	public Hashtable getPromptDependencyInstanceTypeList()
	{
		return ivPromptDependencyInstanceTypeList;
	}
	
	public Hashtable getPromptDependencyTypeList()
	{		
		return ivPromptDependencyTypeList;
	}

	/*@param instance
	@return int*/
	public int getReadOnlyAttribute(JssScheduledInstance instance) {
		// Returns 0 for a job stream header or job instance that is cancelled or external, and 2
		// for everything else, including instance types other than these two.
		if(instance instanceof JssJobStreamInstanceHeader)
		{
			if(((JssJobStreamInstanceHeader)instance).isCancelled()==true||
			((JssJobStreamInstanceHeader)instance).getExternal()==true)
			return 0;
		}
		else if(instance instanceof JssJobInstance)
		{
			if(((JssJobInstance)instance).isCancelled()==true||
			((JssJobInstance)instance).isExternal())
			return 0;

		}
		return 2;
	}
	
	/**
	 * Has a side effect: before it returns the class name, it points the inherited
	 * ivResourceDependencyTypeList at the LOGICAL or FILE table. An unknown type, or a key missing
	 * from its table, throws IllegalArgumentException; a null type throws NullPointerException.
	 */
	public String getResourceDependencyClass(String type)
	{
		if(type.equals("LOGICAL"))
		{
			if(this.ivLogicalDependencyTypeList.get(type)!=null)
			{
				super.ivResourceDependencyTypeList=this.ivLogicalDependencyTypeList;
				return(String)this.ivLogicalDependencyTypeList.get(type);
			}
				
			else
				throw new IllegalArgumentException("Resource dependency type: "+type+" is unknown.");
		}
		else if(type.equals("FILE"))
		{
			if(this.ivFileDependencyTypeList.get(type)!=null)
			{
				super.ivResourceDependencyTypeList=this.ivFileDependencyTypeList;
				return(String)this.ivFileDependencyTypeList.get(type);
			}
			
			else
				throw new IllegalArgumentException("Resource dependency type: "+type+" is unknown.");
		}
		else
		throw new IllegalArgumentException("Resource dependency type: "+type+" is unknown.");
		
	}
	/**
	 * Returns hard-coded names without reading the instance tables, so changing those tables does
	 * not affect this result.
	 */
	public String getResourceDependencyInstanceClass(String type)
	{
		if(type.equals("LOGICAL"))
			return "com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstance";
		if(type.equals("FILE"))
			return "com.syrerio.jsui.maestro.extensions.JssFileResDepInstance";
		else
			throw new IllegalArgumentException("Resource dependency instance is unknown.");
		
	}

	/**
	* 
	* For maestro we don't need this class
	*/

	public String getResourceForWorkstationClass()
	{
		// Returns null because this engine has no resource-for-workstation class.
		return null;
	}

	/*@param type
	@return String*/
	public String getResourceInstanceClass(String type) {

		// "CPU", "LOGICAL" and "FILE" are mapped; any other type yields null, so callers must
		// handle that.
		String rv = null;	

		if(type.equals("CPU"))
			rv = "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader";
		else if(type.equals("LOGICAL"))
			rv = "com.syrerio.jsui.maestro.extensions.JssResourceInstanceHeader";
		else if(type.equals("FILE"))
			rv = "com.syrerio.jsui.maestro.extensions.JssFileInstanceHeader";


		return rv;
	}

	/*@param type
	@return String*/
	public String getResourceInstanceEditorClass(String type) {
		// there are special editors for CPU's 
		if(type.equals("CPU"))
			return "com.syrerio.jsui.maestro.extensions.JSWorkstationInstanceEditor";

		// Only "CPU" gets its own editor; every other type, unknown ones included, falls through
		// to the generic resource instance editor.
		return "com.syrerio.jsui.editors.JSResourceInstanceEditor";
	}	
	
	/*@return String*/
	public String getResourceInstanceFilterClass(String resoureceType) {
		// Unknown resource types yield null, as in getResourceInstanceClass.
		String rv = null;

		if(resoureceType.equals("CPU"))
			rv = "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceFilter";
		else if(resoureceType.equals("LOGICAL"))
			rv = "com.syrerio.jsui.maestro.extensions.JssResourceInstanceFilter";
		else if(resoureceType.equals("FILE"))
			rv = "com.syrerio.jsui.maestro.extensions.JssFileInstanceFilter";


		return rv;	
	}

	/*@param resourceType
	@return String*/
	public String getResourceInstanceQueryResultClass(String resourceType) {
		// Uses the same three keys as the filter and instance lookups above, with null for any
		// other key.
		String rv = null;

		if(resourceType.equals("CPU"))
			rv = "com.syrerio.jsui.maestro.extensions.JSWorkstationInstanceQueryResult";
		else if(resourceType.equals("LOGICAL"))
			rv = "com.syrerio.jsui.maestro.extensions.JSResourceInstanceQueryResult";
		else if(resourceType.equals("FILE"))
			rv = "com.syrerio.jsui.maestro.extensions.JSFileInstanceQueryResult";


		return rv;	
	}

	/*@param ruleDependency
	@return String*/
	public String getRuleDependencyClass(RuleDependency ruleDependency) 
	{
		// Only the first property is read. Its CORBA Any is extracted as a PromptDependencyExt:
		// Local maps to the ad hoc prompt class and Global to the predefined one.
		String ruleDependencyType = "";
		boolean failure = false;

		Property[] ps = ruleDependency.properties;
		if(ps!=null&&ps.length>0)
		{
			Any data = ps[0].data;
			if(data!=null)
			{
				PromptDependencyExt promptDep = PromptDependencyExtHelper.extract(data);
				if(promptDep!=null)
				{
					if(promptDep.type == PromptType.Local)
						ruleDependencyType = "com.syrerio.jsui.maestro.beans.AdHocPromptDependency";
					else if(promptDep.type == PromptType.Global)
						ruleDependencyType = "com.syrerio.jsui.maestro.beans.PredefinedPromptDependency";
					else
						failure = true;
				}
				else
					failure = true;
			}
			else
				failure = true;
		}
		else
			failure = true;

		// A single exception covers every failure path: missing or empty properties, null data,
		// null extraction, or any other prompt type.
		if(failure == true)	throw new IllegalArgumentException("Rule dependency is unknown.");

		return ruleDependencyType;
	}

	/*@param instance
	@return String*/
	public String getRuleDependencyInstanceClass(RuleDependencyInstance instance) 
	{
		// Mirrors getRuleDependencyClass, but extracts the instance form of the prompt and returns
		// the instance class names.
		String ruleDependencyInstanceType = "";
		boolean failure = false;

		Property[] ps = instance.properties;
		if(ps!=null&&ps.length>0)
		{
			Any data = ps[0].data;
			if(data!=null)
			{
				PromptDependencyInstanceExt promptDep = PromptDependencyInstanceExtHelper.extract(data);
				if(promptDep!=null)
				{
					if(promptDep.type == PromptType.Local)
						ruleDependencyInstanceType = "com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstance";
					else if(promptDep.type == PromptType.Global)
						ruleDependencyInstanceType = "com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstance";
					else
						failure = true;
				}
				else
					failure = true;
			}
			else
				failure = true;
		}
		else
			failure = true;

		if(failure == true)	throw new IllegalArgumentException("Rule dependency is unknown.");

		return ruleDependencyInstanceType;
	}

	/*@return long*/
	public long getStartOfDay() 
	{
		long rValue = 0;
		// The engine comes from the inherited getEngine, and EngineInfo returns the start-of-day
		// value for that engine.
		rValue = EngineInfo.getStartOfDay(getEngine());		
		return rValue;
	}

	/*@return long*/
	public long getStartOfDayInGMT()
	{
		// Converts start of day from the master database time zone to GMT. An empty zone name is
		// treated as GMT, and then the source and target zones are the same. TimeZone.getTimeZone
		// also falls back to GMT for an ID it does not recognise.
		return convertTimeZone(	
		EngineInfo.getStartOfDay(getEngine()),
		(EngineInfo.getMasterDatabaseTimeZone(getEngine()).equals("")?TimeZone.getTimeZone("GMT"):TimeZone.getTimeZone(EngineInfo.getMasterDatabaseTimeZone(getEngine()))),
		TimeZone.getTimeZone("GMT"));
	}
	
	/*@return Class*/
	public Class getTargetSearchEngineClass()
	{
		return null;
	}
	
	/*@return Class*/
	public Class getTargetSearchOptionsClass()
	{
		return null;
	}

	/**
	 * Returns 0 for every instance; the argument is ignored.
	 */
	public int getTaskTypeReadOnlyAttribute(JssScheduledInstance instance)
	{
		return 0;
	}
	/*@return String*/
	public String getWorkstationClass() {
		return "com.syrerio.jsui.maestro.extensions.JssWorkstationHeader";
	}
	/*@return String*/
	public String getWorkstationEditorClass() {
		return "com.syrerio.jsui.maestro.extensions.JSWsAvailEditor";
	}
	
	/*@return String*/
	public String getWorkstationInstanceModelClass() 
	{
		return "com.syrerio.jsui.maestro.extensions.JSWorkstationInstanceModel";
	}

	/*@return String*/
	public String getWorkstationModelClass() {
			return "com.syrerio.jsui.maestro.extensions.JSWorkstationAvailEditorModel";
	}

	/*@return boolean*/
	public boolean hasCreateAnotherMenuItem() {
		return true;
	}
	/*@return boolean*/
	public boolean isDatabaseExpanded() {
	// Read from the engine's settings through EngineInfo on each call, not cached.
	return EngineInfo.isDbExpanded(getEngine());
	}

	/* @return boolean */
	public boolean isDurationWarningOnEnd() {
	return false ; 
	}

	/*@return boolean*/
	public boolean isPlanExpanded() {
	return EngineInfo.isPlanExpanded(getEngine());
	}
	
	public void setCurrentSymphony(JssSymphonyInstance instance)
	{
		// Storing null here lets supportsSubmitJobStream return true again for engines at 8.1.0 or
		// later.
		this.ivCurrentSymphony = instance;
	}
	
	public void setupFileDependencyTypeList() 
	{
		// Whichever of these two setup methods or getResourceDependencyClass ran last decides
		// which table the superclass uses.
		super.ivResourceDependencyTypeList=this.ivFileDependencyTypeList;
	}
		public void setupResourceDependencyTypeList() 
	{
		super.ivResourceDependencyTypeList=this.ivLogicalDependencyTypeList;
	}
	
	/*@return boolean*/
	public boolean shouldDeleteNodeInstance() {
		return false;
	}

	/*@param remote
	@return boolean*/
	public boolean supportImpactView(boolean remote) {
		// The remote argument is ignored. compareVersionTo returns a negative value for older
		// engines, so 7.0.1 gives false and 7.1.0 or later gives true.
		if(getEngine().compareVersionTo(7,1,0)<0)
		return false;
	return true;
	}

	/*@return boolean*/
	public boolean supportsCombinationOfCycles() {
		return true;
	}

	/*@return boolean*/
	public boolean supportsCopyOfRunCycle() {
		return true;
	}

	/*@return boolean*/
	public boolean supportsCustomFreeDaysCalendar() {
		// Custom free-days calendars need engine 7.0.1 or later; 7.0.0 compares as negative and
		// gives false.
		if(getEngine().compareVersionTo(7,0,1)<0)
	return false;
	return true;
	}

	/* @return boolean */
	public boolean supportsDeleteAllInstances() {
		return false;
	}

	/* @return boolean */
	public boolean supportsDependencyFromJobStream() {
	return true;
	}

	/*@return boolean*/
	public boolean supportsFreeDayRule() {
	// Uses the same 7.0.1 threshold as supportsCustomFreeDaysCalendar.
	if(getEngine().compareVersionTo(7,0,1)<0)
	return false;
	return true;
	}
	/*@return boolean*/
	public boolean supportsFreeDaysCalendar() {
	return true;
	}

	/*@return boolean*/
	public boolean supportsInstanceDelete() {

		return false; // no delete support in maestro 
	}

	/*@return boolean*/
	public boolean supportsJSIEditor() {
	// Uses the same 7.1.0 threshold as supportImpactView.
	if(getEngine().compareVersionTo(7,1,0)<0)
		return false;
		return true;
	}

	/*@return boolean*/
	public boolean supportsJSInstanceEditorActions() {
	return false;
	}

	/*@return boolean*/
	public boolean supportsJobStreamInstanceHold() {
	return true;
	}

	/*@return boolean*/
	public boolean supportsJobStreamInstancePredSucc() {
	return true;
	}

	/*@return boolean*/
	public boolean supportsJobStreamInstanceRelease() {
	return true;
	}

	/*@return boolean*/
	public boolean supportsJobStreamInstanceResourceDependencies() {
	return true;
	}

	/*@return boolean*/
	public boolean supportsJobStreamSuccessorList() {
		return true;
	}

	/*@return boolean*/
	public boolean supportsJobStreamSuccessorPredecessorList() {
		return true;
	}

	/*@return boolean*/
	public boolean supportsJobSuccessorList() {
		return true;
	}

	
	/*@return boolean*/
	public boolean supportsJobSuccessorPredecessorList() {
		return true;
	}

	/*@return boolean*/
	public boolean supportsListOfTargets() {
	return false;
	}

	/*@return boolean*/
	public boolean supportsMonitoredJob() {
	// Monitored jobs also need 7.1.0 or later.
	if(getEngine().compareVersionTo(7,1,0)<0)
		return false;
	return true;
	}

	/* @return boolean */
	public boolean supportsNewJobDefinition() {
	return true;
	}

	/*@return boolean*/
	public boolean supportsNewWorkstation() {
	return true;
	}

	/*@return boolean*/
	public boolean supportsResourceAvailability() {
	return false;
	}

	public boolean supportsResourceDependency()
	{
		return true;
	}

	public boolean supportsResourceDependency(JssAJob job)
	{
		// The job argument is ignored; the answer comes from the no-argument overload.
		return supportsResourceDependency();
	}

	/*@return boolean*/
	public boolean supportsResourceSharing() {
	return false;
	}

	/*@return boolean*/
	public boolean supportsStreamGlobalDependencies() {
		return true;
	}

	/*@return boolean*/
	public boolean supportsStreamGlobalRestriction() {
		return true;
	}

	/*@return boolean*/
	public boolean supportsSubmitJobStream(com.syrerio.jsui.beans.JssJobStreamHeader header) 
   {
	  // A null header gives false.
	  if(header!=null)
      {
	     // The header is cast to JssModelComp to reach its engine; a header of any other type
	     // throws ClassCastException.
	     JSEngine engine = ((JssModelComp)header).getJSEngine();
         // Needs engine 8.1.0 or later and a null current symphony. That symphony is read from the
         // header engine's extension, which is cast to this class and need not be the same object
         // as this.
         if(engine.compareVersionTo(8,1,0)>=0)
         	if(((com.syrerio.jsui.maestro.extensions.EngineExtendedInfo)engine.getExtension()).getCurrentSymphony()==null)
            	return true;
      }
      return false;
   }
		
	/*@return boolean*/
	public boolean supportsTimeZone() {
	// Whether time zones are enabled is read from the engine's settings on every call.
	return EngineInfo.isTimeZoneEnabled(getEngine());
	}
}
