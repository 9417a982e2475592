/*
 * Subtype of ExMDistException with no fields of its own, so a handler for ExMDistException or
 * ExErrorMsg also catches it.
 */
package com.syrerio.framework.TMF_Mdist2;

/**
 * The Exception class for TMF_Mdist2::ExMsgFormatError
 *
 * @see		com.syrerio.framework.TMF_Mdist2.ExMsgFormatErrorHelper
 */
public class ExMsgFormatError extends com.syrerio.framework.TMF_Mdist2.ExMDistException {
    /**
     * Create an empty ExMsgFormatError exception
     */
    public ExMsgFormatError() {
    }
    /**
     * Create a new ExMsgFormatError exception with the specified
     * base fields
     */
    public ExMsgFormatError (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    com.syrerio.framework.TMF_Types.XOpenMessage emsg
			) {
	// The seven base values, the XOpenMessage emsg included, go up unchanged through
	// ExMDistException to ExErrorMsg.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context,
	       emsg
	       );
    }
}
