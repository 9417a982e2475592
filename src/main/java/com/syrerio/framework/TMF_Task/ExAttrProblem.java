/*
 * Base for the attribute exceptions, extending ExException with an attr string; both constructors
 * append "attr" to __ExceptionFields after the parent's entries.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExAttrProblem
 *
 * @see		com.syrerio.framework.TMF_Task.ExAttrProblemHelper
 */
public class ExAttrProblem extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> attr field of the exception
     */
    public String attr = null;
    /**
     * Create an empty ExAttrProblem exception
     */
    public ExAttrProblem() {
	// ExAttrMissing, ExAttrPresent and ExAttrUnknown reach this line through their implicit
	// super() calls, so without it "attr" would drop out of their lists when built empty.
	this.__ExceptionFields.addElement ("attr");
    }
    /**
     * Create a new ExAttrProblem exception with the specified
     * base fields and its own fields
     */
    public ExAttrProblem (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String attr
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.attr = attr;
	this.__ExceptionFields.addElement ("attr");
    }
}
