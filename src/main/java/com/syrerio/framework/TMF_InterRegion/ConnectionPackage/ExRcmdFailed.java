/*
 * Exception on ExFailed that records a user and a host. Each constructor appends "user" and then
 * "host" to __ExceptionFields, so every instance lists them in that order after whatever the base
 * constructor added.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * The Exception class for TMF_InterRegion::Connection::ExRcmdFailed
 *
 * @see		com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExRcmdFailedHelper
 */
public class ExRcmdFailed extends com.syrerio.framework.SysAdminException.ExFailed {
    /**
     * The <code>String</code> user field of the exception
     */
    public String user = null;
    /**
     * The <code>String</code> host field of the exception
     */
    public String host = null;
    /**
     * Create an empty ExRcmdFailed exception
     */
    public ExRcmdFailed() {
	// Both names are added even though the fields are still null, which keeps the list the same
	// for the two constructors.
	this.__ExceptionFields.addElement ("user");
	this.__ExceptionFields.addElement ("host");
    }
    /**
     * Create a new ExRcmdFailed exception with the specified
     * base fields and its own fields
     */
    public ExRcmdFailed (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String operation_name,
	    String user,
	    String host
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       operation_name
	       );
        // Each assignment is paired with its registration, so a third field would need one more
        // such pair in both constructors.
        this.user = user;
	this.__ExceptionFields.addElement ("user");
        this.host = host;
	this.__ExceptionFields.addElement ("host");
    }
}
