/*
 * Exception with no fields of its own beyond those of ExException. Neither constructor adds to
 * __ExceptionFields, so the recorded field names are exactly whatever the base class holds.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::SingleProfileNotSelected
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelectedHelper
 */
public class SingleProfileNotSelected extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty SingleProfileNotSelected exception
     */
    public SingleProfileNotSelected() {
    }
    /**
     * Create a new SingleProfileNotSelected exception with the specified
     * base fields
     */
    public SingleProfileNotSelected (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// All six values go straight to ExException; nothing else is stored here.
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
