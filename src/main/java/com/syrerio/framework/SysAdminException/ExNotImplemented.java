/*
 * Exception type that extends ExInvalid without adding fields. Both constructors only reach the
 * parent, so its data and any registered field names come entirely from ExInvalid.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExNotImplemented
 *
 * @see		com.syrerio.framework.SysAdminException.ExNotImplementedHelper
 */
public class ExNotImplemented extends com.syrerio.framework.SysAdminException.ExInvalid {
    /**
     * Create an empty ExNotImplemented exception
     */
    public ExNotImplemented() {
    }
    /**
     * Create a new ExNotImplemented exception with the specified
     * base fields
     */
    public ExNotImplemented (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name
			) {
	// All seven base values, resource_name included, pass straight through in the parent's
	// parameter order.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       resource_name
	       );
    }
}
