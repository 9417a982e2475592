/*
 * Policy-validation exception subtype that adds no fields of its own. Its empty constructor relies
 * on ExPolicyValidation's constructor, which registers policy_region. The full constructor
 * forwards all seven values, so the parent sets and registers policy_region exactly once.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * The Exception class for TMF_CCMS::ExAddSubscriptionPolicyValidation
 *
 * @see		com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidationHelper
 */
public class ExAddSubscriptionPolicyValidation extends com.syrerio.framework.TMF_CCMS.ExPolicyValidation {
    /**
     * Create an empty ExAddSubscriptionPolicyValidation exception
     */
    public ExAddSubscriptionPolicyValidation() {
    }
    /**
     * Create a new ExAddSubscriptionPolicyValidation exception with the specified
     * base fields
     */
    public ExAddSubscriptionPolicyValidation (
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
