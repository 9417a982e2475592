/*
 * An exception carrying three string fields, name, from and to, on top of the ExException base
 * fields. Both constructors append those three field names to the inherited __ExceptionFields
 * list.
 */
package com.syrerio.framework.TMF_Scheduler;

/**
 * The Exception class for TMF_Scheduler::ExInvalidRangeValue
 *
 * @see		com.syrerio.framework.TMF_Scheduler.ExInvalidRangeValueHelper
 */
public class ExInvalidRangeValue extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> name field of the exception
     */
    public String name = null;
    /**
     * The <code>String</code> from field of the exception
     */
    public String from = null;
    /**
     * The <code>String</code> to field of the exception
     */
    public String to = null;
    /**
     * Create an empty ExInvalidRangeValue exception
     */
    public ExInvalidRangeValue() {
	// The empty form still records the three names, so the list matches whichever constructor
	// built the object; the values stay null.
	this.__ExceptionFields.addElement ("name");
	this.__ExceptionFields.addElement ("from");
	this.__ExceptionFields.addElement ("to");
    }
    /**
     * Create a new ExInvalidRangeValue exception with the specified
     * base fields and its own fields
     */
    public ExInvalidRangeValue (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String name,
	    String from,
	    String to
			) {
	// The six base fields go to ExException first, before this class stores its own.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Each value is stored and its name appended in declaration order: name, from, to.
        this.name = name;
	this.__ExceptionFields.addElement ("name");
        this.from = from;
	this.__ExceptionFields.addElement ("from");
        this.to = to;
	this.__ExceptionFields.addElement ("to");
    }
}
