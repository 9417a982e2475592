/*
 * Exception that adds a single string, subscribee, to the base ExException fields. Both
 * constructors append the name "subscribee" to the inherited __ExceptionFields list, and only the
 * full constructor sets its value.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidSubscribee
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscribeeHelper
 */
public class InvalidSubscribee extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> subscribee field of the exception
     */
    public String subscribee = null;
    /**
     * Create an empty InvalidSubscribee exception
     */
    public InvalidSubscribee() {
	// No value is given here, so subscribee stays null while its name is still listed.
	this.__ExceptionFields.addElement ("subscribee");
    }
    /**
     * Create a new InvalidSubscribee exception with the specified
     * base fields and its own fields
     */
    public InvalidSubscribee (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String subscribee
			) {
	// The base fields are forwarded unchanged; the last parameter is kept locally.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.subscribee = subscribee;
	this.__ExceptionFields.addElement ("subscribee");
    }
}
