/*
 * Adds no fields to ExPolicyValidation, and both constructors defer to the parent. policy_region
 * is therefore assigned and named in __ExceptionFields only there, with the full constructor
 * passing its seven arguments through unchanged and in the same order.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * The Exception class for TMF_CCMS::ExSubscribePolicyValidation
 *
 * @see		com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidationHelper
 */
public class ExSubscribePolicyValidation extends com.syrerio.framework.TMF_CCMS.ExPolicyValidation {
    /**
     * Create an empty ExSubscribePolicyValidation exception
     */
    public ExSubscribePolicyValidation() {
    }
    /**
     * Create a new ExSubscribePolicyValidation exception with the specified
     * base fields
     */
    public ExSubscribePolicyValidation (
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
