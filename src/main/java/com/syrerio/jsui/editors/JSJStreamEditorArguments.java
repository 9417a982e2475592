package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAStreamHeader;

/*	Options for opening the job stream editor.
*/

public class JSJStreamEditorArguments {
    
	public boolean ivNoTme = false;
	/**
	 * When true, the editor starts a new job stream and streamToOpen is ignored.
	 */
	public boolean openNew = true;				// flag to permit opening new jstream or opening with existing jstream
	public boolean openInstance = false;		
	public boolean openMultiple = false;		// flag to permit opening multiple jstreams
	public JSEngine schedulingEngine = null;	// scheduling engine 
	public JssAStreamHeader streamToOpen = null;	// when openNew is false, this is the jstream to open
    /**
     * Read only when openNew is true.
     */
    public boolean ivClone = false;				//if opening a new jstream, indicates this is a clone or not

}
