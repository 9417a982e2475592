/*
 * Reports a profile organizer that is not valid, adding the strings prforg and profile to the
 * inherited ExException fields. Both constructors append the two names to __ExceptionFields in the
 * same order, prforg then profile, matching the order of the field declarations.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 * The Exception class for TMF_CCMS::ProfileBase::ExInvalidProfileOrganizer
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileBasePackage.ExInvalidProfileOrganizerHelper
 */
public class ExInvalidProfileOrganizer extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> prforg field of the exception
     */
    public String prforg = null;
    /**
     * The <code>String</code> profile field of the exception
     */
    public String profile = null;
    /**
     * Create an empty ExInvalidProfileOrganizer exception
     */
    public ExInvalidProfileOrganizer() {
	this.__ExceptionFields.addElement ("prforg");
	this.__ExceptionFields.addElement ("profile");
    }
    /**
     * Create a new ExInvalidProfileOrganizer exception with the specified
     * base fields and its own fields
     */
    public ExInvalidProfileOrganizer (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String prforg,
	    String profile
			) {
	// The base values are passed up first; the two own fields are then set one by one, each
	// followed by listing its name.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.prforg = prforg;
	this.__ExceptionFields.addElement ("prforg");
        this.profile = profile;
	this.__ExceptionFields.addElement ("profile");
    }
}
