/*
 * Exception on ExException that carries the names that failed; like ExInvalidEnumValue it calls
 * the six-argument base constructor, and "failed" is registered once per instance in
 * __ExceptionFields.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * The Exception class for TMF_InterRegion::Connection::ExSomeFailed
 *
 * @see		com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExSomeFailedHelper
 */
public class ExSomeFailed extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String[]</code> failed field of the exception
     */
    public String[] failed = null;
    /**
     * Create an empty ExSomeFailed exception
     */
    public ExSomeFailed() {
	this.__ExceptionFields.addElement ("failed");
    }
    /**
     * Create a new ExSomeFailed exception with the specified
     * base fields and its own fields
     */
    public ExSomeFailed (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String[] failed
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // The array is stored as given, so a null array stays null and the caller's array is
        // shared.
        this.failed = failed;
	this.__ExceptionFields.addElement ("failed");
    }
}
