/*
 * Exception derived from ExInvalid that carries one extra value, operation_name. Both constructors
 * append the name "operation_name" to the inherited __ExceptionFields list, so an instance built
 * either way lists the same field.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExPermission
 *
 * @see		com.syrerio.framework.SysAdminException.ExPermissionHelper
 */
public class ExPermission extends com.syrerio.framework.SysAdminException.ExInvalid {
    /**
     * The <code>String</code> operation_name field of the exception
     */
    public String operation_name = null;
    /**
     * Create an empty ExPermission exception
     */
    public ExPermission() {
	this.__ExceptionFields.addElement ("operation_name");
    }
    /**
     * Create a new ExPermission exception with the specified
     * base fields and its own fields
     */
    public ExPermission (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name,
	    String operation_name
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
        // The field is assigned after the super call because Java runs the parent constructor
        // first. The empty constructor leaves it null.
        this.operation_name = operation_name;
	this.__ExceptionFields.addElement ("operation_name");
    }
}
