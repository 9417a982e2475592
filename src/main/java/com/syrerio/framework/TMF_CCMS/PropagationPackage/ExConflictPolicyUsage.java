/*
 * Exception with no fields beyond those of ExException. Neither constructor adds to
 * __ExceptionFields, so the recorded names are only those of the base class.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * The Exception class for TMF_CCMS::Propagation::ExConflictPolicyUsage
 *
 * @see		com.syrerio.framework.TMF_CCMS.PropagationPackage.ExConflictPolicyUsageHelper
 */
public class ExConflictPolicyUsage extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty ExConflictPolicyUsage exception
     */
    public ExConflictPolicyUsage() {
    }
    /**
     * Create a new ExConflictPolicyUsage exception with the specified
     * base fields
     */
    public ExConflictPolicyUsage (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// All six values go straight to ExException; there is no local state to set.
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
