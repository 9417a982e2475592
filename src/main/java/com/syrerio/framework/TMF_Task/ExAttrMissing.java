/*
 * Attribute-problem exception that adds no fields; the empty constructor's implicit super() lets
 * ExAttrProblem register "attr", and the full constructor forwards the six common fields and the
 * attribute name unchanged.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExAttrMissing
 *
 * @see		com.syrerio.framework.TMF_Task.ExAttrMissingHelper
 */
public class ExAttrMissing extends com.syrerio.framework.TMF_Task.ExAttrProblem {
    /**
     * Create an empty ExAttrMissing exception
     */
    public ExAttrMissing() {
    }
    /**
     * Create a new ExAttrMissing exception with the specified
     * base fields
     */
    public ExAttrMissing (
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
