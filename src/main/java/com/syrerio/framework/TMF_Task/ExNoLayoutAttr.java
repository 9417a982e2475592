/*
 * Exception type for TMF_Task::ExNoLayoutAttr, a direct ExException subtype carrying a task name
 * and an int argument index, whichArg, whose constructors each append "taskName" and then
 * "whichArg" to the inherited __ExceptionFields list, in declaration order.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExNoLayoutAttr
 *
 * @see		com.syrerio.framework.TMF_Task.ExNoLayoutAttrHelper
 */
public class ExNoLayoutAttr extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> taskName field of the exception
     */
    public String taskName = null;
    /**
     * The <code>int</code> whichArg field of the exception
     */
    public int whichArg = 0;
    /**
     * Create an empty ExNoLayoutAttr exception
     */
    public ExNoLayoutAttr() {
	// Names are registered even though taskName stays null and whichArg stays 0, so an empty
	// instance lists the same fields as a filled one.
	this.__ExceptionFields.addElement ("taskName");
	this.__ExceptionFields.addElement ("whichArg");
    }
    /**
     * Create a new ExNoLayoutAttr exception with the specified
     * base fields and its own fields
     */
    public ExNoLayoutAttr (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String taskName,
	    int whichArg
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.taskName = taskName;
	this.__ExceptionFields.addElement ("taskName");
        // whichArg is an int, so it cannot be null; 0 is both its default and a value a caller may
        // pass.
        this.whichArg = whichArg;
	this.__ExceptionFields.addElement ("whichArg");
    }
}
