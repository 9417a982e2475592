package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;

/**
 * The JSResourceInstanceEditorArguments is used to invoke the
 * resource instance editor
 */
public class JSResourceInstanceEditorArguments
{

	/**
	 * Constructor for the JSResourceInstanceEditorArguments.
	 */
	public JSResourceInstanceEditorArguments()
	{
		// Defaults describe a new resource with no engine. schedulingEngine must be set before the
		// editor is launched.
		super();
	}


	// True if the editor is not invoked by a TME user
	public boolean
	    ivNoTme      = false;

	// True if this will open a new resource instance
	public boolean
		openNew      = true;

	// True if this is a multi-select array
	public boolean
	    openMultiple = false;

	// The scheduling engine
	public JSEngine
	    schedulingEngine      = null;

	// The resource to open if not a brand new resource instance
	public String
	    resourceToOpen = "";

	// The resource type
	public String
	    resourceType = "";
}
