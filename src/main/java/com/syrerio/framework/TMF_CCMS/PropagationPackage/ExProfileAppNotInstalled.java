/*
 * A subtype of ExException with no extra fields, so catching it by type is the only thing that
 * sets it apart; message lookup data and context values sit in the base class fields.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * The Exception class for TMF_CCMS::Propagation::ExProfileAppNotInstalled
 *
 * @see		com.syrerio.framework.TMF_CCMS.PropagationPackage.ExProfileAppNotInstalledHelper
 */
public class ExProfileAppNotInstalled extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * Create an empty ExProfileAppNotInstalled exception
     */
    public ExProfileAppNotInstalled() {
    }
    /**
     * Create a new ExProfileAppNotInstalled exception with the specified
     * base fields
     */
    public ExProfileAppNotInstalled (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Every value is passed straight to ExException; the msg_context array is handed over by
	// reference, so changes to it after construction show in the exception.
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
