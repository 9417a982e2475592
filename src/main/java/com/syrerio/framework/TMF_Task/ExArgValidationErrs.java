/*
 * Validation-summary exception that also carries a name and the index of the failing argument. The
 * empty constructor relies on the implicit super() of ExAttrValidationSummary, which registers
 * "problems" first, so on either path __ExceptionFields gains problems, name and whichArg in that
 * order.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExArgValidationErrs
 *
 * @see		com.syrerio.framework.TMF_Task.ExArgValidationErrsHelper
 */
public class ExArgValidationErrs extends com.syrerio.framework.TMF_Task.ExAttrValidationSummary {
    /**
     * The <code>String</code> name field of the exception
     */
    public String name = null;
    /**
     * The <code>int</code> whichArg field of the exception
     */
    public int whichArg = 0;
    /**
     * Create an empty ExArgValidationErrs exception
     */
    public ExArgValidationErrs() {
	this.__ExceptionFields.addElement ("name");
	this.__ExceptionFields.addElement ("whichArg");
    }
    /**
     * Create a new ExArgValidationErrs exception with the specified
     * base fields and its own fields
     */
    public ExArgValidationErrs (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    org.omg.CORBA.Any[] problems,
	    String name,
	    int whichArg
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       problems
	       );
        // Each field is assigned and then its name appended, matching the empty constructor's
        // order; built empty, name stays null and whichArg 0.
        this.name = name;
	this.__ExceptionFields.addElement ("name");
        this.whichArg = whichArg;
	this.__ExceptionFields.addElement ("whichArg");
    }
}
