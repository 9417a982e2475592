/*
 * Adds nothing to ExException: the no-argument form leaves the base fields at their defaults, and
 * the six-argument form fills them, so handlers catch it by type and read the base fields.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * The Exception class for TMF_CCMS::Propagation::ExForceFlagsUsage
 *
 * @see		com.syrerio.framework.TMF_CCMS.PropagationPackage.ExForceFlagsUsageHelper
 */
public class ExForceFlagsUsage extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty ExForceFlagsUsage exception
     */
    public ExForceFlagsUsage() {
    }
    /**
     * Create a new ExForceFlagsUsage exception with the specified
     * base fields
     */
    public ExForceFlagsUsage (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Forwards the six values unchanged, in the same order the base class declares them; swapping
	// two ints here would silently mix up key and timestamp.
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
