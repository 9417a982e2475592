/*
 * Remote exception that adds one XOpenMessage field, emsg, to the base exception's fields; both
 * constructors record the name "emsg" in the inherited __ExceptionFields list.
 */
package com.syrerio.framework;

/**
 * The Exception class for ExErrorMsg
 *
 * @see		com.syrerio.framework.ExErrorMsgHelper
 */
public class ExErrorMsg extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>com.syrerio.framework.TMF_Types.XOpenMessage</code> emsg field of the exception
     */
    public com.syrerio.framework.TMF_Types.XOpenMessage emsg = null;
    /**
     * Create an empty ExErrorMsg exception
     */
    public ExErrorMsg() {
	// The empty form leaves emsg null but still lists its name, so both constructors leave the
	// same field list.
	this.__ExceptionFields.addElement ("emsg");
    }
    /**
     * Create a new ExErrorMsg exception with the specified
     * base fields and its own fields
     */
    public ExErrorMsg (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    com.syrerio.framework.TMF_Types.XOpenMessage emsg
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.emsg = emsg;
	this.__ExceptionFields.addElement ("emsg");
    }
}
