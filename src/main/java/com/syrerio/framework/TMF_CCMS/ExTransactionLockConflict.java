/*
 * Exception that carries only the six base ExException values and registers no extra field names.
 * The full constructor passes those values straight to the superclass, and the empty one relies on
 * the implicit super call.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * The Exception class for TMF_CCMS::ExTransactionLockConflict
 *
 * @see		com.syrerio.framework.TMF_CCMS.ExTransactionLockConflictHelper
 */
public class ExTransactionLockConflict extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty ExTransactionLockConflict exception
     */
    public ExTransactionLockConflict() {
    }
    /**
     * Create a new ExTransactionLockConflict exception with the specified
     * base fields
     */
    public ExTransactionLockConflict (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
    }
}
