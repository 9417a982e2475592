/*
 * Exception extending ExException with a single name string. Both constructors record "name" in
 * __ExceptionFields, the empty one with a null value, so the list reads the same either way.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExDuplicateLayout
 *
 * @see		com.syrerio.framework.TMF_Task.ExDuplicateLayoutHelper
 */
public class ExDuplicateLayout extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> name field of the exception
     */
    public String name = null;
    /**
     * Create an empty ExDuplicateLayout exception
     */
    public ExDuplicateLayout() {
	this.__ExceptionFields.addElement ("name");
    }
    /**
     * Create a new ExDuplicateLayout exception with the specified
     * base fields and its own fields
     */
    public ExDuplicateLayout (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String name
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // The value is stored before its name is appended; otherwise the full constructor passes
        // the six common fields to ExException unchanged.
        this.name = name;
	this.__ExceptionFields.addElement ("name");
    }
}
