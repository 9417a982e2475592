/*
 * Exception type for TMF_Task::ExImproperExplicitChoice, a subtype of ExSyntaxError that adds no
 * fields, so a handler for ExSyntaxError also catches it, and its data is only the six base
 * fields.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExImproperExplicitChoice
 *
 * @see		com.syrerio.framework.TMF_Task.ExImproperExplicitChoiceHelper
 */
public class ExImproperExplicitChoice extends com.syrerio.framework.TMF_Task.ExSyntaxError {
    /**
     * Create an empty ExImproperExplicitChoice exception
     */
    public ExImproperExplicitChoice() {
    }
    /**
     * Create a new ExImproperExplicitChoice exception with the specified
     * base fields
     */
    public ExImproperExplicitChoice (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Every value goes up unchanged, and nothing is stored in this class itself.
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
