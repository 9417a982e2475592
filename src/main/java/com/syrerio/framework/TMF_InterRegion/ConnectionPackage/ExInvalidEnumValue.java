/*
 * Exception on ExException that carries the rejected int value; its base constructor call takes
 * six arguments and has no operation or resource name.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * The Exception class for TMF_InterRegion::Connection::ExInvalidEnumValue
 *
 * @see		com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExInvalidEnumValueHelper
 */
public class ExInvalidEnumValue extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>int</code> value field of the exception
     */
    public int value = 0;
    /**
     * Create an empty ExInvalidEnumValue exception
     */
    public ExInvalidEnumValue() {
	// value keeps its default of 0 here, so the field alone cannot tell an empty instance from one
	// built with a real 0.
	this.__ExceptionFields.addElement ("value");
    }
    /**
     * Create a new ExInvalidEnumValue exception with the specified
     * base fields and its own fields
     */
    public ExInvalidEnumValue (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    int value
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // The int is copied into the field, so later changes to the caller's variable do not
        // affect the exception.
        this.value = value;
	this.__ExceptionFields.addElement ("value");
    }
}
