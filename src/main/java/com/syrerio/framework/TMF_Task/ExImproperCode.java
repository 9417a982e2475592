/*
 * ExSyntaxError subtype with no fields of its own; both constructors just delegate, the full one
 * passing the six common fields in order, so only its type sets it apart from its siblings.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExImproperCode
 *
 * @see		com.syrerio.framework.TMF_Task.ExImproperCodeHelper
 */
public class ExImproperCode extends com.syrerio.framework.TMF_Task.ExSyntaxError {
    /**
     * Create an empty ExImproperCode exception
     */
    public ExImproperCode() {
    }
    /**
     * Create a new ExImproperCode exception with the specified
     * base fields
     */
    public ExImproperCode (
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
