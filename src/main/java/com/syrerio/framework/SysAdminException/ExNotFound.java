/*
 * Marks an ExInvalid case with no field of its own; ExEntryNotFound extends it, and its bind
 * arguments are the base six plus resource_name.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExNotFound
 *
 * @see		com.syrerio.framework.SysAdminException.ExNotFoundHelper
 */
public class ExNotFound extends com.syrerio.framework.SysAdminException.ExInvalid {
    /**
     * Create an empty ExNotFound exception
     */
    public ExNotFound() {
    }
    /**
     * Create a new ExNotFound exception with the specified
     * base fields
     */
    public ExNotFound (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name
			) {
	// Passes all seven values up; ExInvalid records resource_name, so nothing is added here.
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
