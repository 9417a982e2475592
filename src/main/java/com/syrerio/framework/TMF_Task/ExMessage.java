/*
 * Exception type for TMF_Task::ExMessage, derived straight from ExException rather than from
 * ExSyntaxError, so a handler for syntax errors does not catch it; it adds no fields.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExMessage
 *
 * @see		com.syrerio.framework.TMF_Task.ExMessageHelper
 */
public class ExMessage extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty ExMessage exception
     */
    public ExMessage() {
    }
    /**
     * Create a new ExMessage exception with the specified
     * base fields
     */
    public ExMessage (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Forwards the six base fields without change.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
    }
}
