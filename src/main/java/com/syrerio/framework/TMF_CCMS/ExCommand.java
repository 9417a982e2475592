/*
 * Exception recording an int signum and a boolean core alongside the base ExException fields. Both
 * constructors register the names signum and then core in __ExceptionFields, in that order, after
 * the superclass constructor has run. The empty form leaves signum at 0 and core false, while the
 * full form assigns each value just before registering its name.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * The Exception class for TMF_CCMS::ExCommand
 *
 * @see		com.syrerio.framework.TMF_CCMS.ExCommandHelper
 */
public class ExCommand extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>int</code> signum field of the exception
     */
    public int signum = 0;
    /**
     * The <code>boolean</code> core field of the exception
     */
    public boolean core = false;
    /**
     * Create an empty ExCommand exception
     */
    public ExCommand() {
	this.__ExceptionFields.addElement ("signum");
	this.__ExceptionFields.addElement ("core");
    }
    /**
     * Create a new ExCommand exception with the specified
     * base fields and its own fields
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
