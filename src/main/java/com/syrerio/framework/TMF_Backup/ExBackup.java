/*
 * Exception built on ExException that carries a node name. Both constructors append "node_name" to
 * the inherited __ExceptionFields list, so the registered names match whichever constructor runs.
 * The empty constructor leaves node_name null.
 */
package com.syrerio.framework.TMF_Backup;

/**
 * The Exception class for TMF_Backup::ExBackup
 *
 * @see		com.syrerio.framework.TMF_Backup.ExBackupHelper
 */
public class ExBackup extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> node_name field of the exception
     */
    public String node_name = null;
    /**
     * Create an empty ExBackup exception
     */
    public ExBackup() {
	this.__ExceptionFields.addElement ("node_name");
    }
    /**
     * Create a new ExBackup exception with the specified
     * base fields and its own fields
     */
    public ExBackup (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String node_name
			) {
	// Six base values go up first, as Java requires, before node_name is stored.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.node_name = node_name;
	this.__ExceptionFields.addElement ("node_name");
    }
}
