/*
 * Subtype of ExPolicyValidation with no extra fields. The full constructor forwards all seven
 * arguments, including policy_region, to the parent, which sets and registers it. The empty
 * constructor picks up the same registration through the implicit super call, so __ExceptionFields
 * lists policy_region once either way.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * The Exception class for TMF_CCMS::ExRemoveSubscriptionPolicyValidation
 *
 * @see		com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidationHelper
 */
public class ExRemoveSubscriptionPolicyValidation extends com.syrerio.framework.TMF_CCMS.ExPolicyValidation {
    /**
     * Create an empty ExRemoveSubscriptionPolicyValidation exception
     */
    public ExRemoveSubscriptionPolicyValidation() {
    }
    /**
     * Create a new ExRemoveSubscriptionPolicyValidation exception with the specified
     * base fields
     */
    public ExRemoveSubscriptionPolicyValidation (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String policy_region
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       policy_region
	       );
    }
}
