/*
 * Adds an operation name and an integer exit code to the base fields, recorded after the base six
 * so bind passes them as args[6] and args[7].
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExExit
 *
 * @see		com.syrerio.framework.SysAdminException.ExExitHelper
 */
public class ExExit extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> operation field of the exception
     */
    public String operation = null;
    /**
     * The <code>int</code> exit_code field of the exception
     */
    public int exit_code = 0;
    /**
     * Create an empty ExExit exception
     */
    public ExExit() {
	// The implicit super() recorded the base names first; keeping operation before exit_code
	// matches the other constructor.
	this.__ExceptionFields.addElement ("operation");
	this.__ExceptionFields.addElement ("exit_code");
    }
    /**
     * Create a new ExExit exception with the specified
     * base fields and its own fields
     */
    public ExExit (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String operation,
	    int exit_code
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // For operation "copy" and exit_code 2, bind receives args[6] = "copy" and args[7] = 2 as
        // a boxed Integer.
        this.operation = operation;
	this.__ExceptionFields.addElement ("operation");
        this.exit_code = exit_code;
	this.__ExceptionFields.addElement ("exit_code");
    }
}
