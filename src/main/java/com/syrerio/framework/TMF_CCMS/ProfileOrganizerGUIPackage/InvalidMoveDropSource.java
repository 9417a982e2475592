/*
 * Reports a move drop source that is not valid, carrying a move_drop_source string beside the
 * inherited ExException fields; both constructors append its name once to the inherited
 * __ExceptionFields list.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidMoveDropSource
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidMoveDropSourceHelper
 */
public class InvalidMoveDropSource extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> move_drop_source field of the exception
     */
    public String move_drop_source = null;
    /**
     * Create an empty InvalidMoveDropSource exception
     */
    public InvalidMoveDropSource() {
	// move_drop_source stays null with this constructor, but its name is listed all the same, so
	// the list is identical for both forms.
	this.__ExceptionFields.addElement ("move_drop_source");
    }
    /**
     * Create a new InvalidMoveDropSource exception with the specified
     * base fields and its own fields
     */
    public InvalidMoveDropSource (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String move_drop_source
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.move_drop_source = move_drop_source;
	this.__ExceptionFields.addElement ("move_drop_source");
    }
}
