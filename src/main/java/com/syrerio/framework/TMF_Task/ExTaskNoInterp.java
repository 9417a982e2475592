/*
 * Exception type for TMF_Task::ExTaskNoInterp, the second checked exception that
 * TaskEndpoint.run_task may throw besides ExStdlib; it carries only the six base fields.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExTaskNoInterp, raised by TaskEndpoint.run_task. No Helper
 * of it is in the tree, so no fields of its own are known; it is taken as a direct subtype of
 * ExException, the root of every exception of the framework.
 */
public class ExTaskNoInterp extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty ExTaskNoInterp exception
     */
    public ExTaskNoInterp() {
    }
    /**
     * Create a new ExTaskNoInterp exception with the specified
     * base fields
     */
    public ExTaskNoInterp (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Nothing is stored here; every value goes to ExException.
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
