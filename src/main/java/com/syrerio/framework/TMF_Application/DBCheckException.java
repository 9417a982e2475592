/*
 * Exception built on ExException that carries an object reference and a label. Both constructors
 * append "object" then "label" to the inherited __ExceptionFields list, so an instance lists the
 * same names in the same order however it was built. The empty constructor leaves both values
 * null.
 */
package com.syrerio.framework.TMF_Application;

/**
 * The Exception class for TMF_Application::DBCheckException
 *
 * @see		com.syrerio.framework.TMF_Application.DBCheckExceptionHelper
 */
public class DBCheckException extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>org.omg.CORBA.Object</code> object field of the exception
     */
    public org.omg.CORBA.Object object = null;
    /**
     * The <code>String</code> label field of the exception
     */
    public String label = null;
    /**
     * Create an empty DBCheckException exception
     */
    public DBCheckException() {
	this.__ExceptionFields.addElement ("object");
	this.__ExceptionFields.addElement ("label");
    }
    /**
     * Create a new DBCheckException exception with the specified
     * base fields and its own fields
     */
    public DBCheckException (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    org.omg.CORBA.Object object,
	    String label
			) {
	// Six base values go to ExException, and object and label are stored here afterwards.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.object = object;
	this.__ExceptionFields.addElement ("object");
        this.label = label;
	this.__ExceptionFields.addElement ("label");
    }
}
