/*
 * Marks another ExFileIO case with no field of its own; handlers for ExFileIO, ExInvalid or
 * ExException catch it, and bind sees the base six plus resource_name.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExFileWDenied
 *
 * @see		com.syrerio.framework.SysAdminException.ExFileWDeniedHelper
 */
public class ExFileWDenied extends com.syrerio.framework.SysAdminException.ExFileIO {
    /**
     * Create an empty ExFileWDenied exception
     */
    public ExFileWDenied() {
    }
    /**
     * Create a new ExFileWDenied exception with the specified
     * base fields
     */
    public ExFileWDenied (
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
