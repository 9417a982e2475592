/*
 * Exception that adds an array of usage strings to the ExFailed fields; each constructor appends
 * the name "usages" to __ExceptionFields once.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * The Exception class for TMF_InterRegion::Connection::ExComplexUsage
 *
 * @see		com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExComplexUsageHelper
 */
public class ExComplexUsage extends com.syrerio.framework.SysAdminException.ExFailed {
    /**
     * The <code>String[]</code> usages field of the exception
     */
    public String[] usages = null;
    /**
     * Create an empty ExComplexUsage exception
     */
    public ExComplexUsage() {
	// The name is registered while usages is still null, which keeps the name list the same for
	// both constructors.
	this.__ExceptionFields.addElement ("usages");
    }
    /**
     * Create a new ExComplexUsage exception with the specified
     * base fields and its own fields
     */
    public ExComplexUsage (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String operation_name,
	    String[] usages
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       operation_name
	       );
        // The array is stored by reference, so changes the caller makes to it later show through
        // the exception.
        this.usages = usages;
	this.__ExceptionFields.addElement ("usages");
    }
}
