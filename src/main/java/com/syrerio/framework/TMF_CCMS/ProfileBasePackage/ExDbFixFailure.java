/*
 * Reports a failed database fix as a SysAdmin exception that adds a profile string; whichever
 * constructor runs, "profile" is appended exactly once to the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 * The Exception class for TMF_CCMS::ProfileBase::ExDbFixFailure
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileBasePackage.ExDbFixFailureHelper
 */
public class ExDbFixFailure extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> profile field of the exception
     */
    public String profile = null;
    /**
     * Create an empty ExDbFixFailure exception
     */
    public ExDbFixFailure() {
	// The empty form leaves profile null while still listing its name, so the name list is the
	// same whether or not a value was given.
	this.__ExceptionFields.addElement ("profile");
    }
    /**
     * Create a new ExDbFixFailure exception with the specified
     * base fields and its own fields
     */
    public ExDbFixFailure (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String profile
			) {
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
