/*
 * Configures the text editors a generic customizer creates for R3Definition properties. Job name
 * is required and uses job-name constraints, job id gets id constraints and is made read-only, and
 * target is optional with host constraints. Any other property, or a matching name with a non-text
 * editor, goes to the superclass. propertyChange only traces.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.util.constraints.R3JobIdTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3JobNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.R3TargetHostTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;

public class R3DefinitionHandler extends JSGenericCustomizerHandler  implements PropertyChangeListener
{
	private static final String className = "com.syrerio.jsui.maestro.beans.R3DefinitionHandler";
	private TextPropertySearchEditor ivPickListEditor = null;

public R3DefinitionHandler()
{
	super();
	final String methodName = "R3DefinitionHandler()";
	JssTraceHelper.traceCIn(className + "::" + methodName);
	JssTraceHelper.traceCOut(className + "::" + methodName);
}

public R3DefinitionHandler(JSGenericCustomizer comp)
{
	super(comp);
	final String methodName = "R3DefinitionHandler(JSGenericCustomizer)";
	JssTraceHelper.traceCIn(className + "::" + methodName);
	JssTraceHelper.traceCOut(className + "::" + methodName);
}

public void initPropertyEditor(String aName, PropertyEditor pe)	{
	final String methodName = "initPropertyEditor(String, PropertyEditor)";
	JssTraceHelper.traceIn(className + "::" + methodName);

	TextPropertyEditor tpe = null;

	// Names are matched against the R3DefinitionBeanInfo constants, so renaming a property there
	// must be mirrored here.
	if((aName.equals(R3DefinitionBeanInfo.JOBNAME)) && (pe instanceof TextPropertyEditor))  {
		tpe = (TextPropertyEditor)pe;
		tpe.setConstraints(new R3JobNameTextConstraints(false, false));
		tpe.setRequiredField(true);
	}
	else if((aName.equals(R3DefinitionBeanInfo.JOBID)) && (pe instanceof TextPropertyEditor))  {
		tpe = (TextPropertyEditor)pe;
		// Editing is turned off, so the id shown in the customizer cannot be changed by the user.
		tpe.setConstraints(new R3JobIdTextConstraints(false, false));
		((BaseTextPropertyEditor) tpe).setEditable(false);
	}
	else if((aName.equals(R3DefinitionBeanInfo.TARGET)) && (pe instanceof TextPropertyEditor))    {
		tpe = (TextPropertyEditor)pe;
		tpe.setConstraints(new R3TargetHostTextConstraints(false, false));
		tpe.setRequiredField(false);
	}


	else
	 super.initPropertyEditor(aName, pe);
	 // Runs after every branch, since the else only covers the superclass call.
	 JssTraceHelper.traceOut(className + "::" + methodName + ")");
}

/**
 * Receives events but changes nothing.
 */
public void propertyChange(PropertyChangeEvent anEvent) {
	final String methodName = "propertyChange(PropertyChangeEvent)";
	JssTraceHelper.traceIn(className + "::" + methodName);
	JssTraceHelper.traceOut(className + "::" + methodName);
}
}
