/*
 * Extends ExNotFound with a table_name, so it also matches a catch of ExNotFound or ExInvalid; its
 * bind arguments are the base six, resource_name, then table_name.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExEntryNotFound
 *
 * @see		com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper
 */
public class ExEntryNotFound extends com.syrerio.framework.SysAdminException.ExNotFound {
    /**
     * The <code>String</code> table_name field of the exception
     */
    public String table_name = null;
    /**
     * Create an empty ExEntryNotFound exception
     */
    public ExEntryNotFound() {
	// Runs after ExInvalid has recorded resource_name, making table_name the eighth name.
	this.__ExceptionFields.addElement ("table_name");
    }
    /**
     * Create a new ExEntryNotFound exception with the specified
     * base fields and its own fields
     */
    public ExEntryNotFound (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name,
	    String table_name
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       resource_name
	       );
        // Keeps the same order as the no-argument constructor, so args[7] is table_name however
        // the exception is built.
        this.table_name = table_name;
	this.__ExceptionFields.addElement ("table_name");
    }
}
