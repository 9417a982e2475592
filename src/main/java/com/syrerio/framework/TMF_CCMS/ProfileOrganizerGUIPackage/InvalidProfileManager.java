/*
 * Signals a profile manager that is not valid using only the inherited ExException fields; unlike
 * the exceptions with fields of their own, neither constructor appends anything to
 * __ExceptionFields.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidProfileManager
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidProfileManagerHelper
 */
public class InvalidProfileManager extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty InvalidProfileManager exception
     */
    public InvalidProfileManager() {
    }
    /**
     * Create a new InvalidProfileManager exception with the specified
     * base fields
     */
    public InvalidProfileManager (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// All six values are handed to ExException unchanged, and the empty constructor relies on that
	// class's no-argument constructor.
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
