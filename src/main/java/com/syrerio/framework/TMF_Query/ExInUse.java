/*
 * Declares a TMF_Query exception on ExException carrying two strings, resource and administrator,
 * and names both in the inherited __ExceptionFields list after the six base values.
 */
package com.syrerio.framework.TMF_Query;

/**
 * The Exception class for TMF_Query::ExInUse
 *
 * @see		com.syrerio.framework.TMF_Query.ExInUseHelper
 */
public class ExInUse extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> resource field of the exception
     */
    public String resource = null;
    /**
     * The <code>String</code> administrator field of the exception
     */
    public String administrator = null;
    /**
     * Create an empty ExInUse exception
     */
    public ExInUse() {
	// Names go in field order, resource then administrator, even when both values are null.
	this.__ExceptionFields.addElement ("resource");
	this.__ExceptionFields.addElement ("administrator");
    }
    /**
     * Create a new ExInUse exception with the specified
     * base fields and its own fields
     */
    public ExInUse (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource,
	    String administrator
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Each field is assigned and then named, keeping the same order as the empty constructor
        // so both forms list the fields alike.
        this.resource = resource;
	this.__ExceptionFields.addElement ("resource");
        this.administrator = administrator;
	this.__ExceptionFields.addElement ("administrator");
    }
}
