package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;

/**
 * Options for opening a job definition editor: the engine, the job to open, the model, the task
 * type and the clone flag.
 */
public class JSJobDefEditorArguments
{
	public boolean ivNoTme=false;
	
	public boolean openNew=true;
	
	public boolean openMultiple=false;

	/**Indicates the engine to operate with */
	public JSEngine schedulingEngine=null;
	
	/**Indicates the name of the job to be opened in the editor*/
	public String jobDefToOpen="";

	public JSJobDefEditorModel model = null;
	
	
	public String TaskType = null;
	
	/** If TRUE this object is a clone of a existing one */
	public boolean ivClone=false;


}
