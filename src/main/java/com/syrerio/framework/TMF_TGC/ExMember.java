/*
 * Exception that adds one object label, objlab, to the six ExException fields and records that
 * field's name in the inherited field list.
 */
package com.syrerio.framework.TMF_TGC;

/**
 * The Exception class for TMF_TGC::ExMember
 *
 * @see		com.syrerio.framework.TMF_TGC.ExMemberHelper
 */
public class ExMember extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>com.syrerio.framework.SysAdminTypes.ObjectLabel</code> objlab field of the exception
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel objlab = null;
    /**
     * Create an empty ExMember exception
     */
    public ExMember() {
	// Leaves objlab null but still appends its name, so the list is the same whichever way the
	// exception is built.
	this.__ExceptionFields.addElement ("objlab");
    }
    /**
     * Create a new ExMember exception with the specified
     * base fields and its own fields
     */
    public ExMember (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    com.syrerio.framework.SysAdminTypes.ObjectLabel objlab
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Stored by reference, as given.
        this.objlab = objlab;
	this.__ExceptionFields.addElement ("objlab");
    }
}
