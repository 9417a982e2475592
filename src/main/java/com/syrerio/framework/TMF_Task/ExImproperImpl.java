/*
 * Exception type for TMF_Task::ExImproperImpl, one of the ExSyntaxError subtypes; it declares no
 * fields, so an instance carries only the base fields it passes to its parent.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExImproperImpl
 *
 * @see		com.syrerio.framework.TMF_Task.ExImproperImplHelper
 */
public class ExImproperImpl extends com.syrerio.framework.TMF_Task.ExSyntaxError {
    /**
     * Create an empty ExImproperImpl exception
     */
    public ExImproperImpl() {
    }
    /**
     * Create a new ExImproperImpl exception with the specified
     * base fields
     */
    public ExImproperImpl (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Forwards the six base fields as given, null arrays or strings included, without checking
	// them.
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
