/*
 * Signals a profile name that is not valid, carrying only the inherited ExException fields and
 * adding no names to __ExceptionFields.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidProfileName
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidProfileNameHelper
 */
public class InvalidProfileName extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty InvalidProfileName exception
     */
    public InvalidProfileName() {
    }
    /**
     * Create a new InvalidProfileName exception with the specified
     * base fields
     */
    public InvalidProfileName (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// The six values go to ExException unchanged; nothing else is stored here, and the empty form
	// uses the base no-argument constructor.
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
