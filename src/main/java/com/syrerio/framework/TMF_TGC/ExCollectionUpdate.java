/*
 * Exception that carries an array of collection members, named failed, on top of the six base
 * ExException fields, and records that field's name in the inherited field list.
 */
package com.syrerio.framework.TMF_TGC;

/**
 * The Exception class for TMF_TGC::ExCollectionUpdate
 *
 * @see		com.syrerio.framework.TMF_TGC.ExCollectionUpdateHelper
 */
public class ExCollectionUpdate extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>com.syrerio.framework.SysAdmin.CollectionMember[]</code> failed field of the exception
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] failed = null;
    /**
     * Create an empty ExCollectionUpdate exception
     */
    public ExCollectionUpdate() {
	// Runs after the implicit parent constructor, so failed stays null while its name is already
	// listed.
	this.__ExceptionFields.addElement ("failed");
    }
    /**
     * Create a new ExCollectionUpdate exception with the specified
     * base fields and its own fields
     */
    public ExCollectionUpdate (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    com.syrerio.framework.SysAdmin.CollectionMember[] failed
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // The array reference is kept as passed, not copied here, so later changes the caller
        // makes to it show through the exception.
        this.failed = failed;
	this.__ExceptionFields.addElement ("failed");
    }
}
