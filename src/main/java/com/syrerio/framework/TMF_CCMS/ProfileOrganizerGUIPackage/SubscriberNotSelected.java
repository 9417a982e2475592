/*
 * Exception with no fields of its own beyond those of ExException. Neither constructor adds to
 * __ExceptionFields, so its field names are exactly whatever the base class records.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::SubscriberNotSelected
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SubscriberNotSelectedHelper
 */
public class SubscriberNotSelected extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty SubscriberNotSelected exception
     */
    public SubscriberNotSelected() {
    }
    /**
     * Create a new SubscriberNotSelected exception with the specified
     * base fields
     */
    public SubscriberNotSelected (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// All six values go straight to ExException; there is no local state.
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
