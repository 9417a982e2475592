/*
 * Exception that adds two strings, attribute_name and record_name, to ExException's base fields.
 * Both constructors append the two names to the inherited __ExceptionFields list in declaration
 * order, attribute_name first. The empty constructor leaves the values null, and the full one
 * assigns each value just before registering its name.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizer::ExDefaultPolicy
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDefaultPolicyHelper
 */
public class ExDefaultPolicy extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> attribute_name field of the exception
     */
    public String attribute_name = null;
    /**
     * The <code>String</code> record_name field of the exception
     */
    public String record_name = null;
    /**
     * Create an empty ExDefaultPolicy exception
     */
    public ExDefaultPolicy() {
	// Same two names in the same order as the full constructor; keep the two lists aligned if a
	// field is added.
	this.__ExceptionFields.addElement ("attribute_name");
	this.__ExceptionFields.addElement ("record_name");
    }
    /**
     * Create a new ExDefaultPolicy exception with the specified
     * base fields and its own fields
     */
    public ExDefaultPolicy (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String attribute_name,
	    String record_name
			) {
	// The base values go to ExException first, so the local names are appended after anything the
	// base constructor added.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Each value is assigned immediately before its name is listed.
        this.attribute_name = attribute_name;
	this.__ExceptionFields.addElement ("attribute_name");
        this.record_name = record_name;
	this.__ExceptionFields.addElement ("record_name");
    }
}
