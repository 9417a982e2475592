/*
 * Declares a TMF_NetWare exception that extends ExFailed with a clients string, and records that
 * field's name in the inherited __ExceptionFields list so the extra field is listed with the base
 * ones.
 */
package com.syrerio.framework.TMF_NetWare;

/**
 * The Exception class for TMF_NetWare::ExFtsFailed
 *
 * @see		com.syrerio.framework.TMF_NetWare.ExFtsFailedHelper
 */
public class ExFtsFailed extends com.syrerio.framework.SysAdminException.ExFailed {
    /**
     * The <code>String</code> clients field of the exception
     */
    public String clients = null;
    /**
     * Create an empty ExFtsFailed exception
     */
    public ExFtsFailed() {
	// Registers the name even when no value is given, so both constructors leave the same list.
	this.__ExceptionFields.addElement ("clients");
    }
    /**
     * Create a new ExFtsFailed exception with the specified
     * base fields and its own fields
     */
    public ExFtsFailed (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String operation_name,
	    String clients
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
        this.clients = clients;
	// Appended after the super call, so clients comes after whatever names the base constructors
	// added.
	this.__ExceptionFields.addElement ("clients");
    }
}
