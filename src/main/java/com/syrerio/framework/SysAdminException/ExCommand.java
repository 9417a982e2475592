package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExCommand
 *
 * @see		com.syrerio.framework.SysAdminException.ExCommandHelper
 */
public class ExCommand extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>int</code> signum field of the exception
     */
    public int signum = 0;
    /**
     * The <code>boolean</code> core field of the exception
     */
    public boolean	core = false;
    /**
     * Create an empty ExCommand exception
     */
    public ExCommand() {
	// Records the subclass field names in __ExceptionFields, in wire order, after the base
	// constructor has run.
	this.__ExceptionFields.addElement ("signum");
	this.__ExceptionFields.addElement ("core");
    }
    /**
     * Create a new ExCommand exception with the specified
     * key, message and catalog
     */
    public ExCommand (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    int signum,
	    boolean core
			) {
	// The base constructor has to run first so __ExceptionFields exists before the names are
	// appended to it.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.signum = signum;
	this.__ExceptionFields.addElement ("signum");
        this.core = core;
	this.__ExceptionFields.addElement ("core");
    }
}
