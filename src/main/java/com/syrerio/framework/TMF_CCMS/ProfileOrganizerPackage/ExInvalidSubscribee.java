/*
 * Exception that adds two strings, subscribee and profile_organizer, to ExException's base fields.
 * Both constructors append these names to the inherited __ExceptionFields list in declaration
 * order, subscribee first. The empty constructor leaves both values null, and the full one assigns
 * them.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizer::ExInvalidSubscribee
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidSubscribeeHelper
 */
public class ExInvalidSubscribee extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> subscribee field of the exception
     */
    public String subscribee = null;
    /**
     * The <code>String</code> profile_organizer field of the exception
     */
    public String profile_organizer = null;
    /**
     * Create an empty ExInvalidSubscribee exception
     */
    public ExInvalidSubscribee() {
	// The order matches the full constructor so the name list is identical either way.
	this.__ExceptionFields.addElement ("subscribee");
	this.__ExceptionFields.addElement ("profile_organizer");
    }
    /**
     * Create a new ExInvalidSubscribee exception with the specified
     * base fields and its own fields
     */
    public ExInvalidSubscribee (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String subscribee,
	    String profile_organizer
			) {
	// The base values go to ExException before any local field is set or registered.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Each value is assigned right before its name is appended.
        this.subscribee = subscribee;
	this.__ExceptionFields.addElement ("subscribee");
        this.profile_organizer = profile_organizer;
	this.__ExceptionFields.addElement ("profile_organizer");
    }
}
