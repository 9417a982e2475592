/*
 * Remote exception that adds one String field, msg, to the base exception's fields.
 */
package com.syrerio.framework;

/**
 * The Exception class for ExTLog
 *
 * @see		com.syrerio.framework.ExTLogHelper
 */
public class ExTLog extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> msg field of the exception
     */
    public String msg = null;
    /**
     * Create an empty ExTLog exception
     */
    public ExTLog() {
	// Lists the name "msg" even though the field stays null, matching the full constructor.
	this.__ExceptionFields.addElement ("msg");
    }
    /**
     * Create a new ExTLog exception with the specified
     * base fields and its own fields
     */
    public ExTLog (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String msg
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // The base fields are set by super first; then msg is stored and its name is appended to
        // the inherited list.
        this.msg = msg;
	this.__ExceptionFields.addElement ("msg");
    }
}
