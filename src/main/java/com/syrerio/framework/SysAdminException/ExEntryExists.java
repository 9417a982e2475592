/*
 * Extends ExExists with a table_name, so the exception is also caught as ExExists or ExInvalid;
 * its bind arguments are the base six, then resource_name, then table_name.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExEntryExists
 *
 * @see		com.syrerio.framework.SysAdminException.ExEntryExistsHelper
 */
public class ExEntryExists extends com.syrerio.framework.SysAdminException.ExExists {
    /**
     * The <code>String</code> table_name field of the exception
     */
    public String table_name = null;
    /**
     * Create an empty ExEntryExists exception
     */
    public ExEntryExists() {
	// ExInvalid's constructor has recorded resource_name by now, so table_name becomes the eighth
	// name.
	this.__ExceptionFields.addElement ("table_name");
    }
    /**
     * Create a new ExEntryExists exception with the specified
     * base fields and its own fields
     */
    public ExEntryExists (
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
        // Matches the no-argument constructor's order: resource_name "hosts" and table_name "t1"
        // reach bind as args[6] = "hosts" and args[7] = "t1".
        this.table_name = table_name;
	this.__ExceptionFields.addElement ("table_name");
    }
}
