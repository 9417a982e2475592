/*
 * Exception built on ExException that carries an int code. Both constructors append "code" to the
 * inherited __ExceptionFields list, so the registered names are the same however the object was
 * made. With the empty constructor, code stays 0.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * The Exception class for TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest
 *
 * @see		com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequestHelper
 */
public class ExInvalidAEFAttributeChangeRequest extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>int</code> code field of the exception
     */
    public int code = 0;
    /**
     * Create an empty ExInvalidAEFAttributeChangeRequest exception
     */
    public ExInvalidAEFAttributeChangeRequest() {
	this.__ExceptionFields.addElement ("code");
    }
    /**
     * Create a new ExInvalidAEFAttributeChangeRequest exception with the specified
     * base fields and its own fields
     */
    public ExInvalidAEFAttributeChangeRequest (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    int code
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Assigned only after the six base values have been handed to ExException.
        this.code = code;
	this.__ExceptionFields.addElement ("code");
    }
}
