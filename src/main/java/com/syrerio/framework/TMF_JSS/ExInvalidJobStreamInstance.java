package com.syrerio.framework.TMF_JSS;

/**
 * 	This class defines the TMF_JSS::ExInvalidJobStreamInstance exception.
 * 
 * 
 */
public class ExInvalidJobStreamInstance extends com.syrerio.framework.SysAdminException.ExInvalid
{
	/** The constructor for the exception. */
	public ExInvalidJobStreamInstance()
    {
    }

	/**
	 * 	The constructor for the exception.
	 *
	 * 	This constructor initializes the user exception.
	 *	
	 *	@param  reason 		The reason for the exception.
	 *	@param  msg    		The message describing the exception.
	 *	@param	code		The error code.
	 *	@param	location	A description of the location of the exception.
	 *	@param  extra       Extra information to help describe the exception.
	 *	@param	data		Any other data available.
	 *	@param	excdata		The exception data as a string.
	 */
    public ExInvalidJobStreamInstance(String reason, String msg, int code, String location, int extra, org.omg.CORBA.Any[] data, String excdata)
    {
    	// Hands everything to ExInvalid, and this subclass only supplies a distinct type on the
    	// wire.
    	super(reason, msg, code, location, extra, data, excdata);
    }
}
