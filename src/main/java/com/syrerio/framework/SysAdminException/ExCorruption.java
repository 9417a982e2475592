/*
 * Adds a failure_point string to the base exception fields, recorded as the seventh name so bind
 * passes it as args[6].
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExCorruption
 *
 * @see		com.syrerio.framework.SysAdminException.ExCorruptionHelper
 */
public class ExCorruption extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> failure_point field of the exception
     */
    public String failure_point = null;
    /**
     * Create an empty ExCorruption exception
     */
    public ExCorruption() {
	// The implicit super() has already recorded the six base names, so failure_point lands after
	// them.
	this.__ExceptionFields.addElement ("failure_point");
    }
    /**
     * Create a new ExCorruption exception with the specified
     * base fields and its own fields
     */
    public ExCorruption (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String failure_point
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Mirrors the no-argument constructor's single addition; without it failure_point would be
        // missing from bind's arguments for exceptions built this way.
        this.failure_point = failure_point;
	this.__ExceptionFields.addElement ("failure_point");
    }
}
