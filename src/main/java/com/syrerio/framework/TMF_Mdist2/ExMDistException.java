/*
 * Base exception for the TMF_Mdist2 errors shown here: ExLargeSegment and ExMsgFormatError extend
 * it, and it in turn extends ExErrorMsg.
 */
package com.syrerio.framework.TMF_Mdist2;

/**
 * The Exception class for TMF_Mdist2::ExMDistException
 *
 * @see		com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper
 */
public class ExMDistException extends com.syrerio.framework.ExErrorMsg {
    /**
     * Create an empty ExMDistException exception
     */
    public ExMDistException() {
    }
    /**
     * Create a new ExMDistException exception with the specified
     * base fields
     */
    public ExMDistException (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    com.syrerio.framework.TMF_Types.XOpenMessage emsg
			) {
	// The constructor stores nothing itself; every value, emsg included, is passed as it is to the
	// ExErrorMsg constructor.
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
