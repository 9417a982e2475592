/*
 * Signals a profile type that is not valid; with no fields of its own, it appends nothing to
 * __ExceptionFields.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidProfileType
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidProfileTypeHelper
 */
public class InvalidProfileType extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty InvalidProfileType exception
     */
    public InvalidProfileType() {
    }
    /**
     * Create a new InvalidProfileType exception with the specified
     * base fields
     */
    public InvalidProfileType (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// The full constructor only passes its six values to ExException, while the empty one uses
	// that class's no-argument constructor.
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
