/*
 * Validator that vetoes a blank resource name. It is called as a vetoable-change listener and
 * rejects a null or empty new value of the "name" property with a localized message. Every other
 * property passes unchecked.
 */
package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//------------------------------------------------------------------------------
public class JssResourceAvailabilityValidator extends JssModelValidator {

    //--------------------------------------------------------------------------
    public void vetoableChange( PropertyChangeEvent aPropertyChangeEvent) 
        throws PropertyVetoException  {

        // The message bundle is looked up on every call; the cast requires a list-based bundle.
        ResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
        String propertyName = aPropertyChangeEvent.getPropertyName();

        // The match is exact and case-sensitive, so a property named "Name" would not be checked.
        if ( propertyName.equals("name") ) {
            // Only an exact match with this value is vetoed; a name of one space passes.
            String nullValue=""; 
// "Cannot be blank."
            if (  (String)aPropertyChangeEvent.getNewValue()== null)
                throw new PropertyVetoException(
                    nlsMessages.getString("blank not valid"), 
                    aPropertyChangeEvent);
            else if ( ((String)aPropertyChangeEvent.getNewValue()).equals(nullValue) )
                throw new PropertyVetoException(
                    nlsMessages.getString("blank not valid"), 
                    aPropertyChangeEvent);
        }

    } // vetoableChange
}    // class
