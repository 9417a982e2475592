/*
 * Exception on ExInvalid that names the server involved; when it is constructed empty, server
 * stays null but its name is still registered in __ExceptionFields.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * The Exception class for TMF_InterRegion::Connection::ExInvalidCrypt
 *
 * @see		com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExInvalidCryptHelper
 */
public class ExInvalidCrypt extends com.syrerio.framework.SysAdminException.ExInvalid {
    /**
     * The <code>String</code> server field of the exception
     */
    public String server = null;
    /**
     * Create an empty ExInvalidCrypt exception
     */
    public ExInvalidCrypt() {
	this.__ExceptionFields.addElement ("server");
    }
    /**
     * Create a new ExInvalidCrypt exception with the specified
     * base fields and its own fields
     */
    public ExInvalidCrypt (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name,
	    String server
			) {
	// Passes resource_name as the seventh base argument, as ExInvalidChoice does.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       resource_name
	       );
        this.server = server;
	// This matches the registration in the no-argument constructor, so both forms end with the
	// same single added name.
	this.__ExceptionFields.addElement ("server");
    }
}
