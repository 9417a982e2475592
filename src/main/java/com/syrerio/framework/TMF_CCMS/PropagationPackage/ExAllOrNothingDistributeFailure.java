/*
 * Exception that subclasses ExDistributeFailure with no fields of its own, so a handler for
 * ExDistributeFailure also catches it. Several Propagation push and pull operations declare this
 * type.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * The Exception class for TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure
 *
 * @see		com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailureHelper
 */
public class ExAllOrNothingDistributeFailure extends com.syrerio.framework.TMF_CCMS.PropagationPackage.ExDistributeFailure {
    /**
     * Create an empty ExAllOrNothingDistributeFailure exception
     */
    public ExAllOrNothingDistributeFailure() {
    }
    /**
     * Create a new ExAllOrNothingDistributeFailure exception with the specified
     * base fields
     */
    public ExAllOrNothingDistributeFailure (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// The six base values are forwarded unchanged; nothing is stored here.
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
