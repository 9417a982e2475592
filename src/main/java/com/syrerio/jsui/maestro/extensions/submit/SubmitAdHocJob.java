/*
 * Represents a job submitted ad hoc. init gives a fresh instance a priority of 10, a STOP recovery
 * option and an absolute-time restriction whose start and deadline are -1; the UI then edits the
 * inherited fields. When the property editor or its dialog is confirmed, submitPropertiesOK runs
 * validate, converts the job with jobDefToJobInstance, hands the result to the engine's services
 * under the target stream id and then refreshes the editor's view. validate stops at the first
 * missing required value and throws a PropertyVetoException carrying a message from the Maestro
 * message bundle.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditorDialog;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;

/**
 * Job instance that is submitted ad hoc from JSS.
 */
public class SubmitAdHocJob extends JssJobInstance implements Submit {
    /**
     * Used for both the current and the original priority in init, so a fresh job starts with no
     * priority change recorded.
     */
    private static final int DEFAULT_PRIORITY = 10;
    /**
     * Supplies the localized error texts that validate looks up by message key.
     */
    static private ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
    static private ListResourceBundle baseMessages = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

    /**
     * Default constructor
     */
    public SubmitAdHocJob() {
        super();
    }

    /**
     * Initialize my data structures to safe defaults.
     * Note that this method does no error checking.
     * error checking is done by a seperate validate() method.
     */
    public void init() {
        // The restriction is attached before its own fields are set, so it must be initialized
        // here before anything reads it.
        JssJobAbsTimeRestriction res = new JssJobAbsTimeRestriction();
        setRestrictions(res);
        ivActualStartTime = new Long(0);
        ivActualDuration = new Long(0);
        ivPriority = DEFAULT_PRIORITY;
        ivOrigPriority = DEFAULT_PRIORITY;
        ivRecoveryFlags = RecoveryOpt.STOP;
        res.init();
        try {
            // Either setter may veto. A veto only prints a stack trace, and init goes on to link
            // the restriction and set its zone, so the times may keep whatever res.init() left.
            res.setStartTime(-1);
            res.setDeadlineTime(-1);
        } catch (PropertyVetoException e) {
            e.printStackTrace();
        }
        // Back-link so the restriction refers to the job that owns it.
        res.setJobInstance(this);
        // Time zone with a raw offset of 0 ms, an empty ID and no daylight-saving rules.
        res.setTimeZone(new SimpleTimeZone(0, ""));
    }

    /**
     * Converts this job to a JobInstance.
     * @return a JobInstance
     */
    public JobInstance jobDefToJobInstance() {
        JobInstance jobdef = new JobInstance();

        // The alias flag is true only for a non-null, non-empty alias name; both null and "" clear
        // it.
        if (getAliasJobName() != null && !getAliasJobName().equals(""))
            setAlias(true);//the job has an alias name specified
        else
            setAlias(false);

        // With no target stream id, the job's own workstation becomes the stream workstation. For
        // example, an id of "" and a job CPU of "CPU1" set the stream CPU to "CPU1". getIntoId()
        // must not return null here, or this call throws.
        if (getIntoId().equals(""))//not stream
            setJobStreamCpu(getJobCpuName());

        // Runs after the alias flag and stream CPU are adjusted, so toData copies the adjusted
        // values into jobdef.
        toData(jobdef);
        // Set after toData, so this value wins over any stream name that toData wrote.
        jobdef.jobStreamName = getInto();

        return jobdef;
    }

    /**
     * Load my properties from the UI model.
     */
    public void load() {
    }

    /**
     * Set the task type for this job.
     *
     * @param type a String representing the mnemonic name of the task type.
     */
    public void setTaskType(String type) {
        // Captured before initTask replaces the task, so listeners receive the previous type as
        // the old value.
        String old = ivTask.getTaskType();

        // The task is rebuilt for the new type before listeners are notified, so handlers already
        // see the new task.
        initTask(type, null);

        changeListeners.firePropertyChange( "TaskType", old, type);
    }

    /**
     * Only asks the dialog to build the submit properties. Nothing is validated or sent to the
     * engine at this stage.
     */
    public void submitOK(SubmitDialog view) throws Exception {
        view.createSubmitProperties();
    }

    public void submitPropertiesOK(ScheduledInstanceEditor view) throws Exception {
        // Throws before anything reaches the engine, so an invalid job is never added. This runs
        // before jobDefToJobInstance, so the stream CPU that jobDefToJobInstance copies from the
        // job CPU does not count toward validate's JobStreamCpu check.
        validate();
       ((JSEngineServices)((JssModelComp)this).getJSEngine().getServices()).addJobInstance(jobDefToJobInstance(),getIntoId());
       updateView(view.getView());
    }

    /**
     * Same validate, add and refresh sequence as the editor variant; only the source of the view
     * differs.
     */
    public void submitPropertiesOK(ScheduledInstanceEditorDialog view) throws Exception {
        validate();
        ((JSEngineServices)((JssModelComp)this).getJSEngine().getServices()).addJobInstance(jobDefToJobInstance(),getIntoId());
        updateView(view.getView());
    }

    /**
     * Checks run in a fixed order: stream workstation, job workstation, user, then task string.
     * The first empty or null value throws, so only one problem is reported per call. Each veto
     * event names the failing bean property, matching the names used in SubmitAdHocJobBeanInfo.
     */
    public void validate() throws PropertyVetoException {
        if ( (ivJobStreamCpu == null) || (ivJobStreamCpu.equals(""))) {
            // For this check the event carries the target stream (ivInto) as its new value, not
            // the empty CPU.
            PropertyChangeEvent pEvent = new PropertyChangeEvent(this,"JobStreamCpu",null,ivInto);
            throw new PropertyVetoException(nlsMessages.getString("MAE1380E"), pEvent);
        }
        if ( (ivJobCpuName == null) || (ivJobCpuName.equals(""))) {
            PropertyChangeEvent pEvent = new PropertyChangeEvent(this,"JobCpuName",ivJobCpuName,ivJobCpuName);
            throw new PropertyVetoException(nlsMessages.getString("MAE1410E"), pEvent);
        }
        if ( (ivUserName == null) || (ivUserName.equals(""))) {
            PropertyChangeEvent pEvent = new PropertyChangeEvent(this,"User",ivUserName,ivUserName);
            throw new PropertyVetoException(nlsMessages.getString("MAE1560E"), pEvent);
        }
        // The task data must hold a TaskParameter; extract reads it out of the AnyImpl.
        TaskParameter taskParameter = TaskParameterHelper.extract((AnyImpl)ivTask.getTaskData());
        // An empty parameter produces "", which the next check rejects with MAE4980E.
        String taskString = new String(taskParameter.parm);
         if ( (taskString == null) || taskString.equals("")) {
            PropertyChangeEvent pEvent = new PropertyChangeEvent(this,"TaskString",taskString,taskString);
            throw new PropertyVetoException(nlsMessages.getString("MAE4980E"), pEvent);
         }
    }
}
