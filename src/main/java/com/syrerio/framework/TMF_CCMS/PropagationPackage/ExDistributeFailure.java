/*
 * A type with no fields or logic of its own; its catalog, key, default message, timestamp and
 * context all live in ExException, and only the class identifies the case to a catch block.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * The Exception class for TMF_CCMS::Propagation::ExDistributeFailure
 *
 * @see		com.syrerio.framework.TMF_CCMS.PropagationPackage.ExDistributeFailureHelper
 */
public class ExDistributeFailure extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty ExDistributeFailure exception
     */
    public ExDistributeFailure() {
    }
    /**
     * Create a new ExDistributeFailure exception with the specified
     * base fields
     */
    public ExDistributeFailure (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// The argument order must match ExException's constructor exactly, since every value is
	// forwarded as is and nothing is stored here.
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
