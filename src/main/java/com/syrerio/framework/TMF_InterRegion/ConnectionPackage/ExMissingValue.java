/*
 * Exception on ExNotFound that lists the missing names as a string array and passes a
 * resource_name to the base; "missing" is registered once per instance in __ExceptionFields.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * The Exception class for TMF_InterRegion::Connection::ExMissingValue
 *
 * @see		com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExMissingValueHelper
 */
public class ExMissingValue extends com.syrerio.framework.SysAdminException.ExNotFound {
    /**
     * The <code>String[]</code> missing field of the exception
     */
    public String[] missing = null;
    /**
     * Create an empty ExMissingValue exception
     */
    public ExMissingValue() {
	// The name is registered even though missing is still null here.
	this.__ExceptionFields.addElement ("missing");
    }
    /**
     * Create a new ExMissingValue exception with the specified
     * base fields and its own fields
     */
    public ExMissingValue (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name,
	    String[] missing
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
        // The array is kept by reference; a null array is stored as null and an empty one stays
        // empty.
        this.missing = missing;
	this.__ExceptionFields.addElement ("missing");
    }
}
