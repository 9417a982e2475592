/*
 * Exception with no fields of its own beyond those of ExException. Neither constructor touches
 * __ExceptionFields, so its recorded field names are only whatever the base class holds.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::ProfileNotSelected
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.ProfileNotSelectedHelper
 */
public class ProfileNotSelected extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty ProfileNotSelected exception
     */
    public ProfileNotSelected() {
    }
    /**
     * Create a new ProfileNotSelected exception with the specified
     * base fields
     */
    public ProfileNotSelected (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// All six values are handed to ExException unchanged; there is no local state to set.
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
