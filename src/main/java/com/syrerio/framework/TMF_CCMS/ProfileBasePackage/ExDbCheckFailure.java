/*
 * Reports a failed database check as a SysAdmin exception that adds a profile string to the base
 * fields; both constructors append "profile" to the inherited __ExceptionFields list, even when
 * profile is null.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 * The Exception class for TMF_CCMS::ProfileBase::ExDbCheckFailure
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileBasePackage.ExDbCheckFailureHelper
 */
public class ExDbCheckFailure extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> profile field of the exception
     */
    public String profile = null;
    /**
     * Create an empty ExDbCheckFailure exception
     */
    public ExDbCheckFailure() {
	this.__ExceptionFields.addElement ("profile");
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
	    String profile
			) {
	// The six base values go to ExException first, since Java runs the superclass constructor
	// before profile can be set.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.profile = profile;
	this.__ExceptionFields.addElement ("profile");
    }
}
