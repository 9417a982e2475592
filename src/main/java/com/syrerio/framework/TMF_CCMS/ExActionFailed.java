/*
 * Exception carrying a name, a CORBA object reference named target and an int error_code on top of
 * the six base ExException values. Both constructors append the three field names to the inherited
 * __ExceptionFields list in the fixed order name, target, error_code. The full constructor first
 * passes the base values to the superclass, then sets and registers each field in turn. Because
 * super runs first, anything the base class registers comes before these names.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * The Exception class for TMF_CCMS::ExActionFailed
 *
 * @see		com.syrerio.framework.TMF_CCMS.ExActionFailedHelper
 */
public class ExActionFailed extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> name field of the exception
     */
    public String name = null;
    /**
     * The <code>org.omg.CORBA.Object</code> target field of the exception
     */
    public org.omg.CORBA.Object target = null;
    /**
     * The <code>int</code> error_code field of the exception
     */
    public int error_code = 0;
    /**
     * Create an empty ExActionFailed exception
     */
    public ExActionFailed() {
	// The names are registered here even though the fields keep their defaults of null, null and
	// 0.
	this.__ExceptionFields.addElement ("name");
	this.__ExceptionFields.addElement ("target");
	this.__ExceptionFields.addElement ("error_code");
    }
    /**
     * Create a new ExActionFailed exception with the specified
     * base fields and its own fields
     */
    public ExActionFailed (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String name,
	    org.omg.CORBA.Object target,
	    int error_code
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.name = name;
	this.__ExceptionFields.addElement ("name");
        this.target = target;
	this.__ExceptionFields.addElement ("target");
        this.error_code = error_code;
	this.__ExceptionFields.addElement ("error_code");
    }
}
