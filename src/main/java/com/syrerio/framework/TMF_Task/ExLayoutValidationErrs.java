/*
 * Exception type for TMF_Task::ExLayoutValidationErrs, which carries the problems array of
 * ExAttrValidationSummary plus a name of its own, and whose two constructors both register "name"
 * in the inherited __ExceptionFields list so the field is listed whether or not a value was given.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExLayoutValidationErrs
 *
 * @see		com.syrerio.framework.TMF_Task.ExLayoutValidationErrsHelper
 */
public class ExLayoutValidationErrs extends com.syrerio.framework.TMF_Task.ExAttrValidationSummary {
    /**
     * The <code>String</code> name field of the exception
     */
    public String name = null;
    /**
     * Create an empty ExLayoutValidationErrs exception
     */
    public ExLayoutValidationErrs() {
	// The name is registered even though the field stays null here, so an empty instance lists the
	// same field names as a filled one.
	this.__ExceptionFields.addElement ("name");
    }
    /**
     * Create a new ExLayoutValidationErrs exception with the specified
     * base fields and its own fields
     */
    public ExLayoutValidationErrs (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    org.omg.CORBA.Any[] problems,
	    String name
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
        this.name = name;
	// The value is stored before its name is registered, and both happen after super(...), which
	// Java requires to run first.
	this.__ExceptionFields.addElement ("name");
    }
}
