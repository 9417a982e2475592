/*
 * Marks an ExInvalid case with no field of its own, so its bind arguments are the base six plus
 * resource_name and a catch of ExInvalid also takes it.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExExists
 *
 * @see		com.syrerio.framework.SysAdminException.ExExistsHelper
 */
public class ExExists extends com.syrerio.framework.SysAdminException.ExInvalid {
    /**
     * Create an empty ExExists exception
     */
    public ExExists() {
    }
    /**
     * Create a new ExExists exception with the specified
     * base fields
     */
    public ExExists (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name
			) {
	// Passes all seven values up; ExInvalid's constructor records resource_name, so nothing is
	// added here.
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
