/*
 * Represents an existing job definition being submitted into a job stream. getJobDef looks the
 * definition up by workstation and job name through MaestroServices, caches it, and copies its
 * recovery settings into this bean through setJobDef. submitOK validates, then jobDefToJobInstance
 * combines the bean's own data with the definition's name, task and user into a JobInstance, which
 * is added through the engine services under the into id before the dialog's view is refreshed.
 * load sets the identity fields and initializes the task from the same definition.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditorDialog;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.MaestroServices;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.SimpleTimeZone;

public class SubmitJob extends JssJobInstance implements Submit
{ 
	/**
	 * Replaced on every jobDefToJobInstance call; holds the last instance built.
	 */
	private JobInstance job;
    /**
     * Cached definition; filled lazily by getJobDef or assigned directly through setJobDef.
     */
    private JobDefinition ivJobDef;

	/**
	 * Constructor.
	 */
	public SubmitJob()
	{
	}
    
    public JobDefinition getJobDef() {
     
        // A lookup that finds nothing leaves the cache null, so every later call, including those
        // from validate and load, repeats the lookup.
        if (ivJobDef == null) {
        	JobDefinitionHolder defHolder = new JobDefinitionHolder();

        	MaestroServices.getJobDefinitionByName(DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()), getCpuName(), getJobName(), defHolder);
            
            ivJobDef = defHolder.value;
            // copy the recovery settings from the definition
            setJobDef(ivJobDef);
        }
        return ivJobDef;
    }

	/**
	 * Initialize the object.
	 */
	public void init()
	{
		// The restriction is attached to the bean before it is initialized and linked back to this
		// instance.
		JssJobAbsTimeRestriction timeRestriction = new JssJobAbsTimeRestriction();
		setRestrictions(timeRestriction);
		
	    ivActualStartTime = (Long) new Long(0);      
	    ivActualDuration = (Long) new Long(0);
        
	    ivPriority = -1;

		timeRestriction.init();
		timeRestriction.setJobInstance(this);
		// Zero-offset time zone with an empty ID.
		timeRestriction.setTimeZone(new SimpleTimeZone(0, ""));
	}
	
	/**
	 * Convert the job definition into a JobInstance
	 * @return The JobInstance
	 */
	public JobInstance jobDefToJobInstance()
    {
		job = new JobInstance();
         
		JobInstanceExt jits;
        // toData fills the instance from the bean first; the assignments below then overwrite the
        // id, the stream and the task with the definition's values.
        toData(job);
		JobDefinition definition = getJobDef();
		job.id = new String("");
        job.jobStreamId = new String(this.getIntoId());
        job.jobStreamName = new String(this.getInto());
        job.jobName = definition.name;
		job.taskType = definition.taskType;
		job.taskData = (AnyImpl)definition.taskData;
		
        // The first property must carry a JobInstanceExt. It is extracted, updated, inserted into
        // a fresh AnyImpl, and the property is replaced by a new one named "TWS".
        jits = JobInstanceExtHelper.extract(job.properties[0].data);
		jits.aliasJobName = ivAliasJobName;
        jits.cpuName = definition.cpu;
        // An empty alias name gives false; any non-empty name gives true. Workstation, user and
        // interactive come from the definition, while the alias and recovery values come from this
        // bean.
        jits.alias = (getAliasJobName().length() == 0)?false:true;
        jits.recoveryJobId = getRecoveryJobId();
        jits.recoveryJobName = getRecoveryJob();
        jits.user = definition.user;
        jits.isInteractive = definition.isInteractive;
        AnyImpl anyImplFlags = new AnyImpl();
        JobInstanceExtHelper.insert(anyImplFlags, jits);
        job.properties[0] = new Property("TWS", anyImplFlags);
    
		return job;
	}
	
	/**
	 * Load the task definition.
	 */
	public void load()
	{
        // The definition is dereferenced without a check, so load needs a lookup that succeeds.
        JobDefinition definition = getJobDef();
		setId(new String(""));
        setJobStreamId(this.getIntoId());
        setJobStreamName(this.getInto());
		initTask(definition.taskType, (AnyImpl)definition.taskData);
	}

	// placeholder, does nothing
	public void noOp(String hi)
	{
	
	}
	
	// placeholder, always returns an empty string
	public String noOp()
	{
		String errMsg = "";
		return errMsg;
	}
    
    /**
     * @param jobDefinition the job definition; its recovery settings are copied,
     *        with defaults when it is null
     */
    public void setJobDef(JobDefinition jobDefinition) {
        // Each recovery value falls back when the definition is null or the field is null: empty
        // strings for names, id and message, and RecoveryOpt.CONTINUE for the flags.
        ivJobDef = jobDefinition;
        if (ivJobDef != null && ivJobDef.recoveryJob != null) {
            ivRecoveryJobName = ivJobDef.recoveryJob;
        } else {
            ivRecoveryJobName = "";
        }
        if (ivJobDef != null && ivJobDef.recoveryCpu != null) {
            ivRecoveryCpuName = ivJobDef.recoveryCpu;
        } else {
            ivRecoveryCpuName = "";
        }
        if (ivJobDef != null && ivJobDef.recoveryJobId != null) {
            ivRecoveryJobId = ivJobDef.recoveryJobId;
        } else {
            ivRecoveryJobId = "";
        }
        if (ivJobDef != null && ivJobDef.recoveryFlags != null) {
            ivRecoveryFlags = ivJobDef.recoveryFlags;
        } else {
            ivRecoveryFlags = RecoveryOpt.CONTINUE;
        }
        if (ivJobDef != null && ivJobDef.recoveryMsg != null) {
            ivRecoveryMsg = ivJobDef.recoveryMsg;
        } else {
            ivRecoveryMsg = "";
        }
    }
    
    /**
     * validate runs first, so a veto aborts before any instance is built or submitted.
     */
    public void submitOK(SubmitDialog dialog) throws Exception
    {
        // Validate Submit Parameters
        
        validate();
        
        // Submit and Update the View
         
            ((JSEngineServices)getJSEngine().getServices()).addJobInstance(jobDefToJobInstance(), getIntoId());  
            // Reached only if addJobInstance returns without throwing.
            updateView(dialog.getView());
    }

    public void submitPropertiesOK(ScheduledInstanceEditor editor) throws Exception {
      // Both overloads ignore the editor and only save settings.
      saveSettings();
    }
    
    public void submitPropertiesOK(ScheduledInstanceEditorDialog editor) throws Exception {
      saveSettings();        
    }

    /**
     * Validate the members of a given bean.
     *
     * @exception PropertyVetoException
     */  
    public void validate() throws PropertyVetoException
    {
        // Vetoes only when no definition can be resolved, and the two tests below are exact
        // opposites, so one of them always throws in that case. A blank or whitespace-only job or
        // workstation name gives MAE1350E. Both names filled but no matching definition gives
        // MAE5560E.
        if(getJobDef() == null)
        {
            if (getJobName() == null || getJobName().trim().equals("") || getCpuName() == null || getCpuName().trim().equals(""))
            {
                PropertyChangeEvent argEvt = new PropertyChangeEvent(this, "JobName", null, null);
                throw new PropertyVetoException(nlsMessages.getString("MAE1350E"), argEvt);
            }
            else if (getJobName() != null && !getJobName().trim().equals("") && getCpuName() != null && !getCpuName().trim().equals(""))
            {
                PropertyChangeEvent argEvt = new PropertyChangeEvent(this, "JobName", null, null);
                throw new PropertyVetoException(nlsMessages.getString("MAE5560E"), argEvt);
            }
        }
    }
}
