/*
 * Exception type for TMF_Task::ExLibValidationErrs; unlike ExLayoutValidationErrs it adds no
 * field, so it holds only the base fields and the problems array kept by ExAttrValidationSummary.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExLibValidationErrs
 *
 * @see		com.syrerio.framework.TMF_Task.ExLibValidationErrsHelper
 */
public class ExLibValidationErrs extends com.syrerio.framework.TMF_Task.ExAttrValidationSummary {
    /**
     * Create an empty ExLibValidationErrs exception
     */
    public ExLibValidationErrs() {
    }
    /**
     * Create a new ExLibValidationErrs exception with the specified
     * base fields
     */
    public ExLibValidationErrs (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    org.omg.CORBA.Any[] problems
			) {
	// The problems array is passed on as is together with the six base fields.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       problems
	       );
    }
}
