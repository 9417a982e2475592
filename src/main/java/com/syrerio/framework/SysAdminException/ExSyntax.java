/*
 * Exception built directly on ExException that carries the name of an operation. Both constructors
 * append "operation_name" to the inherited __ExceptionFields list, so the list holds the same
 * names whichever constructor is used. With the empty one the value stays null.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExSyntax
 *
 * @see		com.syrerio.framework.SysAdminException.ExSyntaxHelper
 */
public class ExSyntax extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> operation_name field of the exception
     */
    public String operation_name = null;
    /**
     * Create an empty ExSyntax exception
     */
    public ExSyntax() {
	this.__ExceptionFields.addElement ("operation_name");
    }
    /**
     * Create a new ExSyntax exception with the specified
     * base fields and its own fields
     */
    public ExSyntax (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String operation_name
			) {
	// Only the six base values go up; operation_name is kept in this class.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.operation_name = operation_name;
	this.__ExceptionFields.addElement ("operation_name");
    }
}
