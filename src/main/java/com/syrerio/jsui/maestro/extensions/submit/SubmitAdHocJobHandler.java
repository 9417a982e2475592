/*
 * Sets up and coordinates the property editors of an ad hoc job submission form.
 * initPropertyEditor is called once per property: it applies text constraints built from the
 * engine's expanded-database flag, and it keeps the task type, job workstation, recovery job and
 * recovery workstation editors in fields. It registers this handler as a listener on three of
 * them. propertyChange then works through those stored editors: a recovery job search result fills
 * the recovery job id and the recovery workstation text, a workstation pick updates an R3BATCH
 * task's cpu info, and a task type change narrows the workstation search. isHidden and isReadOnly
 * show or lock properties according to whether the bean's job is identified and whether its into
 * id is empty.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.OSType;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.JobDefNameEditor;
import com.syrerio.jsui.maestro.editors.TaskTypePropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.editors.WorkstationInstanceAggregateNameEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobInstanceHandler;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.maestro.util.constraints.JobLoginTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.Vector;

public class SubmitAdHocJobHandler extends JssJobInstanceHandler
                                   implements PropertyChangeListener
{
    /**
     * Set when RecoveryJob is initialized; propertyChange matches event sources against it and
     * reads its search result to fill the recovery fields.
     */
    private TextPropertySearchEditor       ivRecoveryJobEditor;
    /**
     * Set when RecoveryCpu is initialized; its text is overwritten whenever a recovery job is
     * picked or cleared.
     */
    private TextPropertyEditor             ivRecoveryWorkstationEditor;
    /**
     * Set when JobCpuName is initialized; task type changes narrow its search filters, and its
     * selections feed R3BATCH tasks.
     */
    private WorkstationInstanceAggregateNameEditor  ivWorkstationEditor; 
    /**
     * Set when TaskType is initialized; events from this editor trigger the workstation filter
     * update.
     */
    private TaskTypePropertyEditor         ivTaskTypeEditor;

    private static ListResourceBundle      nlsResources     = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private static final String className = "com.syrerio.jsui.maestro.extensions.submit.SubmitAdHocJobHandler";

    /**
     * Constructor
     */
    public SubmitAdHocJobHandler()
    {
        JssTraceHelper.traceCIn(className + "::SubmitAdHocJobHandler()");

        // All editors start null and stay null until initPropertyEditor sees the matching property
        // name with a matching editor type.
        ivRecoveryJobEditor = null;
        ivRecoveryWorkstationEditor = null;
        ivWorkstationEditor = null;
        ivTaskTypeEditor = null;

        JssTraceHelper.traceCOut(className + "::SubmitAdHocJobHandler()");
    }

    public void afterSetObject() {
      // The null check covers a form where RecoveryCpu was never initialized. Once set, the
      // recovery workstation can't be typed into, so its value only comes from a recovery job
      // selection in propertyChange.
      if(ivRecoveryWorkstationEditor!=null)
        ((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setEditable(false);
    }

    /**
     * Dispatches on property name and editor type together. A name whose editor type doesn't match
     * falls through the later tests to the superclass. For example, "JobStreamCpu" with a plain
     * TextPropertyEditor is handled by super. TaskType and RecoveryFlags are matched on name
     * alone, so they never reach super.
     */
    public void initPropertyEditor(String propName, PropertyEditor propEditor)
    {
    	
    	JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");
        
    	// The customized bean must be a JssModelComp and the engine extension must be an
    	// EngineExtendedInfo. The expanded flag read here is passed to every constraint and editor
    	// set up below.
    	JSEngine jse = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
    	boolean expandedModeFlag = ((EngineExtendedInfo)jse.getExtension()).isDatabaseExpanded();
		WorkstationNameTextConstraints workstationConstraints = null;
		JobNameTextConstraints jobnameConstraints = null;
		JobLoginTextConstraints jobloginConstraints = null;
		PromptDescriptionTextConstraints promptDescrConstraints = null;

		if (propName.equals("JobStreamCpu") && propEditor instanceof WorkstationInstanceAggregateNameEditor)
        {
			// Required workstation field, 16 columns wide, whose search runs against this engine
			// with the aggregation filter given by these arguments.
			workstationConstraints = new WorkstationNameTextConstraints(expandedModeFlag, true);			
            TextPropertyEditor cpuNameEditor = (TextPropertyEditor)propEditor;
            cpuNameEditor.setConstraints(workstationConstraints);
            cpuNameEditor.setColumns(16);
            cpuNameEditor.setRequiredField(true);
            ((WorkstationInstanceAggregateNameEditor)cpuNameEditor).setJobSchedulingEngine(jse);
            ((WorkstationInstanceAggregateNameEditor)cpuNameEditor).setAggregationTypeSearchFilter(1, false, true);
        }
        else if (propName.equals("AliasJobName") && propEditor instanceof TextPropertyEditor)
        {
        	// No required flag is set here, unlike the workstation fields.
        	jobnameConstraints = new JobNameTextConstraints(expandedModeFlag, false);
            TextPropertyEditor aliasJobNameEditor = (TextPropertyEditor)propEditor;        	
            aliasJobNameEditor.setConstraints(jobnameConstraints);
            aliasJobNameEditor.setColumns(16);
        }
        else if( (propName.equals("User")) && propEditor instanceof TextPropertyEditor )
        {
        	jobloginConstraints = new JobLoginTextConstraints(expandedModeFlag, true);
            ((TextPropertyEditor)propEditor).setConstraints(jobloginConstraints);        	
        }
        else if (propName.equals("TaskType"))
        {
            // A TaskType editor of any other type gets no setup at all, not even the inherited
            // one.
            if (propEditor instanceof TaskTypePropertyEditor)
            {
                ivTaskTypeEditor = (TaskTypePropertyEditor)propEditor;
                ((TaskTypePropertyEditor)propEditor).setJSEngine(jse);
                // The listener is what lets propertyChange re-filter the workstation search after
                // each task type change.
                ivTaskTypeEditor.addPropertyChangeListener(this);
                ivTaskTypeEditor.setDisplayClasses(false);
            }
        } 
        else if (propName.equals("RecoveryCpu") && propEditor instanceof TextPropertyEditor)
        {
        	// Optional field; keeping the editor lets afterSetObject lock it and lets
        	// propertyChange write into it.
        	workstationConstraints = new WorkstationNameTextConstraints(expandedModeFlag, true);
            TextPropertyEditor recoveryCpuEditor = (TextPropertyEditor)propEditor;
            recoveryCpuEditor.setConstraints(workstationConstraints);
            recoveryCpuEditor.setColumns(16);
            recoveryCpuEditor.setRequiredField(false);
            ivRecoveryWorkstationEditor = recoveryCpuEditor;
        }
        else if (propName.equals("RecoveryJob") && propEditor instanceof JobDefNameEditor)
        {
            JobDefNameEditor recoveryJobEditor = (JobDefNameEditor)propEditor;
            recoveryJobEditor.setJobSchedulingEngine(jse);
            recoveryJobEditor.setExpandedMode(expandedModeFlag);
            recoveryJobEditor.setRequiredField(false);
            // Jobs are searched through this engine and matched in the expanded mode. With classes
            // hidden, only job definitions are offered.
            recoveryJobEditor.setIncludePlanFilter(true); // only display jobs that are in the plan
            // do not show classes
            recoveryJobEditor.setShowClasses(false);

            // Stored and listened to, so a search result here can fill the recovery job id and the
            // recovery workstation.
            ivRecoveryJobEditor = recoveryJobEditor; 

            ((BaseTextPropertyEditor)ivRecoveryJobEditor).addPropertyChangeListener(this);
        }
        else if (propName.equals("RecoveryMsg") && propEditor instanceof TextPropertyEditor)
        {
        	promptDescrConstraints = new PromptDescriptionTextConstraints(expandedModeFlag, false);
            ((TextPropertyEditor)propEditor).setConstraints(promptDescrConstraints);        	
        }
        else if (propName.equals("JobCpuName") && propEditor instanceof WorkstationInstanceAggregateNameEditor)
        {
            // Required field, searched with the same aggregation filter as JobStreamCpu; events
            // from it reach propertyChange.
            ivWorkstationEditor = (WorkstationInstanceAggregateNameEditor)propEditor; 
            ivWorkstationEditor.setJobSchedulingEngine(jse);
            ivWorkstationEditor.setExpandedMode(expandedModeFlag);   
            ivWorkstationEditor.setRequiredField(true);
            ivWorkstationEditor.setAggregationTypeSearchFilter(1, false, true);
            ((BaseTextPropertyEditor)ivWorkstationEditor).addPropertyChangeListener(this);
        }
        else if (propName.equals("RecoveryFlags"))
        {
            // RecoveryFlags gets no editor setup, not even the inherited one
        }
        else
        {
            super.initPropertyEditor(propName, propEditor);
        }
        JssTraceHelper.traceOut(className + "::initPropertyEditor(String, PropertyEditor)");
    }
    
    /**
     * Until the bean's job is identified, every property except TaskType is hidden without asking
     * the superclass. The user first sees only the task type.
     */
    public boolean isHidden(String propName)
    {    
        if (!((JssJobInstance)ivCustomizer.bean()).isJobIdentified())
        {
            if(!propName.equals("TaskType"))
            {
                return true;
            }
        }
        else
        {
            // The bean must be a SubmitAdHocJob here, since hideInteractive is only reached
            // through that cast.
            if(propName.equals("IsInteractive") && ((SubmitAdHocJob)ivCustomizer.bean()).hideInteractive())
            {
                return true;
            }
            else if (propName.equals("JobStreamCpu") 
                        && (((JssJobInstance)ivCustomizer.bean()).getIntoId().equals("") ))
            {
                return true;
            }
        }

        return super.isHidden( propName );
    }

    /**
     * Into is always locked. TaskType is locked once a job is identified. For an identified job,
     * JobStreamCpu is either hidden by isHidden (empty into id) or locked here (non-empty into
     * id), so it is never editable in that state.
     */
    public boolean isReadOnly(String propName)
    {
        if (propName.equals("Into"))
        {
            return true;
        }
        else if ((propName.equals("TaskType")) &&
                 (((JssJobInstance)ivCustomizer.bean()).isJobIdentified())) 
        {
            return true;
        }
        else if ((propName.equals("JobStreamCpu")) &&
                 (!(((JssJobInstance)ivCustomizer.bean()).getIntoId().equals(""))) )
        {
            return true;
        }
        else if (propName.equals("RecoveryFlags"))
        {
            // always editable
            return false;
        }


        return super.isReadOnly( propName );
    }

    /**
     * This method gets called when a bound property is changed.
     * 
     * @param evt A PropertyChangeEvent object describing the event source and 
     *  	  the property that has changed.
     */

    public void propertyChange(PropertyChangeEvent evt)
    {

        JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
        // The bean must be a SubmitAdHocJob; the branches below also treat it as a JssJobInstance
        // or a JssAJob.
        SubmitAdHocJob bean = (SubmitAdHocJob)ivCustomizer.bean();    
        Resource selected = null;
        // Events are told apart by identity against the stored editors, so at most one branch runs
        // per event.
        if (evt.getSource() == ivRecoveryJobEditor)
        {
            // A found definition supplies both the recovery job id and its workstation. No result
            // clears both to empty strings, so the recovery workstation always follows the
            // recovery job.
            if (ivRecoveryJobEditor.getSearchResult() != null) 
            {
                JobDefinition def = (JobDefinition)ivRecoveryJobEditor.getSearchResult();     
                ((JssJobInstance)bean).setRecoveryJobId(def.id);
                ((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setAsText(def.cpu);
            } 
            else 
            {
                ((JssJobInstance)bean).setRecoveryJobId("");
                ((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setAsText("");
            }
        }

        else if (evt.getSource() == ivWorkstationEditor)
        {
           // R3BATCH support
           String taskType  = ((JssJobInstance)bean).getTaskType();
           // Only R3BATCH tasks react to a workstation pick. The task must then be an R3BATCH, and
           // the search result must be a Resource.
           if (taskType != null) {
               if (taskType.equals("R3BATCH")) {
                   R3BATCH myTask = (R3BATCH)((JssAJob)bean).getTask();
                   selected = (Resource)ivWorkstationEditor.getSearchResult(); 
                   // A typed name with no search result leaves the task's cpu info unchanged.
                   if (selected != null) {
                       myTask.setCpuInfo(selected.id);
                   }
               }
           }
        }

        else if (evt.getSource() == ivTaskTypeEditor)
        {
            // If JobCpuName was never initialized, task type changes have nothing to filter.
            if (ivWorkstationEditor != null)
            {
                String taskType  = ((JssJobInstance)bean).getTaskType();
                if (taskType != null)
                {
                    // Maps the task type to an OS filter on the workstation search. For example,
                    // "WNTSCRIPT" gives OS_WNT and "UNIXCOMMAND" gives OS_UNIX.
                    if (taskType.equals("UNIXCOMMAND") || taskType.equals("UNIXSCRIPT"))
                    {
                        ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_UNIX, false, true);
                    }
                    else if ( taskType.equals("WNTCOMMAND") || taskType.equals("WNTSCRIPT"))
                    {
                        ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_WNT, false, true);
                    }
                    else if (taskType.equals("MPEJOB") || taskType.equals("MPEUSERJOB"))
                    {
			// The MPE types pass true as the first flag, where the UNIX and Windows branches pass
			// false.
			ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_MPEIX, true, true);
                    }
                    else if(taskType.equals("MAESTROGEN") || taskType.equals("R3BATCH"))
                    {
                        // These two task types also get a task type filter holding a single
                        // element, the current task type itself.
                        ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_OTHER, false, true);
                        Vector taskTypes = new Vector(1); 
                        taskTypes.addElement(new String(taskType));
                        ivWorkstationEditor.setTaskTypeSearchFilter(taskTypes, false, true);
                        // For R3BATCH the workstation text is made uneditable, so it is set
                        // through the search result that the workstation branch above copies into
                        // the task.
                        if(taskType.equals("R3BATCH"))
                        {
                            ((TextPropertyPopupEditor)ivWorkstationEditor).setEditable(false);  
                        }  
                    }
                    else
                    {
                        // any OS type
                        ivWorkstationEditor.setOSTypeSearchFilter(null, true, true);
                    }
                }
                else
                {                        
                    // any OS type
                    ivWorkstationEditor.setOSTypeSearchFilter(null, true, true);
                }
            }
        }
        JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
    }
}
