/*
 * Exception that adds two strings, subscriber and profile_manager, to ExException's base fields.
 * Both constructors append the two names to the inherited __ExceptionFields list in declaration
 * order, subscriber first. Only the full constructor assigns values; the empty one leaves them
 * null.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizer::ExInvalidSubscriber
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidSubscriberHelper
 */
public class ExInvalidSubscriber extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> subscriber field of the exception
     */
    public String subscriber = null;
    /**
     * The <code>String</code> profile_manager field of the exception
     */
    public String profile_manager = null;
    /**
     * Create an empty ExInvalidSubscriber exception
     */
    public ExInvalidSubscriber() {
	// The names are registered without values, keeping the list the same as the full
	// constructor's.
	this.__ExceptionFields.addElement ("subscriber");
	this.__ExceptionFields.addElement ("profile_manager");
    }
    /**
     * Create a new ExInvalidSubscriber exception with the specified
     * base fields and its own fields
     */
    public ExInvalidSubscriber (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String subscriber,
	    String profile_manager
			) {
	// The six base values are forwarded unchanged before the local fields are handled.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Value and name are added together, subscriber then profile_manager.
        this.subscriber = subscriber;
	this.__ExceptionFields.addElement ("subscriber");
        this.profile_manager = profile_manager;
	this.__ExceptionFields.addElement ("profile_manager");
    }
}
