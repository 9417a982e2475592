/*
 * Base of the policy-validation exceptions, adding a policy_region string to ExException. Both
 * constructors register policy_region in __ExceptionFields, so subclasses that call either one get
 * that registration without adding it themselves. The full constructor stores the six base values
 * through super before setting policy_region.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * The Exception class for TMF_CCMS::ExPolicyValidation
 *
 * @see		com.syrerio.framework.TMF_CCMS.ExPolicyValidationHelper
 */
public class ExPolicyValidation extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> policy_region field of the exception
     */
    public String policy_region = null;
    /**
     * Create an empty ExPolicyValidation exception
     */
    public ExPolicyValidation() {
	this.__ExceptionFields.addElement ("policy_region");
    }
    /**
     * Create a new ExPolicyValidation exception with the specified
     * base fields and its own fields
     */
    public ExPolicyValidation (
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
	       msg_context
	       );
        this.policy_region = policy_region;
	this.__ExceptionFields.addElement ("policy_region");
    }
}
