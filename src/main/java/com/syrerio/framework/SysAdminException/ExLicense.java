/*
 * Adds an app_name to the base fields, recorded seventh so bind passes it as args[6].
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExLicense
 *
 * @see		com.syrerio.framework.SysAdminException.ExLicenseHelper
 */
public class ExLicense extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> app_name field of the exception
     */
    public String app_name = null;
    /**
     * Create an empty ExLicense exception
     */
    public ExLicense() {
	// The implicit super() has recorded the six base names before this runs.
	this.__ExceptionFields.addElement ("app_name");
    }
    /**
     * Create a new ExLicense exception with the specified
     * base fields and its own fields
     */
    public ExLicense (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String app_name
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Same name as the no-argument constructor, so for app_name "reports" bind gets args[6] =
        // "reports" either way.
        this.app_name = app_name;
	this.__ExceptionFields.addElement ("app_name");
    }
}
