/*
 * Exception that adds a captured output string to the ExFailed base fields. Both constructors
 * append "output" to the inherited __ExceptionFields list, so every instance lists that name
 * exactly once, whichever constructor built it.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * The Exception class for TMF_InterRegion::Connection::ExCmdFailed
 *
 * @see		com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailedHelper
 */
public class ExCmdFailed extends com.syrerio.framework.SysAdminException.ExFailed {
    /**
     * The <code>String</code> output field of the exception
     */
    public String output = null;
    /**
     * Create an empty ExCmdFailed exception
     */
    public ExCmdFailed() {
	// The name is registered even though output is still null here, so the list of field names
	// does not depend on which constructor ran.
	this.__ExceptionFields.addElement ("output");
    }
    /**
     * Create a new ExCmdFailed exception with the specified
     * base fields and its own fields
     */
    public ExCmdFailed (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String operation_name,
	    String output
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
        this.output = output;
	// The registered string must match the field identifier, so renaming one without the other
	// makes them disagree.
	this.__ExceptionFields.addElement ("output");
    }
}
