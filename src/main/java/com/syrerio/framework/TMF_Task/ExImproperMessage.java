/*
 * Exception type for TMF_Task::ExImproperMessage, an ExSyntaxError subtype without extra fields,
 * so it differs from its siblings only in its Java class and the names it is raised under.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExImproperMessage
 *
 * @see		com.syrerio.framework.TMF_Task.ExImproperMessageHelper
 */
public class ExImproperMessage extends com.syrerio.framework.TMF_Task.ExSyntaxError {
    /**
     * Create an empty ExImproperMessage exception
     */
    public ExImproperMessage() {
    }
    /**
     * Create a new ExImproperMessage exception with the specified
     * base fields
     */
    public ExImproperMessage (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Only forwards, so any rule on these values belongs to the base classes.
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
