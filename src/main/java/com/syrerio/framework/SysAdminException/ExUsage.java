/*
 * Exception built on ExException that carries a command string and a usage string. Both
 * constructors append "command" then "usage" to the inherited __ExceptionFields list, so the list
 * order is the same whichever constructor builds the object. The empty one leaves both values
 * null.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExUsage
 *
 * @see		com.syrerio.framework.SysAdminException.ExUsageHelper
 */
public class ExUsage extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> command field of the exception
     */
    public String command = null;
    /**
     * The <code>String</code> usage field of the exception
     */
    public String usage = null;
    /**
     * Create an empty ExUsage exception
     */
    public ExUsage() {
	this.__ExceptionFields.addElement ("command");
	this.__ExceptionFields.addElement ("usage");
    }
    /**
     * Create a new ExUsage exception with the specified
     * base fields and its own fields
     */
    public ExUsage (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String command,
	    String usage
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // The assign-then-register pairs keep the names in declaration order, command before
        // usage.
        this.command = command;
	this.__ExceptionFields.addElement ("command");
        this.usage = usage;
	this.__ExceptionFields.addElement ("usage");
    }
}
