/*
 * Holds the single value of the task-type dialog, the chosen task type, as a string that is never
 * null.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;

/**
 * Bean of the dialog that chooses the task type of a new job definition (JSJobDefFrame,
 * JSJobDefDialog): the task type chosen in the list of the engine's job definition plug-ins.
 */
public class JobDefDialogHeader extends JssModelComp
{
	private String ivTaskType = "";

	public JobDefDialogHeader()
	{
		super();
	}

	/**
	 * @return the task type chosen, "" while none is.
	 */
	public String getTaskType()
	{
		return ivTaskType;
	}

	public void setTaskType(String taskType)
	{
		// Null is stored as "", so getTaskType keeps its no-choice value.
		ivTaskType = (taskType == null) ? "" : taskType;
	}
}
