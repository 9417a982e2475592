/*
 * Reports a script error as a SysAdmin exception carrying an int error_code beside the inherited
 * fields; both constructors append "error_code" to the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

/**
 * The Exception class for TMF_CCMS::ProfileOrganizerGUI::DefaultScriptError
 *
 * @see		com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.DefaultScriptErrorHelper
 */
public class DefaultScriptError extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>int</code> error_code field of the exception
     */
    public int error_code = 0;
    /**
     * Create an empty DefaultScriptError exception
     */
    public DefaultScriptError() {
	// The empty form leaves error_code at 0, so 0 is what a receiver sees when no code was
	// supplied.
	this.__ExceptionFields.addElement ("error_code");
    }
    /**
     * Create a new DefaultScriptError exception with the specified
     * base fields and its own fields
     */
    public DefaultScriptError (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    int error_code
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // error_code can be set only after super returns, as Java requires.
        this.error_code = error_code;
	this.__ExceptionFields.addElement ("error_code");
    }
}
