/*
 * A prompt dependency instance with the predefined label and bAdHoc set to false.
 */
package com.syrerio.jsui.maestro.beans;

/**
 * Instance of a dependency on a predefined (global) prompt of the database.
 */
public class PredefinedPromptDependencyInstance extends PromptDependencyInstance
{
	public PredefinedPromptDependencyInstance()
	{
		super();
		strLabel = "PromptInstancePredefined";
		bAdHoc = false;
	}
}
