/*
 * Syntax-error exception that adds no fields and never touches __ExceptionFields; both
 * constructors only delegate to ExSyntaxError, the full one passing the six common fields in
 * order. A catch for ExSyntaxError also catches this type.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExImproperArg
 *
 * @see		com.syrerio.framework.TMF_Task.ExImproperArgHelper
 */
public class ExImproperArg extends com.syrerio.framework.TMF_Task.ExSyntaxError {
    /**
     * Create an empty ExImproperArg exception
     */
    public ExImproperArg() {
    }
    /**
     * Create a new ExImproperArg exception with the specified
     * base fields
     */
    public ExImproperArg (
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
