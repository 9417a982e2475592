/*
 * Exception type for TMF_Task::ExImproperLayout; it extends ExSyntaxError with no state of its
 * own, so a catch of ExSyntaxError or ExException also handles it.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExImproperLayout
 *
 * @see		com.syrerio.framework.TMF_Task.ExImproperLayoutHelper
 */
public class ExImproperLayout extends com.syrerio.framework.TMF_Task.ExSyntaxError {
    /**
     * Create an empty ExImproperLayout exception
     */
    public ExImproperLayout() {
    }
    /**
     * Create a new ExImproperLayout exception with the specified
     * base fields
     */
    public ExImproperLayout (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// All six values are handed to ExSyntaxError, which passes them on to ExException in turn.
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
