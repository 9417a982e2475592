package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.opc.plugins.OpcTask;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The JSS job validator checks the values set in a job
 * tile: it rejects an empty name or target, validates the task
 * and reports workstation and CancelIfLate problems.
 * 
 * @see com.syrerio.jsui.beans.JssJob
 */
public class JssJobValidator
  extends com.syrerio.jsui.beans.JssJobValidator
{

/**
 * ResourceBundle with OPC Java UI messages
 */
protected static ListResourceBundle nlsOPCMessages =
	(ListResourceBundle)ResourceBundle.getBundle(
		"com.syrerio.jsui.opc.Resources.JSOpcMessages");


/**
 * vetoable change listen on the JOB class for target, name, etc 
 * 
 * @param event the generated event.
 */
public void vetoableChange(PropertyChangeEvent event) 
throws PropertyVetoException 
{
    if (event.getPropertyName().equals("name"))
    {
	String newValue = (String)event.getNewValue();
	// Null and the empty string are both vetoed; a name of blanks passes.
	if (newValue == null || newValue.equals(""))
	    throw new PropertyVetoException(nlsOPCMessages.getString("EmptyName.MSG"), event);
    }
    else if (event.getPropertyName().equals("TargetManagedNodes"))
    {
	String newValue = (String)event.getNewValue();
	if (newValue == null || newValue.equals(""))
	    throw new PropertyVetoException(nlsMessages.getString("EmptyTarget.MSG"), event);
    }    
    else if (event.getPropertyName().equals("task"))
    {

    	OpcTask newTask = (OpcTask)event.getNewValue();
    	// A null task is let through unchecked; a non-null task does its own validation and may
    	// veto.
    	if(newTask != null) newTask.validate(event);
    }
    else if (event.getPropertyName().equals("noworkstation"))
    {
	// The resource type is Workstation but no workstation is available. 
	throw new PropertyVetoException(nlsOPCMessages.getString("NoWorkStation.MSG"),
	    new PropertyChangeEvent(event.getSource(),"TargetManagedNodes",event.getOldValue(),event.getNewValue()));
    }    
    else if (event.getPropertyName().equals("workstationtype"))
    {
	// The node name selected in the Target Tile is not a workstation resource. 
	throw new PropertyVetoException(nlsOPCMessages.getString("WrongWorkStationType.MSG"),
	    new PropertyChangeEvent(event.getSource(),"TargetManagedNodes",event.getOldValue(),event.getNewValue()));
    }    	
    else if (event.getPropertyName().equals("CancelIfLate"))
    {
	// CancelIfLate conflicts with a missing start time or 'asap' (No restrictions).
	Boolean newValue = (Boolean)event.getNewValue();
	com.syrerio.jsui.beans.JssJobTimeRestriction restriction =
	    (com.syrerio.jsui.beans.JssJobTimeRestriction)((JssJob)event.getSource()).getTimeRestriction();
	// Only TRUE in that conflict is vetoed; null or FALSE is accepted.
	if ( newValue != null && newValue.booleanValue() == true
	     && (restriction.getStartTime() < 0 || restriction.getAsap()) ) {
		throw new PropertyVetoException(nlsOPCMessages.getString("CancelIfLate.MSG"),
		    new PropertyChangeEvent(event.getSource(),"TargetManagedNodes",event.getOldValue(),event.getNewValue()));		
	}
    }     
}
}
