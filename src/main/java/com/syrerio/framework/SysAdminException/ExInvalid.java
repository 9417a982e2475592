/*
 * Adds a resource_name to the base fields and is the parent of ExExists, ExNotFound and ExFileIO,
 * so one catch of ExInvalid handles all of them and their subclasses.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExInvalid
 *
 * @see		com.syrerio.framework.SysAdminException.ExInvalidHelper
 */
public class ExInvalid extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> resource_name field of the exception
     */
    public String resource_name = null;
    /**
     * Create an empty ExInvalid exception
     */
    public ExInvalid() {
	// Added after the base six names, so resource_name is args[6] for this class and every
	// subclass.
	this.__ExceptionFields.addElement ("resource_name");
    }
    /**
     * Create a new ExInvalid exception with the specified
     * base fields and its own fields
     */
    public ExInvalid (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Matches the no-argument constructor; subclasses that add fields rely on resource_name
        // being recorded here first.
        this.resource_name = resource_name;
	this.__ExceptionFields.addElement ("resource_name");
    }
}
