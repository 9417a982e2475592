/*
 * Another ExPolicyValidation subtype with nothing of its own. The seven-argument constructor hands
 * every value, policy_region included, to the parent constructor, which both stores and registers
 * it. The empty constructor reaches the parent's empty constructor implicitly, with the same
 * single registration.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * The Exception class for TMF_CCMS::ExUnsubscribePolicyValidation
 *
 * @see		com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidationHelper
 */
public class ExUnsubscribePolicyValidation extends com.syrerio.framework.TMF_CCMS.ExPolicyValidation {
    /**
     * Create an empty ExUnsubscribePolicyValidation exception
     */
    public ExUnsubscribePolicyValidation() {
    }
    /**
     * Create a new ExUnsubscribePolicyValidation exception with the specified
     * base fields
     */
    public ExUnsubscribePolicyValidation (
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
