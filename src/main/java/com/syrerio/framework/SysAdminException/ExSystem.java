/*
 * Exception built on ExException that carries a message string and registers "message" in the
 * inherited __ExceptionFields list from both constructors. ExStdlib extends it and relies on this
 * constructor to store and register its message before adding its own fields.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExSystem
 *
 * @see		com.syrerio.framework.SysAdminException.ExSystemHelper
 */
public class ExSystem extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> message field of the exception
     */
    public String message = null;
    /**
     * Create an empty ExSystem exception
     */
    public ExSystem() {
	this.__ExceptionFields.addElement ("message");
    }
    /**
     * Create a new ExSystem exception with the specified
     * base fields and its own fields
     */
    public ExSystem (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String message
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Assigned only after ExException has finished initialising.
        this.message = message;
	this.__ExceptionFields.addElement ("message");
    }
}
