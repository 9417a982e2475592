/*
 * Exception that adds two strings, profile and profile_organizer, to the base fields of
 * ExException. Each constructor appends both names to the inherited __ExceptionFields list in
 * declaration order, profile first, so the list reads the same whichever constructor built the
 * object. Only the full constructor assigns values.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileContainment
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidPushProfileContainmentHelper
 */
public class InvalidPushProfileContainment extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> profile field of the exception
     */
    public String profile = null;
    /**
     * The <code>String</code> profile_organizer field of the exception
     */
    public String profile_organizer = null;
    /**
     * Create an empty InvalidPushProfileContainment exception
     */
    public InvalidPushProfileContainment() {
	// The values stay null, yet both names are registered in the same order the full constructor
	// uses.
	this.__ExceptionFields.addElement ("profile");
	this.__ExceptionFields.addElement ("profile_organizer");
    }
    /**
     * Create a new InvalidPushProfileContainment exception with the specified
     * base fields and its own fields
     */
    public InvalidPushProfileContainment (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String profile,
	    String profile_organizer
			) {
	// The base values are forwarded first, so these names are appended only after super returns
	// and follow whatever the base constructor left in __ExceptionFields.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Each value is assigned right before its name is added, keeping value and name pairs in
        // step.
        this.profile = profile;
	this.__ExceptionFields.addElement ("profile");
        this.profile_organizer = profile_organizer;
	this.__ExceptionFields.addElement ("profile_organizer");
    }
}
