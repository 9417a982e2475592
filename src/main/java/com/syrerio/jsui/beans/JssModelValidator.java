package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * This class provides a framework to implement application-specific verification on the entered
 * data and implements <B>VetoableChangeListener</B>  interface in order to check a concrete object 
 * every time it is going to change. 
 * <BR>  
 * Extend this class to define a concrete model validator and override
 * vetoableChange method in order to implement application-specific verification, 
 * and remember to call setTarget, to register this validator to a particular model object. 
 * <BR>  
 */
public abstract class JssModelValidator implements VetoableChangeListener {

private final static String myName = "com.syrerio.jsui.beans.JssModelValidator";

	/**
	* This method checks whether the particular property set is validated, that is 
	* if at least one of its properties is constrained and,
	* if it is the case, registers itself to listen to its property changes.
	*/
	
	public void setTarget(JssPropertySet propertySet) {
	try {
		PropertyDescriptor[] properties = propertySet.getPropertyDescriptors();
		for ( int i=0; i < properties.length; i ++) {
			if ( properties[i].isConstrained () )  {
				// Registers at most once: the break stops a set with several constrained
				// properties from adding this listener more than once, which would make every veto
				// check run twice.
				propertySet.addVetoableChangeListener(this);
				break;
				}		
			}
		}
	catch (Exception e) {
			// Any failure while reading descriptors or registering is traced and swallowed, so the
			// validator may quietly stay detached from the set.
			JssTraceHelper.traceError(myName +"::setTarget(JssPropertySet) " + e);
			JssTraceHelper.logStackTrace(e);
		}
	}
	
	abstract public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException;
}
