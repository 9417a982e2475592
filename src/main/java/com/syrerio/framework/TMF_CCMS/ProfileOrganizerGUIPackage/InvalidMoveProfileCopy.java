/*
 * Reports a profile copy that cannot be moved, adding the profile string to the inherited
 * ExException fields; both constructors append "profile" once to the inherited __ExceptionFields
 * list.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidMoveProfileCopy
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidMoveProfileCopyHelper
 */
public class InvalidMoveProfileCopy extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> profile field of the exception
     */
    public String profile = null;
    /**
     * Create an empty InvalidMoveProfileCopy exception
     */
    public InvalidMoveProfileCopy() {
	this.__ExceptionFields.addElement ("profile");
    }
    /**
     * Create a new InvalidMoveProfileCopy exception with the specified
     * base fields and its own fields
     */
    public InvalidMoveProfileCopy (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String profile
			) {
	// The base values are passed up first, as Java requires, and only then is profile set and its
	// name listed.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.profile = profile;
	this.__ExceptionFields.addElement ("profile");
    }
}
