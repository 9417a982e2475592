/*
 * Carries plug-in actions inside the editor as typed events. A new event is built from its source
 * and then set up by one init method, which hands setInfo a fixed type code, a short description
 * and the given object. deliver passes the event to a listener by casting it to
 * JSEditorPlugInEventListener, so only listeners of that interface can receive it. A consumed flag
 * travels with the event for whoever handles it.
 */
package com.syrerio.jsui.editors;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

public class JSEditorPlugInEvent extends UFEvent
{
     /**
      * Codes 7100 to 7108 cover job, link, selection and output actions; the gaps up to 7113 and
      * 7121 leave every code in this class distinct, so a listener can branch on the type alone.
      */
     public static final int EVENT_PLUGIN_SELECTED =  7100;
     public static final int EVENT_PLUGIN_DESELECTED =  7101;
     public static final int EVENT_ADD_LINK =  7102;
     public static final int EVENT_ADD_JOB =  7103;
     public static final int EVENT_OPEN_JOB =  7104;
     public static final int EVENT_LOAD_LINK =  7105;   
     public static final int EVENT_CREATE_ANOTHER =  7106;
     public static final int EVENT_LOAD_JOB =  7107;
     public static final int EVENT_SHOW_OUTPUT =  7108;
     
     //-- Events for the generic object
     public static final int EVENT_ADD_OBJECT = 7113;
     /**
      * The open event is labelled as a modify action in its description.
      */
     public static final int EVENT_OPEN_OBJECT = 7114;
     public static final int EVENT_INIT_OBJECT = 7115;
     public static final int EVENT_CREATE_ANOTHER_OBJECT = 7116;

     //-- Events for registering and deregistering a validator
     public static final int EVENT_REGISTER_OBJECT = 7121;
     public static final int EVENT_UNREGISTER_OBJECT = 7122;

     /* Indicates whether the event is consumed or not after it is delivered */
     /*          to a plugin.                                                */
     private boolean ivConsumed = false;
 
	/**
	 * Constructor for JSEditorPlugInEvent.
	 * @param source
	 */
	public JSEditorPlugInEvent(Object source)
	{
		super(source);
	}
	
/**
	* Delivers this event to a JSEditorPlugInEventListener.
	*/
	public void deliver(UFEventListener listener) {
		((JSEditorPlugInEventListener)listener).jsEditorPlugInEvent(this);
	}
	
	/**
	 * Each init method differs only in the code and text it passes; the same event object can be
	 * set up again by a later init call.
	 */
	public void initAddJob(Object source)
	{
		setInfo(EVENT_ADD_JOB, "Plug-in add job", source);
	}
	
	public void initAddLink(Object source)
	{
		setInfo(EVENT_ADD_LINK, "Plug-in add link", source);
	}
	public void initCreateAnother(Object source)
	{
		setInfo(EVENT_CREATE_ANOTHER,"Plug-in create another",source);
	}

	public void initCreateAnotherObject(Object source)
	{
		setInfo(EVENT_CREATE_ANOTHER_OBJECT,"Plug-in create another object",source);
	}

	
	public void initLoadJob(Object source)
	{
		setInfo(EVENT_LOAD_JOB, "Plug-in load job", source);
	}
	
	public void initLoadLink(Object source)
	{
		setInfo(EVENT_LOAD_LINK, "Plug-in load link", source);
	}
	
	public void initOpenJob(Object source)
	{
		// The open-job description text names a double click, not an open action.
		setInfo(EVENT_OPEN_JOB, "Plug-in double click", source);
	}
	
    public void initPlugInDeselected(Object arg)
    {
		setInfo(EVENT_PLUGIN_DESELECTED,"Plug-in de-selected", arg);
    }
    
	public void initPlugInSelected(Object arg)
	{
		setInfo(EVENT_PLUGIN_SELECTED,"Plug-in selected", arg);
	}

	public void initAddObject(Object source)
	{
		setInfo(EVENT_ADD_OBJECT, "Plug-in - add generic object", source);
	}

	public void initOpenObject(Object source)
	{
		setInfo(EVENT_OPEN_OBJECT, "Plug-in - modify generic object", source);
	}

	public void initInitObject(Object source)
	{
		setInfo(EVENT_INIT_OBJECT, "Plug-in - initialize generic object", source);
	}
	
	public void initShowOutput(Object source)
	{
		setInfo(EVENT_SHOW_OUTPUT, "Plug-in - show job instance output", source);
	}
	
	public void initRegisterObject(Object source)
	{
		setInfo(EVENT_REGISTER_OBJECT, "Plug-in - register validator", source);
	}

	public void initUnregisterObject(Object source)
	{
		setInfo(EVENT_UNREGISTER_OBJECT, "Plug-in - deregister validator", source);
	}

	
	/**
	 * Returns the ivConsumed.
	 * @return boolean
	 */
	public boolean isConsumed()
	{
		// Starts false for each new event; within this class only setConsumed changes it.
		return ivConsumed;
	}

	/**
	 * Sets the ivConsumed.
	 * @param ivConsumed The ivConsumed to set
	 */
	public void setConsumed(boolean ivConsumed)
	{
		this.ivConsumed = ivConsumed;
	}
}
