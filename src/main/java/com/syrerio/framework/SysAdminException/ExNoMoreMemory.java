/*
 * Adds an integer size to the fields ExSystem carries; the message string goes to ExSystem's
 * constructor, and size is recorded after every name ExSystem records.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExNoMoreMemory
 *
 * @see		com.syrerio.framework.SysAdminException.ExNoMoreMemoryHelper
 */
public class ExNoMoreMemory extends com.syrerio.framework.SysAdminException.ExSystem {
    /**
     * The <code>int</code> size field of the exception
     */
    public int size = 0;
    /**
     * Create an empty ExNoMoreMemory exception
     */
    public ExNoMoreMemory() {
	// size is appended after the names ExSystem's no-argument constructor records, so its bind
	// position depends on that parent.
	this.__ExceptionFields.addElement ("size");
    }
    /**
     * Create a new ExNoMoreMemory exception with the specified
     * base fields and its own fields
     */
    public ExNoMoreMemory (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String message,
	    int size
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       message
	       );
        // Keeps size last, as the no-argument constructor does; bind passes it as a boxed Integer.
        this.size = size;
	this.__ExceptionFields.addElement ("size");
    }
}
