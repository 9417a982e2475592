/*
 * Exception type for TMF_Task::ExImproperTaskLib; like the other ExImproper* classes it extends
 * ExSyntaxError and adds nothing, so its data is exactly the six base fields.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExImproperTaskLib
 *
 * @see		com.syrerio.framework.TMF_Task.ExImproperTaskLibHelper
 */
public class ExImproperTaskLib extends com.syrerio.framework.TMF_Task.ExSyntaxError {
    /**
     * Create an empty ExImproperTaskLib exception
     */
    public ExImproperTaskLib() {
    }
    /**
     * Create a new ExImproperTaskLib exception with the specified
     * base fields
     */
    public ExImproperTaskLib (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Hands the base fields to ExSyntaxError unchanged; this class keeps no copy.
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
