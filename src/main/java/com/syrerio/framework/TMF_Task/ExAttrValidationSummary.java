/*
 * Exception extending ExException with a problems array of Any values; both constructors append
 * "problems" to __ExceptionFields after whatever ExException recorded.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExAttrValidationSummary
 *
 * @see		com.syrerio.framework.TMF_Task.ExAttrValidationSummaryHelper
 */
public class ExAttrValidationSummary extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>org.omg.CORBA.Any[]</code> problems field of the exception
     */
    public org.omg.CORBA.Any[] problems = null;
    /**
     * Create an empty ExAttrValidationSummary exception
     */
    public ExAttrValidationSummary() {
	// ExArgValidationErrs depends on this line through its implicit super() call: its empty
	// constructor registers only name and whichArg, so problems would vanish from its list without
	// it.
	this.__ExceptionFields.addElement ("problems");
    }
    /**
     * Create a new ExAttrValidationSummary exception with the specified
     * base fields and its own fields
     */
    public ExAttrValidationSummary (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    org.omg.CORBA.Any[] problems
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.problems = problems;
	this.__ExceptionFields.addElement ("problems");
    }
}
