/*
 * Exception built on ExException that carries a file name. Both constructors append "filename" to
 * the inherited __ExceptionFields list, so instances list the same names whichever constructor
 * created them. The empty constructor leaves filename null.
 */
package com.syrerio.framework.TMF_Backup;

/**
 * The Exception class for TMF_Backup::ExFileCorrupt
 *
 * @see		com.syrerio.framework.TMF_Backup.ExFileCorruptHelper
 */
public class ExFileCorrupt extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> filename field of the exception
     */
    public String filename = null;
    /**
     * Create an empty ExFileCorrupt exception
     */
    public ExFileCorrupt() {
	this.__ExceptionFields.addElement ("filename");
    }
    /**
     * Create a new ExFileCorrupt exception with the specified
     * base fields and its own fields
     */
    public ExFileCorrupt (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String filename
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Stored after the base constructor has run with the six shared values.
        this.filename = filename;
	this.__ExceptionFields.addElement ("filename");
    }
}
