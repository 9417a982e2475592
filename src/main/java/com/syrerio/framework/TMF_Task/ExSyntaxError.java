/*
 * Exception type for TMF_Task::ExSyntaxError, a direct ExException subtype that the six
 * ExImproper* classes extend, so one catch of ExSyntaxError handles any of them.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExSyntaxError, the parent of the ExImproper* exceptions; it
 * adds no fields of its own.
 *
 * @see		com.syrerio.framework.TMF_Task.ExSyntaxErrorHelper
 */
public class ExSyntaxError extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty ExSyntaxError exception
     */
    public ExSyntaxError() {
    }
    /**
     * Create a new ExSyntaxError exception with the specified
     * base fields
     */
    public ExSyntaxError (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Only forwards; each subclass calls this constructor with the same six arguments it receives.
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
