/*
 * Adds an operation_name to the base fields, recorded seventh so bind passes it as args[6].
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExFailed
 *
 * @see		com.syrerio.framework.SysAdminException.ExFailedHelper
 */
public class ExFailed extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> operation_name field of the exception
     */
    public String operation_name = null;
    /**
     * Create an empty ExFailed exception
     */
    public ExFailed() {
	// Comes after the six names the implicit super() recorded.
	this.__ExceptionFields.addElement ("operation_name");
    }
    /**
     * Create a new ExFailed exception with the specified
     * base fields and its own fields
     */
    public ExFailed (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String operation_name
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Same single name as the no-argument constructor; for operation_name "sync", bind gets
        // args[6] = "sync" whichever constructor made the exception.
        this.operation_name = operation_name;
	this.__ExceptionFields.addElement ("operation_name");
    }
}
