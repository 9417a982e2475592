package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.OSType;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.TaskOptions;
import com.syrerio.jsui.maestro.editors.AddParameterEditor;
import com.syrerio.jsui.maestro.editors.JobDefNameEditor;
import com.syrerio.jsui.maestro.editors.JobLoginEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.editors.WorkstationNameEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.tasks.MaeTaskOptions;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.maestro.util.constraints.JobDescriptionTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.JobRecoveryMsgTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.TWSTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.Vector;

/**
 * Customizer handler for the job definition header panel. It sets up the text constraints and
 * search filters of each property editor, and it listens to its own editors to keep related fields
 * in step.
 */
public class JssJobDefHeaderHandler extends JSGenericCustomizerHandler implements PropertyChangeListener
{
	private static final String CLASS_NAME = "com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler";
	/**
	 * These editor references are filled in by initPropertyEditor and used later by afterSetObject
	 * and propertyChange, so those calls must come after the matching editors have been created.
	 */
	WorkstationNameEditor ivWorkstationEditor = null;
	TextPropertySearchEditor ivRecoveryJobEditor = null;
	TextPropertyEditor ivRecoveryWorkstationEditor = null;
	TextPropertyEditor ivJobNameEditor = null;

	/**
	 * JssJobDefHeaderHandler constructor 
	 */
	public JssJobDefHeaderHandler()
	{
		super();
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler::JssJobDefHeaderHandler()");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler::JssJobDefHeaderHandler()");
	}

	/**
	 * JssJobDefHeaderHandler constructor
	 * 
	 * @param customizer
	 *            JSGenericCustomizer the customizer object
	 */
	public JssJobDefHeaderHandler(JSGenericCustomizer customizer)
	{
		super(customizer);
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler::JssJobDefHeaderHandler(JSGenericCustomizer)");
		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler::JssJobDefHeaderHandler(JSGenericCustomizer)");
	}

	/**
	 * Before returning the panel containing all of the PropertyEditors, this method is called. This allows any last minute adjustments to be performed before
	 * the user every checks out the editors
	 */
	@Override
	public void afterSetObject()
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler::afterSetObject()");

		// if a r3batch job are we know we will have a listener for the CPU field
		if ("R3BATCH".equals(((JssJobDefHeader) ivCustomizer.bean()).getTaskType()))
		{
			((BaseTextPropertyEditor) ivWorkstationEditor).addPropertyChangeListener(this);
		}

		// make the recovery workstation field non-editable
		((BaseTextPropertyEditor) ivRecoveryWorkstationEditor).setEditable(false);

		// add a property change listener to the recovery job field so that we
		// can update the recovery workstation field with the result of the search
		((BaseTextPropertyEditor) ivRecoveryJobEditor).addPropertyChangeListener(this);

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler::afterSetObject()");
	}

	/**
	 * This method is called for each property when it is created. Here we can associated values with each property editor that it will use to constrain text
	 * input or modify the display of the text field
	 * 
	 * @param name
	 *            String
	 * @return void
	 */
	@Override
	public void initPropertyEditor(String name, PropertyEditor pe)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler::initPropertyEditor(String, PropertyEditor)");

		// The expanded database mode controls how long a name may be in every constraint object
		// built below.
		JSEngine engine = ((JssModelComp) ivCustomizer.bean()).getJSEngine();
		boolean expanded = ((EngineExtendedInfo) engine.getExtension()).isDatabaseExpanded();
		String taskType = null;
		JobNameTextConstraints edc = null;
		JobDescriptionTextConstraints jdtc = null;
		JobRecoveryMsgTextConstraints jrmtc = null;
		WorkstationNameTextConstraints wntc = null;
		TextPropertyEditor tpe = null;

		// define all of the property editors associated with each property in
		// this
		// customizer
		if (name.equals("Name") && pe instanceof TextPropertyEditor)
		{
			edc = new JobNameTextConstraints(expanded, true);
			ivJobNameEditor = (TextPropertyEditor) pe;
			// Column width 16 is used by every text field in this panel and by the filter editor
			// too.
			ivJobNameEditor.setConstraints(edc);
			((BaseTextPropertyEditor) ivJobNameEditor).setColumns(16);
		}

		else if (name.equals("Workstation") && pe instanceof WorkstationNameEditor)
		{
			ivWorkstationEditor = (WorkstationNameEditor) pe;
			((TextPropertySearchEditor) ivWorkstationEditor).setJobSchedulingEngine(engine);
			((TextPropertyEditor) ivWorkstationEditor).setExpandedMode(expanded);

			((TextPropertyPopupEditor) ivWorkstationEditor).setRequiredField(true);

			taskType = ((JssJobDefHeader) ivCustomizer.bean()).getTaskType();

			// Based on task type we will set the OS type, type of Agent (s) and
			// if multiple selection is allowed
			ivWorkstationEditor.setAggregationTypeSearchFilter(1, false, true);
			// When there is no task type, the search accepts any OS and allows multiple selection,
			// the same as an unrecognised type.
			if (taskType != null)
			{
				if (!taskType.equals("UNIXCOMMAND") && !taskType.equals("UNIXSCRIPT"))
				{
					if (!taskType.equals("WNTCOMMAND") && !taskType.equals("WNTSCRIPT"))
					{
						if (!taskType.equals("WSCLASSCOMMAND") && !taskType.equals("WSCLASSSCRIPT"))
						{
							if (!taskType.equals("MPEJOB") && !taskType.equals("MPEUSERJOB"))
							{
								if (!taskType.equals("MAESTROGEN") && !taskType.equals("R3BATCH"))
								{

									// For any other task type the OS is unrestricted and multiple
									// selection is allowed.
									ivWorkstationEditor.setOSTypeSearchFilter(null, true, true);
								}
								// if a maestro generic task then we don't
								// support multiple selection
								else
								{
									// MAESTROGEN and R3BATCH search OS_OTHER workstations that
									// also support this exact task type, and they allow one
									// selection only.
									ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_OTHER, false, true);
									Vector tail = new Vector(1);
									tail.addElement(new String(taskType));
									ivWorkstationEditor.setTaskTypeSearchFilter(tail, false, true);

									// if a R3BATCH job we will disable the cpu
									// field
									if (taskType.equals("R3BATCH"))
									{
										((TextPropertyPopupEditor) ivWorkstationEditor).setEditable(false);
									}
								}
							}
							else
							{
								// MPE jobs are the only specific OS type that allows multiple
								// selection.
								ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_MPEIX, true, true);
							}
						}
						// if we are working with a standard agent job then we
						// don't
						// support multiple selection
						else
						{
							// For the WSCLASS types, both the OS filter and the multiple selection
							// flags are turned off, and the aggregation is switched to 2.
							ivWorkstationEditor.setOSTypeSearchFilter(null, false, false);
							ivWorkstationEditor.setAggregationTypeSearchFilter(2, false, true);
						}
					}
					else
					// windows
					{
						ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_WNT, false, true);
					}
				}
				else
				// Unix
				{
					ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_UNIX, false, true);
				}
			}
			else
			{
				ivWorkstationEditor.setOSTypeSearchFilter(null, true, true);
			}
		}

		else if (name.equals("Description") && pe instanceof TextPropertyEditor)
		{
			jdtc = new JobDescriptionTextConstraints(expanded, false);
			tpe = (TextPropertyEditor) pe;
			tpe.setConstraints(jdtc);
			((BaseTextPropertyEditor) tpe).setColumns(16);
		}

		else if (name.equals("RecoveryMsg") && pe instanceof TextPropertyEditor)
		{
			jrmtc = new JobRecoveryMsgTextConstraints(expanded, false);
			tpe = (TextPropertyEditor) pe;
			tpe.setConstraints(jrmtc);
			((BaseTextPropertyEditor) tpe).setColumns(16);
		}

		else if (name.equals("RecoveryJob") && pe instanceof JobDefNameEditor)
		{
			JobDefNameEditor jde = (JobDefNameEditor) pe;
			((TextPropertySearchEditor) jde).setJobSchedulingEngine(engine);
			((TextPropertyEditor) jde).setExpandedMode(expanded);
			((TextPropertyPopupEditor) jde).setRequiredField(false);
			((JobDefNameEditor) jde).setShowClasses(false);
			// This reference is stored so that afterSetObject can register the listener that fills
			// the recovery workstation field.
			ivRecoveryJobEditor = jde;
		}

		else if (name.equals("RecoveryWorkstation") && pe instanceof TextPropertyEditor)
		{
			wntc = new WorkstationNameTextConstraints(expanded, false);
			tpe = (TextPropertyEditor) pe;
			tpe.setConstraints(wntc);
			((BaseTextPropertyEditor) tpe).setColumns(16);
			ivRecoveryWorkstationEditor = tpe;
		}

		else if (name.equals("Login") && pe instanceof JobLoginEditor)
		{
			JobLoginEditor jle = (JobLoginEditor) pe;
			((TextPropertySearchEditor) jle).setJobSchedulingEngine(engine);
			((TextPropertyEditor) jle).setExpandedMode(expanded);

			((TextPropertyPopupEditor) jle).setRequiredField(true);

			TaskOptions to = ((JssJobDefHeader) ivCustomizer.bean()).getTask();

			// Task options that are not MaeTaskOptions keep the editor defaults: the popup button
			// stays and no login constraints are added.
			if (to instanceof MaeTaskOptions)
			{
				if (!((MaeTaskOptions) to).supportsLoginParameters())
				{
					((TextPropertyPopupEditor) jle).setPopupButton(null);
				}

				TWSTextConstraints itc = ((MaeTaskOptions) to).getLoginConstraints();
				if (itc != null)
				{
					((TextPropertyPopupEditor) jle).setConstraints(itc);
				}
			}

		}

		else
		{
			// Properties that are not handled here, or that arrive with an editor of an unexpected
			// type, are passed to the generic handler.
			super.initPropertyEditor(name, pe);
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler::initPropertyEditor(String, PropertyEditor)");
	}

	/**
	 * Called to determine if each property editor is hidden from the user or not
	 * 
	 * @param name
	 *            String
	 * @return boolean
	 */
	@Override
	public boolean isHidden(String name)
	{
		if (name.equals("IsInteractive"))
		{
			// IsInteractive is hidden only when the bean asks for it. Otherwise the generic rule
			// decides.
			if (((JssJobDefHeader) ivCustomizer.bean()).hideInteractive())
			{
				return true;
			}
		}

		return super.isHidden(name);
	}

	/**
	 * PropertyChangeListener.propertyChange. For R3BATCH jobs a change of the Workstation field updates the CPU info of the task; a change of the
	 * recovery job updates the recovery workstation field.
	 * 
	 * @param evt
	 *            java.beans.PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler::propertyChange(PropertyChangeEvent)");
		JobDefinition job = null;
		String resource = null;
		R3BATCH r3batch = null;
		Resource cpuInfo = null;

		// Editors are matched by identity against the stored fields. Events from any other source
		// are ignored.
		if (evt.getSource() == ivWorkstationEditor)
		{

			// we will ony have this type of handler for R3Batch jobs
			if ((((JssJobDefHeader) ivCustomizer.bean()).getTaskType()).equals("R3BATCH"))
			{
				r3batch = (R3BATCH) ((JssJobDefHeader) ivCustomizer.bean()).getTask();
				cpuInfo = (Resource) ((TextPropertySearchEditor) ivWorkstationEditor).getSearchResult();
				// When the search gave no result, for example because the name was typed in, the
				// CPU info stays as it was.
				if (cpuInfo != null)
				{
					r3batch.setCpuInfo(cpuInfo.id);
				}
			}
		}
		else if (evt.getSource() == ivRecoveryJobEditor)
		{
			// update recovery workstation field if job was found with search
			// dialog
			job = (JobDefinition) ivRecoveryJobEditor.getSearchResult();
			if (job != null)
			{
				resource = job.cpu;
				((BaseTextPropertyEditor) ivRecoveryWorkstationEditor).setAsText(resource);
			}
			else
			{
				((BaseTextPropertyEditor) ivRecoveryWorkstationEditor).setAsText("");
			}
		}

		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.JssJobDefHeaderHandler::propertyChange(PropertyChangeEvent)");
	}

	/**
	 * This method is called when a property editor fires a PropertyChangeEvent. The goal of this method is to update the value of the bean when the editor
	 * still has the focus, so rules can be executed
	 */
	@Override
	public synchronized void wasModified(PropertyChangeEvent evt)
	{
		// The superclass updates the bean first. The focus check below only adjusts the popup
		// state afterwards.
		super.wasModified(evt);
		// special case: login parameters
		if (evt.getSource() instanceof JobLoginEditor)
		{
			// Target the object and update the field
			JobLoginEditor jle = (JobLoginEditor) evt.getSource();
			// this action was executed by the selection of the pop-up menu
			if (((TextPropertyPopupEditor) jle).getPopupButton() != null)
			{
				// If the popup button does not have focus, the change came from typing rather than
				// from the menu, so the initial focus marker is reset to -1.
				if (!((TextPropertyPopupEditor) jle).getPopupButton().hasFocus())
				{
					// someone was using the menu but since this action did not
					// originate with the button then set the flag
					((AddParameterEditor) jle).setInitFocus(-1);
				}
			}
		}

	}

}
