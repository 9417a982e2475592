/*
 * Carries no state or behaviour of its own beyond ExException, so all detail lives in the base
 * fields and callers tell it apart from the other propagation exceptions only by its type.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * The Exception class for TMF_CCMS::Propagation::ExDeletionPolicyUsage
 *
 * @see		com.syrerio.framework.TMF_CCMS.PropagationPackage.ExDeletionPolicyUsageHelper
 */
public class ExDeletionPolicyUsage extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty ExDeletionPolicyUsage exception
     */
    public ExDeletionPolicyUsage() {
    }
    /**
     * Create a new ExDeletionPolicyUsage exception with the specified
     * base fields
     */
    public ExDeletionPolicyUsage (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// All six values go to the base constructor unchanged and in declaration order, so ExException
	// alone owns the message catalog, key, timestamp and context.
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
