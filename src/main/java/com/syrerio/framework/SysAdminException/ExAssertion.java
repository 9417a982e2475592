/*
 * Adds an assertion text, a file name and a line number to the base exception fields, and records
 * their names after the base six so bind can place them among the message arguments.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExAssertion
 *
 * @see		com.syrerio.framework.SysAdminException.ExAssertionHelper
 */
public class ExAssertion extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> assertion field of the exception
     */
    public String assertion = null;
    /**
     * The <code>String</code> file field of the exception
     */
    public String file = null;
    /**
     * The <code>int</code> line field of the exception
     */
    public int line = 0;
    /**
     * Create an empty ExAssertion exception
     */
    public ExAssertion() {
	// Runs after the implicit super() has recorded the six base names, so these three fill bind's
	// args[6] to args[8].
	this.__ExceptionFields.addElement ("assertion");
	this.__ExceptionFields.addElement ("file");
	this.__ExceptionFields.addElement ("line");
    }
    /**
     * Create a new ExAssertion exception with the specified
     * base fields and its own fields
     */
    public ExAssertion (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String assertion,
	    String file,
	    int line
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.assertion = assertion;
	this.__ExceptionFields.addElement ("assertion");
        this.file = file;
	this.__ExceptionFields.addElement ("file");
        this.line = line;
	this.__ExceptionFields.addElement ("line");
    }
}
