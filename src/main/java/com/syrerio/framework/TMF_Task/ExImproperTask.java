/*
 * Exception type for TMF_Task::ExImproperTask, a field-less subtype of ExSyntaxError whose two
 * constructors mirror those of its parent, one empty and one taking the six base fields.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExImproperTask
 *
 * @see		com.syrerio.framework.TMF_Task.ExImproperTaskHelper
 */
public class ExImproperTask extends com.syrerio.framework.TMF_Task.ExSyntaxError {
    /**
     * Create an empty ExImproperTask exception
     */
    public ExImproperTask() {
    }
    /**
     * Create a new ExImproperTask exception with the specified
     * base fields
     */
    public ExImproperTask (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Passes each base field through in the same order the parameters are declared.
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
