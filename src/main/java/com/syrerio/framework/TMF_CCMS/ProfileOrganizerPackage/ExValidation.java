/*
 * Exception that adds two strings, attribute_name and record_name, to ExException's base fields.
 * Both constructors append the two names to the inherited __ExceptionFields list in declaration
 * order, attribute_name first. The empty constructor leaves the values null, and the full one
 * assigns each value before registering its name.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizer::ExValidation
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExValidationHelper
 */
public class ExValidation extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> attribute_name field of the exception
     */
    public String attribute_name = null;
    /**
     * The <code>String</code> record_name field of the exception
     */
    public String record_name = null;
    /**
     * Create an empty ExValidation exception
     */
    public ExValidation() {
	// Same names, same order as the full constructor, so the name list does not depend on how the
	// object was built.
	this.__ExceptionFields.addElement ("attribute_name");
	this.__ExceptionFields.addElement ("record_name");
    }
    /**
     * Create a new ExValidation exception with the specified
     * base fields and its own fields
     */
    public ExValidation (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String attribute_name,
	    String record_name
			) {
	// The base values are forwarded first; the local names are appended only after super returns.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Each value is assigned just before its name is listed.
        this.attribute_name = attribute_name;
	this.__ExceptionFields.addElement ("attribute_name");
        this.record_name = record_name;
	this.__ExceptionFields.addElement ("record_name");
    }
}
