/*
 * Exception that adds one string, profile_organizer, to ExException's base fields. Both
 * constructors append the name "profile_organizer" to the inherited __ExceptionFields list, so the
 * name appears whichever constructor is used, and only the full constructor gives it a value.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizer::ExDbCheckFailure
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDbCheckFailureHelper
 */
public class ExDbCheckFailure extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> profile_organizer field of the exception
     */
    public String profile_organizer = null;
    /**
     * Create an empty ExDbCheckFailure exception
     */
    public ExDbCheckFailure() {
	// The value is left null, but the name is still registered to keep both constructors
	// consistent.
	this.__ExceptionFields.addElement ("profile_organizer");
    }
    /**
     * Create a new ExDbCheckFailure exception with the specified
     * base fields and its own fields
     */
    public ExDbCheckFailure (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String profile_organizer
			) {
	// The base values are forwarded first; the local field is set only after super returns.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // The value is assigned before its name is appended, pairing the two.
        this.profile_organizer = profile_organizer;
	this.__ExceptionFields.addElement ("profile_organizer");
    }
}
