/*
 * Exception extending ExException with a dir string; both constructors append "dir" to
 * __ExceptionFields exactly once, after the parent's setup.
 */
package com.syrerio.framework.TMF_Task;

/**
 * The Exception class for TMF_Task::ExBadValidationDir
 *
 * @see		com.syrerio.framework.TMF_Task.ExBadValidationDirHelper
 */
public class ExBadValidationDir extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> dir field of the exception
     */
    public String dir = null;
    /**
     * Create an empty ExBadValidationDir exception
     */
    public ExBadValidationDir() {
	// The empty form leaves dir null but still records the name, so the field list has the same
	// shape on both construction paths.
	this.__ExceptionFields.addElement ("dir");
    }
    /**
     * Create a new ExBadValidationDir exception with the specified
     * base fields and its own fields
     */
    public ExBadValidationDir (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String dir
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.dir = dir;
	this.__ExceptionFields.addElement ("dir");
    }
}
