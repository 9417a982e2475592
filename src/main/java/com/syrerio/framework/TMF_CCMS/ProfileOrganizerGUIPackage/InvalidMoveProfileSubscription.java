/*
 * Reports a profile subscription that cannot be moved, carrying src_profile_manager and
 * dst_profile_manager strings beside the inherited fields. Both constructors append the two names
 * to __ExceptionFields in one fixed order, source then destination, matching the field
 * declarations.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidMoveProfileSubscription
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidMoveProfileSubscriptionHelper
 */
public class InvalidMoveProfileSubscription extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> src_profile_manager field of the exception
     */
    public String src_profile_manager = null;
    /**
     * The <code>String</code> dst_profile_manager field of the exception
     */
    public String dst_profile_manager = null;
    /**
     * Create an empty InvalidMoveProfileSubscription exception
     */
    public InvalidMoveProfileSubscription() {
	// Both strings stay null with this constructor, yet both names are listed, so the list is the
	// same as after the full constructor.
	this.__ExceptionFields.addElement ("src_profile_manager");
	this.__ExceptionFields.addElement ("dst_profile_manager");
    }
    /**
     * Create a new InvalidMoveProfileSubscription exception with the specified
     * base fields and its own fields
     */
    public InvalidMoveProfileSubscription (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String src_profile_manager,
	    String dst_profile_manager
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // After super stores the six base values, each own field is assigned and then its name
        // appended.
        this.src_profile_manager = src_profile_manager;
	this.__ExceptionFields.addElement ("src_profile_manager");
        this.dst_profile_manager = dst_profile_manager;
	this.__ExceptionFields.addElement ("dst_profile_manager");
    }
}
