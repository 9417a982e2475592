/*
 * Exception that carries one string of its own, push_drop_source, on top of the base fields it
 * inherits from ExException. Both constructors append the name "push_drop_source" to the inherited
 * __ExceptionFields list, so an object built either way lists the same field name, and only the
 * full constructor fills in the value.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidPushDropSource
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidPushDropSourceHelper
 */
public class InvalidPushDropSource extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> push_drop_source field of the exception
     */
    public String push_drop_source = null;
    /**
     * Create an empty InvalidPushDropSource exception
     */
    public InvalidPushDropSource() {
	// The field stays null here, but its name is still registered, so the name list matches the
	// full constructor's.
	this.__ExceptionFields.addElement ("push_drop_source");
    }
    /**
     * Create a new InvalidPushDropSource exception with the specified
     * base fields and its own fields
     */
    public InvalidPushDropSource (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String push_drop_source
			) {
	// The six base values go to ExException unchanged before any local field is touched.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.push_drop_source = push_drop_source;
	this.__ExceptionFields.addElement ("push_drop_source");
    }
}
