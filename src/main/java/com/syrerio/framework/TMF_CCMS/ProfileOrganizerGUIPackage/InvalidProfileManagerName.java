/*
 * Signals a profile manager name that is not valid; it carries only the inherited ExException
 * fields, so neither constructor adds a name to __ExceptionFields.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManagerName
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidProfileManagerNameHelper
 */
public class InvalidProfileManagerName extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty InvalidProfileManagerName exception
     */
    public InvalidProfileManagerName() {
    }
    /**
     * Create a new InvalidProfileManagerName exception with the specified
     * base fields
     */
    public InvalidProfileManagerName (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// The full constructor does nothing beyond passing its six values to ExException, and the
	// empty one relies on that class's no-argument constructor.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
    }
}
