/*
 * Marks an ExInvalid case with no field of its own; the three denied exceptions extend it, so
 * catching ExFileIO covers them too.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExFileIO
 *
 * @see		com.syrerio.framework.SysAdminException.ExFileIOHelper
 */
public class ExFileIO extends com.syrerio.framework.SysAdminException.ExInvalid {
    /**
     * Create an empty ExFileIO exception
     */
    public ExFileIO() {
    }
    /**
     * Create a new ExFileIO exception with the specified
     * base fields
     */
    public ExFileIO (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name
			) {
	// Passes all seven values up; resource_name is recorded by ExInvalid, leaving nothing to add.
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
