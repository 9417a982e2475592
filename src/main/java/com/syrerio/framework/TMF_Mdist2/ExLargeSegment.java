/*
 * Subtype of ExMDistException that adds nothing of its own, so any code catching ExMDistException
 * also catches it.
 */
package com.syrerio.framework.TMF_Mdist2;

/**
 * The Exception class for TMF_Mdist2::ExLargeSegment
 *
 * @see		com.syrerio.framework.TMF_Mdist2.ExLargeSegmentHelper
 */
public class ExLargeSegment extends com.syrerio.framework.TMF_Mdist2.ExMDistException {
    /**
     * Create an empty ExLargeSegment exception
     */
    public ExLargeSegment() {
    }
    /**
     * Create a new ExLargeSegment exception with the specified
     * base fields
     */
    public ExLargeSegment (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    com.syrerio.framework.TMF_Types.XOpenMessage emsg
			) {
	// All seven values, the XOpenMessage emsg included, are handed up unchanged; ExMDistException
	// passes them on in turn to ExErrorMsg.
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
