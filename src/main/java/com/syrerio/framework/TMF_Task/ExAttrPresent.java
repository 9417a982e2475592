/*
 * Attribute-problem exception with no fields of its own; its implicit super() in the empty form
 * records "attr", and the full form hands the six common fields and attr to ExAttrProblem as they
 * are.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExAttrPresent
 *
 * @see		com.syrerio.framework.TMF_Task.ExAttrPresentHelper
 */
public class ExAttrPresent extends com.syrerio.framework.TMF_Task.ExAttrProblem {
    /**
     * Create an empty ExAttrPresent exception
     */
    public ExAttrPresent() {
    }
    /**
     * Create a new ExAttrPresent exception with the specified
     * base fields
     */
    public ExAttrPresent (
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
	       msg_context,
	       attr
	       );
    }
}
