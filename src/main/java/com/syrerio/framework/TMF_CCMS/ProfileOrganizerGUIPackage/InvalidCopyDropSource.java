/*
 * Reports a copy drop source that is not valid, carrying its copy_drop_source string beside the
 * inherited ExException fields; each constructor appends that field's name to the inherited
 * __ExceptionFields list once.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::InvalidCopyDropSource
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.InvalidCopyDropSourceHelper
 */
public class InvalidCopyDropSource extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> copy_drop_source field of the exception
     */
    public String copy_drop_source = null;
    /**
     * Create an empty InvalidCopyDropSource exception
     */
    public InvalidCopyDropSource() {
	// The name is listed even though copy_drop_source stays null here, so the list does not depend
	// on whether a value was given.
	this.__ExceptionFields.addElement ("copy_drop_source");
    }
    /**
     * Create a new InvalidCopyDropSource exception with the specified
     * base fields and its own fields
     */
    public InvalidCopyDropSource (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String copy_drop_source
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.copy_drop_source = copy_drop_source;
	this.__ExceptionFields.addElement ("copy_drop_source");
    }
}
