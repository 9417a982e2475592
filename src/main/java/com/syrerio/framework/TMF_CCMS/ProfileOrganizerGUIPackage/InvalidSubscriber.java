/*
 * Exception that adds a single string, subscriber, to the base ExException fields. Both
 * constructors append the name "subscriber" to the inherited __ExceptionFields list, and only the
 * full constructor sets its value.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidSubscriber
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidSubscriberHelper
 */
public class InvalidSubscriber extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> subscriber field of the exception
     */
    public String subscriber = null;
    /**
     * Create an empty InvalidSubscriber exception
     */
    public InvalidSubscriber() {
	// No value is given here, so subscriber stays null while its name is still listed.
	this.__ExceptionFields.addElement ("subscriber");
    }
    /**
     * Create a new InvalidSubscriber exception with the specified
     * base fields and its own fields
     */
    public InvalidSubscriber (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String subscriber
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
        this.subscriber = subscriber;
	this.__ExceptionFields.addElement ("subscriber");
    }
}
