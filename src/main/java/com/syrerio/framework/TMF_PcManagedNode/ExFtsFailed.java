/*
 * Declares a TMF_PcManagedNode exception that extends ExFailed with an int errno_num, and names
 * that field in the inherited __ExceptionFields list after the base constructor runs.
 */
package com.syrerio.framework.TMF_PcManagedNode;

/**
 * The Exception class for TMF_PcManagedNode::ExFtsFailed
 *
 * @see		com.syrerio.framework.TMF_PcManagedNode.ExFtsFailedHelper
 */
public class ExFtsFailed extends com.syrerio.framework.SysAdminException.ExFailed {
    /**
     * The <code>int</code> errno_num field of the exception
     */
    public int errno_num = 0;
    /**
     * Create an empty ExFtsFailed exception
     */
    public ExFtsFailed() {
	// An empty instance still lists errno_num, whose value stays 0 until set.
	this.__ExceptionFields.addElement ("errno_num");
    }
    /**
     * Create a new ExFtsFailed exception with the specified
     * base fields and its own fields
     */
    public ExFtsFailed (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String operation_name,
	    int errno_num
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       operation_name
	       );
        // The field is assigned first, then its name is appended after the base's entries.
        this.errno_num = errno_num;
	this.__ExceptionFields.addElement ("errno_num");
    }
}
