/*
 * Exception that adds three strings, profile_organizer, profile_manager and profile, to
 * ExException's base fields. Both constructors append the three names to the inherited
 * __ExceptionFields list in that fixed order, which is the order the fields are declared in. The
 * empty constructor leaves the values null, while the full one assigns each value just before
 * registering its name.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidPushProfileSubscription
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidPushProfileSubscriptionHelper
 */
public class InvalidPushProfileSubscription extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> profile_organizer field of the exception
     */
    public String profile_organizer = null;
    /**
     * The <code>String</code> profile_manager field of the exception
     */
    public String profile_manager = null;
    /**
     * The <code>String</code> profile field of the exception
     */
    public String profile = null;
    /**
     * Create an empty InvalidPushProfileSubscription exception
     */
    public InvalidPushProfileSubscription() {
	// This order mirrors the full constructor below; changing one without the other would make the
	// name list depend on which constructor was used.
	this.__ExceptionFields.addElement ("profile_organizer");
	this.__ExceptionFields.addElement ("profile_manager");
	this.__ExceptionFields.addElement ("profile");
    }
    /**
     * Create a new InvalidPushProfileSubscription exception with the specified
     * base fields and its own fields
     */
    public InvalidPushProfileSubscription (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String profile_organizer,
	    String profile_manager,
	    String profile
			) {
	// All six base arguments are passed through untouched; only the last three parameters belong
	// to this class.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Value and name are added together, one field at a time, in the same order as the empty
        // constructor.
        this.profile_organizer = profile_organizer;
	this.__ExceptionFields.addElement ("profile_organizer");
        this.profile_manager = profile_manager;
	this.__ExceptionFields.addElement ("profile_manager");
        this.profile = profile;
	this.__ExceptionFields.addElement ("profile");
    }
}
