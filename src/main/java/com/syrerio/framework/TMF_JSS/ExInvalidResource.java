package com.syrerio.framework.TMF_JSS;

/**
 * 	This class defines the TMF_JSS::ExInvalidResource exception.
 * 
 * 
 */
public class ExInvalidResource extends com.syrerio.framework.SysAdminException.ExInvalid
{
	/** The constructor for the exception. */
	public ExInvalidResource()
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
    public ExInvalidResource(String reason, String msg, int code, String location, int extra, org.omg.CORBA.Any[] data, String excdata)
    {
    	// All the state lives in ExInvalid, and this class adds only a separate exception type.
    	super(reason, msg, code, location, extra, data, excdata);
    }
}
