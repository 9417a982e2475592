/*
 * Exception built on ExSystem that adds the name of a function and an int code. ExSystem's
 * constructors append "message", so an ExStdlib built either way lists "message", then "function",
 * then "code" in __ExceptionFields.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExStdlib
 *
 * @see		com.syrerio.framework.SysAdminException.ExStdlibHelper
 */
public class ExStdlib extends com.syrerio.framework.SysAdminException.ExSystem {
    /**
     * The <code>String</code> function field of the exception
     */
    public String function = null;
    /**
     * The <code>int</code> code field of the exception
     */
    public int code = 0;
    /**
     * Create an empty ExStdlib exception
     */
    public ExStdlib() {
	this.__ExceptionFields.addElement ("function");
	this.__ExceptionFields.addElement ("code");
    }
    /**
     * Create a new ExStdlib exception with the specified
     * base fields and its own fields
     */
    public ExStdlib (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String message,
	    String function,
	    int code
			) {
	// message is forwarded rather than stored here. ExSystem assigns it and registers its name
	// before this constructor continues.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       message
	       );
        this.function = function;
	this.__ExceptionFields.addElement ("function");
        // code stays 0 when the empty constructor is used.
        this.code = code;
	this.__ExceptionFields.addElement ("code");
    }
}
