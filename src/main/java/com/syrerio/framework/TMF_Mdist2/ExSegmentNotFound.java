/*
 * Declares a TMF_Mdist2 exception with no fields beyond those of ExMDistException; a catch on that
 * base type also catches it.
 */
package com.syrerio.framework.TMF_Mdist2;

/**
 * The Exception class for TMF_Mdist2::ExSegmentNotFound
 *
 * @see		com.syrerio.framework.TMF_Mdist2.ExSegmentNotFoundHelper
 */
public class ExSegmentNotFound extends com.syrerio.framework.TMF_Mdist2.ExMDistException {
    /**
     * Create an empty ExSegmentNotFound exception
     */
    public ExSegmentNotFound() {
    }
    /**
     * Create a new ExSegmentNotFound exception with the specified
     * base fields
     */
    public ExSegmentNotFound (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    com.syrerio.framework.TMF_Types.XOpenMessage emsg
			) {
	// Passes the seven base values straight through in the same order, including the XOpenMessage,
	// and stores nothing itself.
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
