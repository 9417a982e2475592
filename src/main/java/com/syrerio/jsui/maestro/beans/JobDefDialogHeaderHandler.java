/*
 * Prepares property editors for the task-type dialog: the task type editor gets the engine of the
 * bean being customized, and every other property is left to the generic handler.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.editors.TaskTypePropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Handler of JobDefDialogHeader: hands the engine of the bean to the task type list, which
 * lists that engine's job definition plug-ins.
 */
public class JobDefDialogHeaderHandler extends JSGenericCustomizerHandler
{
	public JobDefDialogHeaderHandler()
	{
		super();
	}

	public void initPropertyEditor(String name, PropertyEditor pe)
	{
		// Both the property name and the editor class must match; a TaskType editor of another
		// class falls through to the default handling.
		if (name.equals(JobDefDialogHeaderBeanInfo.TASKTYPE) && pe instanceof TaskTypePropertyEditor)
			((TaskTypePropertyEditor) pe).setJSEngine(((JobDefDialogHeader) ivCustomizer.bean()).getJSEngine());
		else
			super.initPropertyEditor(name, pe);
	}
}
