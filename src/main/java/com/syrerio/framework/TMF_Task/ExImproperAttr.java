/*
 * Sibling of ExImproperArg under ExSyntaxError with no fields of its own; both constructors only
 * delegate, so its field list is exactly the parent's, and a catch for ExSyntaxError covers it.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExImproperAttr
 *
 * @see		com.syrerio.framework.TMF_Task.ExImproperAttrHelper
 */
public class ExImproperAttr extends com.syrerio.framework.TMF_Task.ExSyntaxError {
    /**
     * Create an empty ExImproperAttr exception
     */
    public ExImproperAttr() {
    }
    /**
     * Create a new ExImproperAttr exception with the specified
     * base fields
     */
    public ExImproperAttr (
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
