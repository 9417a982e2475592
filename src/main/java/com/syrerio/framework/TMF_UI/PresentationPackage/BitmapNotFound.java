/*
 * Exception that adds an instance string to the ExNotFound base fields. Both constructors register
 * the name "instance" in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

/**
 * The Exception class for TMF_UI::Presentation::BitmapNotFound
 *
 * @see		com.syrerio.framework.TMF_UI.PresentationPackage.BitmapNotFoundHelper
 */
public class BitmapNotFound extends com.syrerio.framework.SysAdminException.ExNotFound {
    /**
     * The <code>String</code> instance field of the exception
     */
    public String instance = null;
    /**
     * Create an empty BitmapNotFound exception
     */
    public BitmapNotFound() {
	// The empty constructor leaves instance null but still registers its name, so the field list
	// has the same entries whichever constructor built the exception.
	this.__ExceptionFields.addElement ("instance");
    }
    /**
     * Create a new BitmapNotFound exception with the specified
     * base fields and its own fields
     */
    public BitmapNotFound (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource_name,
	    String instance
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       resource_name
	       );
        this.instance = instance;
	this.__ExceptionFields.addElement ("instance");
    }
}
