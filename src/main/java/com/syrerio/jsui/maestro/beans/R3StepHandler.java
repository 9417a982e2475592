/*
 * Sets up the editors of an R3Step bean, whose isAbap flag decides which rules and fields apply.
 * initPropertyEditor attaches per-field text constraints and wires the variant editor to the
 * step's task, engine and workstation. isHidden removes the fields of the other step type.
 * wasModified records every edit in ivModified. When an edit switches the step type, it rebuilds
 * the page later on the event thread so both methods run again for the new type.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.VariantNameEditor;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.maestro.util.constraints.R3AbapNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3CopiesTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3DestTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3ExtProgNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3NumTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3ParameterTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3RecipTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3TargetHostTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3UserNameTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;

import javax.swing.SwingUtilities;

/**
 * Handler of the page of an R/3 step in the step tab of the R/3 job editor (R3StepEditor): the
 * constraints of each field by the type of the step, the fields of the other type hidden, the
 * variant search on the program's agent; it tells whether the step shown was edited since it
 * was loaded (the editor asks before leaving such edits unapplied).
 */
public class R3StepHandler extends JSGenericCustomizerHandler
{
	/**
	 * This is set by wasModified or setModified and is never cleared inside this class. Whoever
	 * loads a step must reset it.
	 */
	private boolean ivModified = false;

	public R3StepHandler()
	{
		super();
	}

	private R3Step getStep()
	{
		return (R3Step) ivCustomizer.bean();
	}

	/**
	 * @return whether the step shown was edited since it was loaded into the page
	 */
	public boolean isModified()
	{
		return ivModified;
	}

	public void setModified(boolean modified)
	{
		ivModified = modified;
	}

	public void initPropertyEditor(String name, PropertyEditor pe)
	{
		R3Step step = getStep();
		// The type is read once, because both the job name rules and the variant editor's
		// behaviour depend on it.
		boolean abap = step.isAbap();
		if (name.equals(R3StepBeanInfo.VARPARAM) && pe instanceof VariantNameEditor)
		{
			VariantNameEditor variant = (VariantNameEditor) pe;
			R3BATCH task = step.getR3TaskBean();
			// A step with no task bean, or a task with no context, leaves context null. The engine
			// then falls back to JSEngine.getCurrentEngine().
			JssModelComp context = (task != null) ? (JssModelComp) task.getJssContextObject() : null;
			variant.setJobSchedulingEngine((context != null) ? context.getJSEngine() : JSEngine.getCurrentEngine());
			// Without a task the CPU id is "". getCpuName also gives "" for a null context,
			// because instanceof is false for null.
			variant.setViewStep(step, (task != null) ? task.getCpuId() : "", getCpuName(context));
			// For an external step the variant field holds parameters instead. It gets parameter
			// rules, and the popup search is turned off, so the search only works for ABAP steps.
			if (!abap)
			{
				variant.setConstraints(new R3ParameterTextConstraints(false, false));
				variant.setPopupButtonEnabled(false);
			}
		}
		else if (pe instanceof TextPropertyEditor)
		{
			TextPropertyEditor text = (TextPropertyEditor) pe;
			if (name.equals(R3StepBeanInfo.JOBNAME))
			{
				// The job name field takes an ABAP program name or an external program name,
				// depending on the step type.
				if (abap)
					text.setConstraints(new R3AbapNameTextConstraints(false, true));
				else
					text.setConstraints(new R3ExtProgNameTextConstraints(false, true));
			}
			else if (name.equals(R3StepBeanInfo.USERNAME))
				text.setConstraints(new R3UserNameTextConstraints(false, false));
			else if (name.equals(R3StepBeanInfo.HOST))
				text.setConstraints(new R3TargetHostTextConstraints(false, false));
			else if (name.equals(R3StepBeanInfo.PRINTDEST))
				text.setConstraints(new R3DestTextConstraints(false, false));
			else if (name.equals(R3StepBeanInfo.COPIES))
				text.setConstraints(new R3CopiesTextConstraints(false, false));
			else if (name.equals(R3StepBeanInfo.RECIPIENT))
				text.setConstraints(new R3RecipTextConstraints(false, false));
			else if (name.equals(R3StepBeanInfo.LISTLINE) || name.equals(R3StepBeanInfo.NUMCOLS))
				text.setConstraints(new R3NumTextConstraints(false, false));
			else
				super.initPropertyEditor(name, pe);
		}
		else
			super.initPropertyEditor(name, pe);
	}

	/**
	 * @return the workstation of the job definition or job instance the task belongs to
	 */
	private String getCpuName(JssModelComp context)
	{
		// The workstation is read from whichever kind of model component owns the task. Any other
		// kind, or null, gives "".
		if (context instanceof JssJobDefHeader)
			return ((JssJobDefHeader) context).getWorkstation();
		if (context instanceof JssJobInstance)
			return ((JssJobInstance) context).getJobCpuName();
		return "";
	}

	/**
	 * The print fields belong to ABAP steps, the target host and the wait to external ones.
	 */
	public boolean isHidden(String name)
	{
		// An ABAP step hides the target host and wait fields. An external step hides the six print
		// fields instead.
		if (getStep().isAbap())
			return name.equals(R3StepBeanInfo.HOST) || name.equals(R3StepBeanInfo.JOBWAIT);
		return name.equals(R3StepBeanInfo.PRINTIMM) || name.equals(R3StepBeanInfo.PRINTDEST)
			|| name.equals(R3StepBeanInfo.COPIES) || name.equals(R3StepBeanInfo.RECIPIENT)
			|| name.equals(R3StepBeanInfo.LISTLINE) || name.equals(R3StepBeanInfo.NUMCOLS);
	}

	/**
	 * Marks the step edited; a new type shows the fields of that type.
	 */
	public synchronized void wasModified(PropertyChangeEvent e)
	{
		// The type is captured before the change is passed on, so the comparison afterwards can
		// tell whether this edit switched the step between ABAP and external.
		final boolean abap = getStep().isAbap();
		super.wasModified(e);
		// Any property change counts as an edit. Nothing here compares old and new values.
		ivModified = true;
		if (abap != getStep().isAbap())
		{
			// The rebuild is queued with invokeLater, so it runs after the current event handling
			// returns rather than in the middle of it.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					// Setting the same step again lays the page out anew, so isHidden and
					// initPropertyEditor apply the new type. The modified flag is then set on
					// whatever handler the customizer holds afterwards, so the edit is not lost.
					ivCustomizer.setObject(getStep());
					((R3StepHandler) ivCustomizer.getHandler()).setModified(true);
					// Revalidating and repainting make the changed set of fields take effect on
					// screen.
					ivCustomizer.revalidate();
					ivCustomizer.repaint();
				}
			});
		}
	}
}
