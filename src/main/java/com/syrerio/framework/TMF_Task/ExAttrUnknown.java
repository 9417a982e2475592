/*
 * Attribute-problem exception adding nothing to ExAttrProblem; built empty it still lists "attr"
 * through the implicit super(), and the full constructor passes the six common fields and attr
 * straight up.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExAttrUnknown
 *
 * @see		com.syrerio.framework.TMF_Task.ExAttrUnknownHelper
 */
public class ExAttrUnknown extends com.syrerio.framework.TMF_Task.ExAttrProblem {
    /**
     * Create an empty ExAttrUnknown exception
     */
    public ExAttrUnknown() {
    }
    /**
     * Create a new ExAttrUnknown exception with the specified
     * base fields
     */
    public ExAttrUnknown (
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
