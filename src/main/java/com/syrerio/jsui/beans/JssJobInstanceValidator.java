/*
 * Vetoes edits to job instance properties by throwing PropertyVetoException with a localized
 * message. It rejects an empty name, and an empty target given either as a String or as a Vector.
 * A null new value is always accepted.
 */
package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

//********************************************************************
//*** JssJobInstanceValidator
//********************************************************************
//*
//*  Contains      : validator for model object JssJobInstance
//*
//********************************************************************
public class JssJobInstanceValidator extends JssModelValidator {
    /**
     * Messages come from the JSBaseMessages bundle, which is loaded once per validator instance.
     */
    private ListResourceBundle nlsMessages = (ListResourceBundle) 
                                    ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");     
    public void vetoableChange(PropertyChangeEvent evt) 
        throws PropertyVetoException
    {
        // Returning here lets null values through for every property, including name and target.
        if (evt.getNewValue() == null) return;

        if( evt.getPropertyName().equals("name") ) {
            // Only the exact empty string is vetoed. A name of spaces is accepted.
            if (((String)evt.getNewValue()).equals("") )
                throw new PropertyVetoException( nlsMessages.getString("EmptyName.INFO"), evt);
        } else if( evt.getPropertyName().equals("target") ) {
            // The target may arrive as a String or as a Vector. A value of any other type passes
            // without checks.
            if( evt.getNewValue() instanceof String ) {
                if( (((String) evt.getNewValue()) != null) && 
                    (((String)evt.getNewValue()).length() == 0) )
                    throw new PropertyVetoException( nlsMessages.getString("EmptyTarget.INFO"), evt);
            }
            else if( evt.getNewValue() instanceof Vector ) {
                if( (((Vector) evt.getNewValue()) != null) && 
                    (((Vector)evt.getNewValue()).size() == 0) )
                    throw new PropertyVetoException( nlsMessages.getString("EmptyTarget.INFO"), evt);
            }
            
        } 
        //*** Validate priority
        else if ( evt.getPropertyName().equals("priority")) {
        	if ( ((Short)evt.getNewValue()).equals(null) ) {
        		throw new PropertyVetoException("blank not valid",evt);
        	}
        }
    }
}
