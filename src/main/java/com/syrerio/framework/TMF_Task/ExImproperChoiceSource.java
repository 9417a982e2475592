/*
 * Another ExSyntaxError subtype adding no state and never touching __ExceptionFields; the full
 * constructor forwards the six common fields unchanged, so it differs from its siblings only by
 * type, which is what lets callers catch it separately.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExImproperChoiceSource
 *
 * @see		com.syrerio.framework.TMF_Task.ExImproperChoiceSourceHelper
 */
public class ExImproperChoiceSource extends com.syrerio.framework.TMF_Task.ExSyntaxError {
    /**
     * Create an empty ExImproperChoiceSource exception
     */
    public ExImproperChoiceSource() {
    }
    /**
     * Create a new ExImproperChoiceSource exception with the specified
     * base fields
     */
    public ExImproperChoiceSource (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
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
