/*
 * Reports a drop source that is not valid, adding a drop_source string to the inherited
 * ExException fields; both constructors append "drop_source" once to the inherited
 * __ExceptionFields list.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidDropSource
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidDropSourceHelper
 */
public class InvalidDropSource extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> drop_source field of the exception
     */
    public String drop_source = null;
    /**
     * Create an empty InvalidDropSource exception
     */
    public InvalidDropSource() {
	// Here drop_source stays null, yet its name is listed anyway.
	this.__ExceptionFields.addElement ("drop_source");
    }
    /**
     * Create a new InvalidDropSource exception with the specified
     * base fields and its own fields
     */
    public InvalidDropSource (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String drop_source
			) {
	// The six base values reach ExException before drop_source is set, because Java runs the
	// superclass constructor first.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.drop_source = drop_source;
	this.__ExceptionFields.addElement ("drop_source");
    }
}
