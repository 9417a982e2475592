/*
 * Exception extending ExException with a task name, an argument index and a rejected layout
 * string. Both constructors register the three names in the order taskName, whichArg, bogusLayout,
 * so the list matches whichever constructor built the object.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExBadLayoutAttr
 *
 * @see		com.syrerio.framework.TMF_Task.ExBadLayoutAttrHelper
 */
public class ExBadLayoutAttr extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> taskName field of the exception
     */
    public String taskName = null;
    /**
     * The <code>int</code> whichArg field of the exception
     */
    public int whichArg = 0;
    /**
     * The <code>String</code> bogusLayout field of the exception
     */
    public String bogusLayout = null;
    /**
     * Create an empty ExBadLayoutAttr exception
     */
    public ExBadLayoutAttr() {
	this.__ExceptionFields.addElement ("taskName");
	this.__ExceptionFields.addElement ("whichArg");
	this.__ExceptionFields.addElement ("bogusLayout");
    }
    /**
     * Create a new ExBadLayoutAttr exception with the specified
     * base fields and its own fields
     */
    public ExBadLayoutAttr (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String taskName,
	    int whichArg,
	    String bogusLayout
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Each assignment is followed by its addElement, so the fields are recorded in declaration
        // order; a new field must be added at the same point in both constructors to keep the two
        // lists identical.
        this.taskName = taskName;
	this.__ExceptionFields.addElement ("taskName");
        this.whichArg = whichArg;
	this.__ExceptionFields.addElement ("whichArg");
        this.bogusLayout = bogusLayout;
	this.__ExceptionFields.addElement ("bogusLayout");
    }
}
