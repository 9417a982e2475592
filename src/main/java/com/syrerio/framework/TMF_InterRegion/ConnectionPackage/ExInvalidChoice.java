/*
 * Exception built on ExInvalid that adds the list of accepted choices. Its seventh base argument
 * is a resource name, not an operation name. Each constructor records "valid_choices" once in
 * __ExceptionFields.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * The Exception class for TMF_InterRegion::Connection::ExInvalidChoice
 *
 * @see		com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExInvalidChoiceHelper
 */
public class ExInvalidChoice extends com.syrerio.framework.SysAdminException.ExInvalid {
    /**
     * The <code>String[]</code> valid_choices field of the exception
     */
    public String[] valid_choices = null;
    /**
     * Create an empty ExInvalidChoice exception
     */
    public ExInvalidChoice() {
	// The name goes into the list even though valid_choices stays null in this constructor.
	this.__ExceptionFields.addElement ("valid_choices");
    }
    /**
     * Create a new ExInvalidChoice exception with the specified
     * base fields and its own fields
     */
    public ExInvalidChoice (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name,
	    String[] valid_choices
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       resource_name
	       );
        // The array is kept by reference, so edits to the caller's array after construction appear
        // in the exception.
        this.valid_choices = valid_choices;
	this.__ExceptionFields.addElement ("valid_choices");
    }
}
