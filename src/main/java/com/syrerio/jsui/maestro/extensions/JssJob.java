package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.Maestro.JobExt;
import com.syrerio.Maestro.JobExtHelper;
import com.syrerio.Maestro.JobMonitoredExt;
import com.syrerio.Maestro.JobMonitoredExtHelper;
import com.syrerio.Maestro.MaestroTask;
import com.syrerio.Maestro.MaestroTaskHelper;
import com.syrerio.Maestro.OSType;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.TMF_JSS.EventDependency;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssResourceDependency;
import com.syrerio.jsui.beans.JssRuleDependency;
import com.syrerio.jsui.beans.TaskOptions;
import com.syrerio.jsui.maestro.beans.AdHocPromptDependency;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.JssJobDefFilter;
import com.syrerio.jsui.maestro.beans.PredefinedPromptDependency;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.TimeZone;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * This Java bean extends the com.syrerio.jsui.beans.JssJob class to define a job.
 */
public class JssJob extends com.syrerio.jsui.beans.JssJob implements PropertyChangeListener
{
    private static final String className = "com.syrerio.jsui.maestro.extensions.JssJob";
    //fields
    protected OSType ivOSType = OSType.OS_UNIX;
    protected String ivWorkstation = "";
    protected boolean ivConfirm = false;
    protected boolean ivIsMonitored = false;
    protected boolean ivSaveIsMonitored = false;
    // Task type of the job definition and its friendly UI string
    protected String ivJobDefTaskType = "";
    protected String ivTaskTypeAsString = "";
    // save settings
    protected OSType ivSaveOSType;
    protected String ivSaveWorkstation = "";
    protected boolean ivSaveConfirm = false;
    private String ivOldWorkstation = "";

    // additional data elements
    private String adFname = "";
    private String adLogon = "";
    private String adDesc = "";
    private String adTaskType = "";
    private String adRecoveryJobCpu = "";
    private String adRecoveryJobName = "";
    private RecoveryOpt adRecoveryOption;
    private String adRecoveryMsg = "";
    private boolean adIsInteractive;

    /**
     * Defines a Vector of JsFileDependency objects. The default value for
     * ivFileDependencies is an empty Vector.
     */
    private Vector ivFileDependencies = new Vector();

    /**
     * File list changes that can be rolled back are stored in this Vector.
     */
    private Vector ivSaveFileDependencies = new Vector();

    private TimeZone ivCpuTimeZone = null;

    protected com.syrerio.Maestro.JobExt ext;

    /**
     * Constructs a JssJob object.
     */
    public JssJob()
    {
        JssTraceHelper.traceCIn(className + "::JssJob()");
        JssTraceHelper.traceCOut(className + "::JssJob()");
    }

    /**
     * Creates another com.syrerio.jsui.beans.JssJob
     * 
     * @return A clone of com.syrerio.jsui.beans.JssJob.
     */
    public Object clone()
    {
        JssTraceHelper.traceIn(className + "::clone()");

        // The copy is made by the engine's component factory rather than super.clone(), so the
        // engine-specific setup done on creation also applies to it.
        JssJob temp = (JssJob) getJSEngine().getComponentFactory().createJob();

        temp.ivDescription = new String(this.ivDescription);
        temp.ivTask = (TaskOptions) this.ivTask.clone();
        temp.ivPriority = this.ivPriority;
        temp.ivConfirm = this.ivConfirm;
        temp.ivIsMonitored = this.ivIsMonitored;
        temp.ivTargetManagedNodes = new Vector(
            this.ivTargetManagedNodes.size());
        for (int i = 0; i < this.ivTargetManagedNodes.size(); i++)
            temp.ivTargetManagedNodes.addElement(new String(
                (String) this.ivTargetManagedNodes.elementAt(i)));

        for (int i = 0; i < this.ivRuleDependencyList.size(); i++)
        {
            JssRuleDependency thisRule = (JssRuleDependency) this.ivRuleDependencyList.elementAt(i);
            temp.ivRuleDependencyList.addElement(thisRule.clone());
        }
        int size = this.ivResourceDepList.size();
        for (int i = 0; i < size; i++)
            temp.ivResourceDepList.addElement(((JssResourceDependency) ivResourceDepList.elementAt(i)).clone());

        // This assumes the restriction was created by setJSEngine as a JssJobTimeRestriction.
        temp.ivRestriction = (JssJobTimeRestriction) this.ivRestriction.clone();

        temp.ivOSType = this.ivOSType;

        temp.ivJobDefTaskType = new String(this.ivJobDefTaskType);
        temp.ivTaskTypeAsString = new String(this.ivTaskTypeAsString);

        // The time zones and the job stream header are shared references, not copies. File
        // dependencies, the workstation and the saved state are not copied.
        temp.ivCpuTimeZone = this.ivCpuTimeZone;
        temp.ivTimeZone = this.ivTimeZone;
        temp.ivJobStreamHeader = this.ivJobStreamHeader;

        // new Maestro data members
        temp.adFname = new String(this.adFname);
        temp.adLogon = new String(this.adLogon);
        temp.adDesc = new String(this.adDesc);
        temp.adTaskType = new String(this.adTaskType);
        temp.adRecoveryJobCpu = new String(this.adRecoveryJobCpu);
        temp.adRecoveryJobName = new String(this.adRecoveryJobName);
        temp.adRecoveryOption = this.adRecoveryOption;
        temp.adRecoveryMsg = new String(this.adRecoveryMsg);
        temp.adIsInteractive = this.adIsInteractive;

        JssTraceHelper.traceOut(className + "::clone()");
        return temp;
    }

    /**
     * Commits changes to the current settings.
     */
    public void commitSettings()
    {
        JssTraceHelper.traceIn(className + "::commitSettings()");

        super.commitSettings();
        // dereference saved Vectors
        ivSaveFileDependencies = null;
        ivSaveIsMonitored = false;

        JssTraceHelper.traceOut(className + "::commitSettings()");
    }

    /**
     * Returns the confirm value.
     * 
     * @return The confirm argument.
     */
    public boolean getConfirm()
    {
        return ivConfirm;
    }

    /**
     * Returns the display name consisting of the workstation name concatenated
     * to the job name and separated by a <b><code>#</code></b>.
     * 
     * @return The display name of the model component.
     */
    public String getDisplayName()
    {
        // The display name has the form workstation#job; an empty workstation gives "#job".
        return new StringBuffer(String.valueOf(ivWorkstation)).append("#").append(getName()).toString();
    }

    /**
     * Returns a Vector of JsFileDependency objects.
     * 
     * @return The ivFileDependencies attribute.
     */
    public Vector getFileDependencies()
    {
        return ivFileDependencies;
    }

    /**
     * Returns isMonitored
     * 
     * @return The ivIsMonitored attribute
     */
    public boolean getIsMonitored()
    {
        return ivIsMonitored;
    }

    /**
     * Returns the task type for the job as used by Maestro.
     * 
     * @return The ivJobDefTaskType attribute.
     */
    public String getJobDefTaskType()
    {
        return ivJobDefTaskType;
    }

    /**
     * Returns the operating system.
     * 
     * @return The ivOSType attribute.
     */
    public OSType getOSType()
    {
        return ivOSType;
    }

    /**
     * Returns the task type for a job definition.
     * 
     * @return The ivTaskTypeAsString attribute.
     */
    public String getTaskTypeAsString()
    {
        return ivTaskTypeAsString;
    }

    /**
     * Returns the default time zone of the master or the time zone used by the
     * agent workstation.
     * 
     * @return The TimeZone object.
     */
    public TimeZone getTimeZone()
    {
        // With time zones disabled, the local JVM default is returned even when a job time zone is
        // set.
        if (!EngineInfo.isTimeZoneEnabled(getJSEngine()))
        {
            return TimeZone.getDefault();
        }
        // The lookup order is the job's own time zone, then the workstation time zone, then the
        // master database time zone, then the JVM default. A zone with a blank ID counts as unset.
        if (ivTimeZone != null && ivTimeZone.getID().trim().length() != 0)
        {
            return ivTimeZone;
        }

        else
        {
            // if the workstation of the job didn't change, we return the
            // time zone of the workstation from the memory
            if (ivWorkstation.equals(ivSaveWorkstation) && ivCpuTimeZone != null && ivCpuTimeZone.getID().trim().length() != 0)
            {
                return ivCpuTimeZone;
            }
            else
            {
                // This can make a remote listResources call, so getTimeZone, which trace() also
                // calls, may reach the server each time the workstation differs from the saved
                // one.
                updateCpuTimeZone();
                if (ivCpuTimeZone != null && ivCpuTimeZone.getID().trim().length() != 0)
                    return ivCpuTimeZone;
                else
                {
                    String masterTimeZone = EngineInfo.getMasterDatabaseTimeZone(getJSEngine());
                    if (masterTimeZone != null && masterTimeZone.length() > 0)
                        return TimeZone.getTimeZone(masterTimeZone);
                    else
                        return TimeZone.getDefault();
                }
            }
        }
    }

    /**
     * Returns the workstation.
     * 
     * @return The ivWorkstation attribute.
     */
    public String getWorkstation()
    {
        return ivWorkstation;
    }

    /**
     * Initializes the job from a Job structure and its properties.
     * 
     * @param jobDescription Interface class for Maestro job and its properties.
     */
    public void init(Job jobDescription)
    {
        JssTraceHelper.traceIn(className + "::init()");

        super.init(jobDescription);

        JobExt maestroJob = null;
        String twsType = "";
        String twsTypeMonitored = "";

        try
        {
            twsType = JobExtHelper.type().name();
            twsTypeMonitored = JobMonitoredExtHelper.type().name();
        }
        catch (BadKind e)
        {
            JssTraceHelper.traceError(className + "::init( com.syrerio.framework.TMF_JSS.Job job )" + e);
        }

        // properties
        for (int i = 0; i < jobDescription.properties.length; i++)
        {
            Property p = jobDescription.properties[i];
            String type = "";

            try
            {
                type = p.data.type().name();
            }
            catch (BadKind e)
            {
                JssTraceHelper.traceError(className + "::init( com.syrerio.framework.TMF_JSS.Job job )" + e);
            }

            // TWS data
            if (twsType.equals(type))
            {
                maestroJob = JobExtHelper.extract(p.data);
                traceStruct(maestroJob);
                traceStruct(maestroJob);

                ivWorkstation = new String(maestroJob.cpuName);
                ivConfirm = maestroJob.confirmed;

                // save current time zone on cpu
                if (maestroJob.cpuTimeZone != null && maestroJob.cpuTimeZone.length() != 0)
                    ivCpuTimeZone = TimeZone.getTimeZone(maestroJob.cpuTimeZone);
                else
                    ivCpuTimeZone = null;

                ivJobDefTaskType = maestroJob.jobDefTaskType;

                BeanInfo taskInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(ivJobDefTaskType);
                setTaskTypeAsString(taskInfo != null ? taskInfo.getBeanDescriptor().getShortDescription() : "");

                adFname = new String(maestroJob.adFname);
                adLogon = new String(maestroJob.adLogon);
                adDesc = new String(maestroJob.adDesc);
                adTaskType = new String(maestroJob.adTaskType);
                adRecoveryJobCpu = new String(maestroJob.adRecoveryJobCpu);
                adRecoveryJobName = new String(maestroJob.adRecoveryJobName);
                adRecoveryOption = maestroJob.adRecoveryOption;
                adRecoveryMsg = new String(maestroJob.adRecoveryMsg);
                adIsInteractive = maestroJob.adIsInteractive;

            }
            else if (twsTypeMonitored.equals(type))
            {
                JobMonitoredExt monitoredJob = JobMonitoredExtHelper.extract(p.data);

                ivIsMonitored = monitoredJob.isMonitored;
            }
        }

        // restriction
        ((JssJobTimeRestriction) ivRestriction).setTimeZone(ivTimeZone);
        ((JssJobTimeRestriction) ivRestriction).setJSEngine(getJSEngine());
        ((JssJobTimeRestriction) ivRestriction).init(jobDescription);
        ((JssJobTimeRestriction) ivRestriction).addPropertyChangeListener(this);

        // set duration
        try
        {
            // maestroJob stays null when no property matched the JobExt type; the dereference then
            // throws a NullPointerException, which the PropertyVetoException catch below does not
            // handle.
            if (maestroJob.abortRuns + maestroJob.succRuns > 0)
            {
                // normElapTime is in sec. Duration is in milisec
                ivRestriction.setDuration(maestroJob.normElapTime * 1000);
            }
            else
                ivRestriction.setDuration(-1L);
        }
        catch (PropertyVetoException e)
        {}

        // target workstations
        if (jobDescription.targets != null && jobDescription.targets.length > 0)
        {
            ivTargetManagedNodes.removeAllElements();
            for (int i = 0; i < jobDescription.targets.length; i++)
                ivTargetManagedNodes.addElement(new String(jobDescription.targets[i]));
        }

        // resource dependencies
        if (jobDescription.resourceDependencies != null)
        {
            ivResourceDepList.removeAllElements();
            for (int i = 0; i < jobDescription.resourceDependencies.length; i++)
            {
                ResourceDependency anRD = (ResourceDependency) jobDescription.resourceDependencies[i];

                JssResourceDependency jrd = (JssResourceDependency) ((JssModelComp) this).getJSEngine().getComponentFactory().createResourceDependency(anRD.resourceType,
                    false);
                jrd.init(anRD);

                ivResourceDepList.addElement(jrd);
            }
        }

        // Prompt Dep. Initialization
        if (jobDescription.ruleDependencies != null)
        {
            ivRuleDependencyList.removeAllElements();
            AdHocPromptDependency adhoc = null;
            RuleDependency aRuleDep = null;
            for (int i = 0; i < jobDescription.ruleDependencies.length; i++)
            {
                aRuleDep = jobDescription.ruleDependencies[i];

                // Rules with no properties are skipped, so the rebuilt list can be shorter than
                // the array received.
                if (aRuleDep != null && aRuleDep.properties != null && aRuleDep.properties.length > 0)
                {
                    Property p = aRuleDep.properties[0];

                    Any anyProp = (Any) p.data;
                    if (anyProp != null)
                    {
                        PromptDependencyExt pde = PromptDependencyExtHelper.extract(anyProp);
                        // The first property of the rule is read as a prompt extension. Type value
                        // 0 is handled as an ad hoc prompt and 1 as a predefined prompt; any other
                        // value is dropped from the list.
                        if (pde != null && pde.type.value() == 0)
                        {
                            adhoc = new AdHocPromptDependency();
                            adhoc.init(aRuleDep);
                            ivRuleDependencyList.addElement(adhoc);
                        }
                        else if (pde != null && pde.type.value() == 1)
                        {
                            PredefinedPromptDependency predef = new PredefinedPromptDependency();
                            predef.setJSEngine(getJSEngine());
                            predef.init(aRuleDep);
                            ivRuleDependencyList.addElement(predef);
                        }
                    }
                }
            }// for (int i=0; i<jobDescription.ruleDependencies.length; i++)
        }

        // Prompt Dep. Initialization END
        trace();
        JssTraceHelper.traceOut(className + "::init()");
    } // init

    /**
     * 
     * Sets the initial default settings used when a new component is created.
     * Register as PropertyChange listener.
     */
    public void initDefault()
    {
        JssTraceHelper.traceIn(className + "::initDefault()");

        super.initDefault();

        // A new job starts with one empty target entry, not an empty list.
        ivTargetManagedNodes.removeAllElements();
        ivTargetManagedNodes.addElement("");

        // restriction
        ivTimeZone = null;
        // The time zone is cleared first, so the restriction starts without a job time zone and
        // getTimeZone falls back to the workstation or master.
        getTimeRestriction().setTimeZone(ivTimeZone);
        ((JssJobTimeRestriction) getTimeRestriction()).addPropertyChangeListener(this);
        ((JssModelComp) getTimeRestriction()).setJSEngine(getJSEngine());
        getTimeRestriction().init();

        ivOSType = OSType.OS_UNIX;
        ivWorkstation = "";
        ivPriority = -1;
        ivConfirm = false;
        ivIsMonitored = false;

        // additional Maestro parameters here!
        adFname = "";
        adLogon = "";
        adDesc = "";
        adTaskType = "";
        adRecoveryJobCpu = "";
        adRecoveryJobName = "";
        // New jobs stop on failure by default; init replaces this with the value stored in the
        // job.
        adRecoveryOption = RecoveryOpt.STOP;
        adRecoveryMsg = "";
        adIsInteractive = false;

        JssTraceHelper.traceOut(className + "::initDefault()");
    }

    /**
     * Initializes the task options for the given task type and task definition.
     * 
     * @param taskType The task type.
     * @param taskDef The task definition.
     */
    public void initTask(String taskType, AnyImpl taskDef)
    {
        JssTraceHelper.traceIn(className + "::initTask()");
        super.initTask(taskType, taskDef);
        JssTraceHelper.traceOut(className + "::initTask()");
    }

    /**
     * Initializes the task options data based on available job definitions in
     * the Maestro database.
     */
    public void initTaskData()
    {
        JssTraceHelper.traceIn(className + "::initTaskData()");

        try 
        {
	        JssJobDefFilter tempFilter = new JssJobDefFilter();
	
	        //--- set filters according to the JssJobDef data members
	        tempFilter.setNameFilter(ivName);
	        tempFilter.setCpuFilter(ivWorkstation);
	
	        //--- call Maestro listJobDefinitions method
	        JobDefinitionListHolder jobDef = new JobDefinitionListHolder();
	        JSIterator iter = new JSIterator();
	        iter.setIteratorSize(getJSEngine().getIteratorSize());
	        // The job definitions are filtered by the current name and workstation, so the
	        // workstation should be set before this is called.
	        MaestroServices.listJobDefinitions(DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()), (AnyImpl[]) tempFilter.listFilterItems(), jobDef, iter);
	
	        //--- convert the job definition to a task definition
	        for (int i = 0; i < jobDef.value.length; i++)
	        {
	            MaestroTask task = new MaestroTask();
	            task.jobDefId = jobDef.value[i].id;
	
	            AnyImpl anyTask = new AnyImpl();
	            MaestroTaskHelper.insert(anyTask, task);
	            
	            // init task options
	            initTask(jobDef.value[i].taskType, anyTask);
	        }
        }
        catch(Exception e)
        {
        	JssTraceHelper.traceError(className + "::initTaskData - " + e.toString());
            JssTraceHelper.logStackTrace(e);
            JSUtil.debug("JssJob::initTaskData", e);
        }

        JssTraceHelper.traceOut(className + "::initTaskData()");
    } // initTaskData()

    /**
     * Receives the PropertyChangeEvent 'TimeZone' from the restriction object.
     * 
     * @param evt PropertyChangeEvent object.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
        // Only "TimeZone" events are handled. This mirrors the restriction's zone into the job,
        // and setTimeZone fires the event again to this job's own listeners.
        if (evt.getPropertyName().equals("TimeZone"))
        {
            try
            {
                setTimeZone((java.util.TimeZone) evt.getNewValue());
            }
            catch (PropertyVetoException e)
            {
            	JssTraceHelper.traceError(className + "::propertyChange - " + e.toString());
                JssTraceHelper.logStackTrace(e);
            }
        }

        JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
    } // propertyChange(PropertyChangeEvent evt)

    /**
     * Called by the engine when the user wants to undo the changes made
     * specifically to the file dependencies during the current edit session.
     */
    public void rollbackFileDepSettings()
    {
        // This restores the Vector saved by saveSettings. That Vector is a shallow clone, so the
        // dependency objects in it are the same instances.
        ivFileDependencies = ivSaveFileDependencies;
        ivIsMonitored = ivSaveIsMonitored;
    }

    /**
     * Called by the engine when the user wants to undo the changes made to the
     * settings during the current edit session.
     */
    public void rollbackSettings()
    {
        JssTraceHelper.traceIn(className + "::rollbackSettings()");

        super.rollbackSettings();
        ivIsMonitored = ivSaveIsMonitored;

        JssTraceHelper.traceOut(className + "::rollbackSettings()");
    }

    /**
     * Called by the engine when the user wants to save changes and make them
     * permanent during the current edit session. Saving the settings includes
     * saving settings to an internal temporary memory.
     */
    public void saveSettings()
    {
        JssTraceHelper.traceIn(className + "::saveSettings()");

        super.saveSettings();

        // make a copy of the current file list
        ivSaveFileDependencies = (Vector) (ivFileDependencies.clone());
        ivSaveIsMonitored = ivIsMonitored;

        JssTraceHelper.traceOut(className + "::saveSettings()");
    }

    /**
     * Sets the confirm value. The boolean property XConfirm specifies that the
     * job requires confirmation before executing.
     * 
     * @param confirmState Boolean definition.
     */
    public void setConfirm(boolean confirmState) throws PropertyVetoException
    {
        // Save a copy of the old values, so we can check if the value has
        // changed
        boolean confirmStateTemp = ivConfirm;

        // Issue the PropertyChange
        vetoListeners.fireVetoableChange("Confirm", new Boolean(confirmStateTemp), new Boolean(confirmState));
        ivConfirm = confirmState;
        changeListeners.firePropertyChange("Confirm", new Boolean(confirmStateTemp), new Boolean(confirmState));
    }

    /**
     * Defines a Vector of JsFileDependency objects.
     * 
     * @param fileDependencies Vector of FileDependency objects.
     */
    public void setFileDependencies(Vector fileDependencies)
    {
        ivFileDependencies = fileDependencies;
    }

    /**
     * Sets initial monitored state.
     * 
     * @param monitored isMonitored value.
     */
    public void setIsMonitored(boolean monitored) throws PropertyVetoException
    {
        boolean monitoredTemp = monitored;

        // Issue the PropertyChange
        vetoListeners.fireVetoableChange("IsMonitored = ", new Boolean(monitoredTemp), new Boolean(monitored));
        ivIsMonitored = monitored;
        changeListeners.firePropertyChange("IsMonitored = ", new Boolean(monitoredTemp), new Boolean(monitored));
    }

    /**
     * The JSEngine is the part of the ui bean framework that holds and provides
     * consistency between the services object and the component and plug-in
     * factories. This method will be called before the init() method, so the
     * JSEngine object can be referenced from the init.
     * 
     * @param engine The JSEngine object.
     */
    public void setJSEngine(JSEngine engine)
    {
        super.setJSEngine(engine);
        // A new time restriction is made each time the engine is set, because init and initDefault
        // cast it to JssJobTimeRestriction and configure it.
        setTimeRestriction(new JssJobTimeRestriction(this));
    }

    /**
     * Sets the task type for the job.
     * 
     * @param taskType The string which contains the task type for the job.
     */
    public void setJobDefTaskType(String taskType)
    {
        ivJobDefTaskType = taskType;
    }

    /**
     * Sets the name of the job. Calls Maestro ListJobDefinitions method with
     * provided values of job name and workstation; stores returned task type
     * for the specific job's task type.
     * 
     * @param name A String representing the job name.
     */
    public void setName(String name) throws PropertyVetoException
    {
        JssTraceHelper.traceIn(className + "::setName(String)");
        super.setName(name);

        // -- get a JsJobDef out of the job --
        if (ivName != null && ivName.length() > 0)
        {
            try {
	            JssJobDefFilter tempFilter = new JssJobDefFilter();
	
	            //--- set filters according to the JssJobDef data members
	            tempFilter.setNameFilter(ivName);
	            tempFilter.setCpuFilter(ivWorkstation);
	
	            //--- call Maestro listJobDefinitions method
	            JobDefinitionListHolder jobDef = new JobDefinitionListHolder();
	            JSIterator iter = new JSIterator();
	            iter.setIteratorSize(getJSEngine().getIteratorSize());
	            MaestroServices.listJobDefinitions(DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()), (AnyImpl[]) tempFilter.listFilterItems(), jobDef, iter);
	
	            // populate the type-specific options
	            for (int i = 0; i < jobDef.value.length; i++)
	            {
	                // With several matches, the last definition's task type is kept. When none
	                // match, the earlier task type stays as it was.
	                ivJobDefTaskType = jobDef.value[i].taskType;
	                
	                if (ivJobDefTaskType != null && ivJobDefTaskType.length() != 0)
	                {
	                    BeanInfo taskInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(ivJobDefTaskType);
	                    setTaskTypeAsString(taskInfo != null ? taskInfo.getBeanDescriptor().getShortDescription() : "");
	                }
	            }
            } catch (Exception e) {
            	JssTraceHelper.traceError(className + "::meth1 - " + e.toString());
                JssTraceHelper.logStackTrace(e);
                JSUtil.debug("JssJob::setName", e);
            }
        }
        else
            setTaskTypeAsString("");
        JssTraceHelper.traceOut(className + "::setName(String)");
    }

    /**
     * Sets the operating system.
     * 
     * @param osType Type of operating system.
     */
    public void setOSType(OSType osType) throws PropertyVetoException
    {

        if (osType != null)
        {
            // Save a copy of the old values, so we can check if the value has
            // changed
            OSType osTypeTemp = osType;

            // Issue the PropertyChange
            vetoListeners.fireVetoableChange("OSType", osTypeTemp, osType);
            ivOSType = osType;
            changeListeners.firePropertyChange("OSType", osTypeTemp, osType);
        }// if
    }

    /**
     * Sets a String representing the task type for the job.
     * 
     * @param taskType The string which contains the task type for the job.
     */
    public void setTaskTypeAsString(String taskType)
    {
        if (taskType != null)
        {
            // This fires before the field is set, with the same old and new value; java.beans does
            // not send an event when the two values are equal.
            changeListeners.firePropertyChange("TaskType", taskType, taskType);
            ivTaskTypeAsString = taskType;
        }
    }

    /**
     * Fires the PropertyChangeEvent 'TimeZone'.
     * 
     * @param timeZone TimeZone object.
     */
    public void setTimeZone(java.util.TimeZone timeZone) throws PropertyVetoException
    {
        TimeZone timeZoneTemp = timeZone;

        vetoListeners.fireVetoableChange("TimeZone", timeZoneTemp, timeZone);
        ivTimeZone = timeZone;
        changeListeners.firePropertyChange("TimeZone", timeZoneTemp, timeZone);
    } // setTimeZone( TimeZone timeZone )

    /**
     * Sets the workstation.
     * 
     * @param workstation The workstation.
     */
    public void setWorkstation(String workstation) throws PropertyVetoException
    {
        if (workstation != null)
        {
            // Save a copy of the old values, so we can check if the value has
            // changed
            String wsTemp = ivWorkstation;

            // Issue the PropertyChange
            vetoListeners.fireVetoableChange("workstation", wsTemp, workstation);
            ivWorkstation = workstation;
            changeListeners.firePropertyChange("workstation", wsTemp, workstation);

            ivOldWorkstation = ivWorkstation;
        }// if
    }

    /**
     * Converts data into a Job instance for real-time communication with the
     * plugin framework.
     * 
     * @param jobDescription Interface class for Maestro job and its properties.
     */
    public void toData(Job jobDescription)
    {
        JssTraceHelper.traceIn(className + "::toData()");

        trace();

        super.toData(jobDescription);
        // A negative start time in the restriction means the job is sent as "as soon as possible".
        jobDescription.asap = ((JssJobTimeRestriction) ivRestriction).getStartTime() < 0;

        // target workstations
        if (ivTargetManagedNodes != null)
        {
            jobDescription.targets = new String[ivTargetManagedNodes.size()];
            for (int i = 0; i < ivTargetManagedNodes.size(); i++)
                jobDescription.targets[i] = new String((String) ivTargetManagedNodes.elementAt(i));
        }
        else
            jobDescription.targets = new String[0];

        // resource dependencies
        if (ivResourceDepList != null)
        {
            jobDescription.resourceDependencies = new ResourceDependency[ivResourceDepList.size()];
            for (int i = 0; i < ivResourceDepList.size(); i++)
            {
                ResourceDependency anRD = new ResourceDependency();
                ((JssResourceDependency) ivResourceDepList.elementAt(i)).toData(anRD);

                jobDescription.resourceDependencies[i] = anRD;
            }
        }
        else
            jobDescription.resourceDependencies = new ResourceDependency[0];

        // Prompt dependencies
        if (ivRuleDependencyList != null)
        {
            jobDescription.ruleDependencies = new RuleDependency[ivRuleDependencyList.size()];
            for (int i = 0; i < jobDescription.ruleDependencies.length; i++)
            {
                RuleDependency aRuleDep = new RuleDependency();
                ((JssRuleDependency) ivRuleDependencyList.elementAt(i)).toData(aRuleDep);
                jobDescription.ruleDependencies[i] = aRuleDep;
            }
        }
        else
            jobDescription.ruleDependencies = new RuleDependency[0];

        // Event dependencies are always sent as an empty array.
        jobDescription.eventDependencies = new EventDependency[0];

        // properties
        if ( ((EngineExtendedInfo)getJSEngine().getExtension()).supportsMonitoredJob() )
        {
            jobDescription.properties = new Property[2];
            jobDescription.properties[1] = new Property();
            jobDescription.properties[1].name = "TWS";
            jobDescription.properties[1].data = new AnyImpl();
            JobMonitoredExt monitoredJob = new JobMonitoredExt();
            monitoredJob.isMonitored = ivIsMonitored;
            JobMonitoredExtHelper.insert(jobDescription.properties[1].data, monitoredJob);
        }
        else
        {
            jobDescription.properties = new Property[1];
        }

        // The last JobExt sent is kept in ext. cpuTimeZone and jobDefTaskType are not written
        // here, so they are sent back empty (the runtime refuses a null string).
        ext = new JobExt();
        ext.cpuTimeZone = "";
        ext.jobDefTaskType = "";
        jobDescription.properties[0] = new Property();
        jobDescription.properties[0].name = "TWS";
        jobDescription.properties[0].data = new AnyImpl();
        ext.cpuName = ivWorkstation;
        ext.confirmed = ivConfirm;
        ext.adFname = adFname;
        ext.adLogon = adLogon;
        ext.adDesc = adDesc;
        ext.adTaskType = adTaskType;
        ext.adRecoveryJobCpu = adRecoveryJobCpu;
        ext.adRecoveryJobName = adRecoveryJobName;
        ext.adRecoveryOption = adRecoveryOption;
        ext.adRecoveryMsg = adRecoveryMsg;
        ext.adIsInteractive = adIsInteractive;
        JobExtHelper.insert(jobDescription.properties[0].data, ext);

        // The restriction structure is created here only if the base class left it null, because
        // the restriction writes into it.
        if (jobDescription.restriction == null)
            jobDescription.restriction = new Restriction();
        ((JssJobTimeRestriction) ivRestriction).toData(jobDescription);
        traceStruct(ext);
        JssTraceHelper.traceOut(className + "::toData()");
    }

    /**
     * Traces the fields of an object (used for debugging).
     */
    public void trace()
    {
        // performance
        if (!JssTraceHelper.isTracing())
        {
            return;
        }
        // Trace output is written only when the current thread is registered in the component
        // table.
        Integer id = (Integer) JssTraceHelper.getComponentTable().get(Thread.currentThread());
        int cookie = 0;
        if (id != null)
        {
            cookie = id.intValue();
            JssTraceHelper.traceIn(cookie, JssJob.class.getName() + "::trace()");
            super.trace();
            JssTraceHelper.traceBeanInfo(cookie, " ******************** " + JssJob.class.getName() + " ********************");
            JssTraceHelper.traceBeanInfo(cookie, "   Confirm        = " + getConfirm());
            JssTraceHelper.traceBeanInfo(cookie, "   Display Name   = " + getDisplayName());
            JssTraceHelper.traceBeanInfo(cookie, "   File Dep.      = " + getFileDependencies());
            JssTraceHelper.traceBeanInfo(cookie, "   JobDef TaskType= " + getJobDefTaskType());
            JssTraceHelper.traceBeanInfo(cookie, "   OS Type        = " + getOSType());
            JssTraceHelper.traceBeanInfo(cookie, "   TaskType as Str= " + getTaskTypeAsString());
            JssTraceHelper.traceBeanInfo(cookie, "   Time Zone      = " + getTimeZone());
            JssTraceHelper.traceBeanInfo(cookie, "   Workstation    = " + getWorkstation());

            JssTraceHelper.traceOut(cookie, JssJob.class.getName() + "::trace()");
        }// if
    }

    /**
     * Traces the structure object's fields (used for debugging).
     * 
     * @param maestroJob The Structure object.
     */
    public void traceStruct(JobExt maestroJob)
    {
        // performance
        if (!JssTraceHelper.isTracing())
        {
            return;
        }
        Integer id = (Integer) JssTraceHelper.getComponentTable().get(Thread.currentThread());
        int cookie = 0;
        if (id != null)
        {
            cookie = id.intValue();
            JssTraceHelper.traceIn(cookie, JssJob.class.getName() + "::traceStruct(JobExt)");

            JssTraceHelper.traceStructInfo(cookie, "   TWS Structure is: " + maestroJob);
            JssTraceHelper.traceStructInfo(cookie, "   cpuName        = " + maestroJob.cpuName);
            JssTraceHelper.traceStructInfo(cookie, "   isReplicated   = " + maestroJob.isReplicated);
            JssTraceHelper.traceStructInfo(cookie, "   cpuTimeZone    = " + maestroJob.cpuTimeZone);
            JssTraceHelper.traceStructInfo(cookie, "   jobDefTaskType = " + maestroJob.jobDefTaskType);
            JssTraceHelper.traceStructInfo(cookie, "   adFname        = " + maestroJob.adFname);
            JssTraceHelper.traceStructInfo(cookie, "   adLogon        = " + maestroJob.adLogon);
            JssTraceHelper.traceStructInfo(cookie, "   adDesc         = " + maestroJob.adDesc);
            JssTraceHelper.traceStructInfo(cookie, "   adTaskType     = " + maestroJob.adTaskType);
            JssTraceHelper.traceStructInfo(cookie, "   adRecovJobCpu  = " + maestroJob.adRecoveryJobCpu);
            JssTraceHelper.traceStructInfo(cookie, "   adRecovJobName = " + maestroJob.adRecoveryJobName);
            JssTraceHelper.traceStructInfo(cookie, "   adRecoveryOpt  = " + maestroJob.adRecoveryOption.value());
            JssTraceHelper.traceStructInfo(cookie, "   adRecovMsg     = " + maestroJob.adRecoveryMsg);
            JssTraceHelper.traceStructInfo(cookie, "   adIsInteractive= " + maestroJob.adIsInteractive);
            JssTraceHelper.traceStructInfo(cookie, "   every          = " + maestroJob.every);
            JssTraceHelper.traceStructInfo(cookie, "   confirmed      = " + maestroJob.confirmed);

            JssTraceHelper.traceOut(cookie, JssJob.class.getName() + "::traceStruct(jobExt)");
        }// if
    }

    /**
     * Sets the cpu time zone from the first resource matching the workstation.
     */
    private void updateCpuTimeZone()
    {
        if (ivWorkstation != null && ivWorkstation.length() > 0)
        {
            JssWorkstationFilter jssWSFilter = new JssWorkstationFilter();
            jssWSFilter.setWorkstationNameFilter(ivWorkstation);

            try
            {
                ResourceListHolder resources = new ResourceListHolder();
                getJSEngine().getServices().listResources((AnyImpl[]) jssWSFilter.listFilterItems(), resources);
                if (resources.value.length > 0 && resources.value[0].timeZone != null && resources.value[0].timeZone.length() > 0)
                {
                    // Only the first matching resource is used. When nothing matches,
                    // ivCpuTimeZone keeps its earlier value, which the caller then checks again.
                    ivCpuTimeZone = TimeZone.getTimeZone(resources.value[0].timeZone);
                }
            }
            catch (JSException e)
            {
                JSUtil.debug("JssJobStreamHeader.updateCpuTimeZone", e);
            }
        }
    }// updateCpuTimeZone

    /**
     * Fires all properties so that listeners can be notified.
     */
    public void validate() throws PropertyVetoException
    {
        // Each property fires with null as the old value, so a listener always gets the event even
        // if the current value is unchanged; "Resource" and "ResWkst" both carry the same resource
        // dependency list.
        firePropertyChange("Workstation", null, ivWorkstation);
        firePropertyChange("name", null, ivName);
        firePropertyChange("Resource", null, ivResourceDepList);
        firePropertyChange("ResWkst", null, ivResourceDepList);
        
        ((JssJobTimeRestriction) getTimeRestriction()).validate();
    }
}
