/*
 * Remote exception that adds two fields, an object reference ref and a String type, to the base
 * exception's fields, and names them in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.LCFData;

/**
 * The Exception class for LCFData::ExDuplicateEntry
 *
 * @see		com.syrerio.framework.LCFData.ExDuplicateEntryHelper
 */
public class ExDuplicateEntry extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>org.omg.CORBA.Object</code> ref field of the exception
     */
    public org.omg.CORBA.Object ref = null;
    /**
     * The <code>String</code> type field of the exception
     */
    public String type = null;
    /**
     * Create an empty ExDuplicateEntry exception
     */
    public ExDuplicateEntry() {
	// Names are appended in declaration order, ref then type, and the full constructor appends
	// them in the same order.
	this.__ExceptionFields.addElement ("ref");
	this.__ExceptionFields.addElement ("type");
    }
    /**
     * Create a new ExDuplicateEntry exception with the specified
     * base fields and its own fields
     */
    public ExDuplicateEntry (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    org.omg.CORBA.Object ref,
	    String type
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Each field is assigned just before its name is appended; the base fields are already set
        // by the super call.
        this.ref = ref;
	this.__ExceptionFields.addElement ("ref");
        this.type = type;
	this.__ExceptionFields.addElement ("type");
    }
}
