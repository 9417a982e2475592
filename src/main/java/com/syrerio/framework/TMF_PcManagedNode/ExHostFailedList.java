/*
 * Declares a TMF_PcManagedNode exception on ExException, not ExFailed, so it takes six base values
 * and no operation name; it adds a host name and an Any that can hold any value, and names both in
 * __ExceptionFields.
 */
package com.syrerio.framework.TMF_PcManagedNode;

/**
 * The Exception class for TMF_PcManagedNode::ExHostFailedList
 *
 * @see		com.syrerio.framework.TMF_PcManagedNode.ExHostFailedListHelper
 */
public class ExHostFailedList extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> host_name field of the exception
     */
    public String host_name = null;
    /**
     * The <code>org.omg.CORBA.Any</code> ex field of the exception
     */
    public org.omg.CORBA.Any ex = null;
    /**
     * Create an empty ExHostFailedList exception
     */
    public ExHostFailedList() {
	// Names are appended in field order, host_name then ex, in both constructors.
	this.__ExceptionFields.addElement ("host_name");
	this.__ExceptionFields.addElement ("ex");
    }
    /**
     * Create a new ExHostFailedList exception with the specified
     * base fields and its own fields
     */
    public ExHostFailedList (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String host_name,
	    org.omg.CORBA.Any ex
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Each field is set and then named, keeping the same host_name, ex order as the empty
        // constructor.
        this.host_name = host_name;
	this.__ExceptionFields.addElement ("host_name");
        this.ex = ex;
	this.__ExceptionFields.addElement ("ex");
    }
}
