/*
 * Marks an ExExit case with no extra field, so it shares ExExit's eight bind arguments and is
 * caught by any handler for ExExit.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExExitStderr
 *
 * @see		com.syrerio.framework.SysAdminException.ExExitStderrHelper
 */
public class ExExitStderr extends com.syrerio.framework.SysAdminException.ExExit {
    /**
     * Create an empty ExExitStderr exception
     */
    public ExExitStderr() {
    }
    /**
     * Create a new ExExitStderr exception with the specified
     * base fields
     */
    public ExExitStderr (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String operation,
	    int exit_code
			) {
	// Forwards all eight values; ExExit and its parents record every name, so nothing is appended
	// here.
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
    }
}
