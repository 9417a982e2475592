/*
 * Exception type for TMF_Task::ExNoTaskDescription, a direct ExException subtype with one extra
 * field, taskName, whose name both constructors append to the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExNoTaskDescription
 *
 * @see		com.syrerio.framework.TMF_Task.ExNoTaskDescriptionHelper
 */
public class ExNoTaskDescription extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> taskName field of the exception
     */
    public String taskName = null;
    /**
     * Create an empty ExNoTaskDescription exception
     */
    public ExNoTaskDescription() {
	// The empty form registers "taskName" too, while the field itself stays null.
	this.__ExceptionFields.addElement ("taskName");
    }
    /**
     * Create a new ExNoTaskDescription exception with the specified
     * base fields and its own fields
     */
    public ExNoTaskDescription (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String taskName
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // taskName is taken as given, null included, and its name is registered only after the
        // value is stored.
        this.taskName = taskName;
	this.__ExceptionFields.addElement ("taskName");
    }
}
