/*
 * Backup exception extending SysAdminException's ExExit, which has the same simple name, and
 * adding a nodename field. Code that uses both must name at least one of them by its full package,
 * since Java cannot import two types with one simple name.
 */
package com.syrerio.framework.TMF_Backup;

/**
 * The Exception class for TMF_Backup::ExExit
 *
 * @see		com.syrerio.framework.TMF_Backup.ExExitHelper
 */
public class ExExit extends com.syrerio.framework.SysAdminException.ExExit {
    /**
     * The <code>String</code> nodename field of the exception
     */
    public String nodename = null;
    /**
     * Create an empty ExExit exception
     */
    public ExExit() {
	this.__ExceptionFields.addElement ("nodename");
    }
    /**
     * Create a new ExExit exception with the specified
     * base fields and its own fields
     */
    public ExExit (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String operation,
	    int exit_code,
	    String nodename
			) {
	// operation and exit_code are forwarded to the parent together with the six base values. Only
	// nodename is stored and registered here.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       operation,
	       exit_code
	       );
        this.nodename = nodename;
	this.__ExceptionFields.addElement ("nodename");
    }
}
