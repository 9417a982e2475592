/*
 * Dependency instance on an ad hoc prompt, labelled PromptInstanceAdHoc and flagged as ad hoc when
 * constructed.
 */
package com.syrerio.jsui.maestro.beans;

/**
 * Instance of a dependency on an ad hoc prompt, whose text the dependency itself holds.
 */
public class AdHocPromptDependencyInstance extends PromptDependencyInstance
{
	public AdHocPromptDependencyInstance()
	{
		super();
		strLabel = "PromptInstanceAdHoc";
		bAdHoc = true;
	}
}
