/*
 * Exception type that extends ExNotFound and adds no fields, so it differs from its parent only by
 * its Java type, which lets handlers catch it separately.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExObjNotFound
 *
 * @see		com.syrerio.framework.SysAdminException.ExObjNotFoundHelper
 */
public class ExObjNotFound extends com.syrerio.framework.SysAdminException.ExNotFound {
    /**
     * Create an empty ExObjNotFound exception
     */
    public ExObjNotFound() {
    }
    /**
     * Create a new ExObjNotFound exception with the specified
     * base fields
     */
    public ExObjNotFound (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name
			) {
	// Forwards every base value unchanged, in the same order, to the ExNotFound constructor.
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
