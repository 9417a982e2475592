package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAWorkstation;

public class JSWorkstationEditorArguments
{
	
	/**
	 * Each field is a default the editor uses unless the caller sets it.
	 */
	public boolean ivNoTme = false;
	
	public boolean openNew = true;
	
	public boolean openMultiple = false;

	public JSEngine schedulingEngine = null;
	
	public String workstationToOpen = "";
	
	public String workstationType = "";
	
	public JSAWorkstationAvailEditorModel model = null;
	
	// true if we want to clone a workstation,
	// false otherwise (default)
	public boolean ivClone = false;
	
	// workstation used to initialize the editor's data.
	// it is used to open a clone (null otherwise)
	public JssAWorkstation workstationToUse = null;

}
