/*
 * Marks an ExFileIO case with no field of its own, so it is caught as ExFileIO, ExInvalid or
 * ExException and binds the base six plus resource_name.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExFileRDenied
 *
 * @see		com.syrerio.framework.SysAdminException.ExFileRDeniedHelper
 */
public class ExFileRDenied extends com.syrerio.framework.SysAdminException.ExFileIO {
    /**
     * Create an empty ExFileRDenied exception
     */
    public ExFileRDenied() {
    }
    /**
     * Create a new ExFileRDenied exception with the specified
     * base fields
     */
    public ExFileRDenied (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name
			) {
	// Only forwards the seven values; the parent constructors record every field name.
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
