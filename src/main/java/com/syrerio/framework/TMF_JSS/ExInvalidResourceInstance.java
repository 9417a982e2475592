package com.syrerio.framework.TMF_JSS;

/**
 * 	This class defines the TMF_JSS::ExInvalidResourceInstance exception.
 * 
 * 
 */
public class ExInvalidResourceInstance extends com.syrerio.framework.SysAdminException.ExInvalid
{
	/** The constructor for the exception. */
	public ExInvalidResourceInstance()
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
    public ExInvalidResourceInstance(String reason, String msg, int code, String location, int extra, org.omg.CORBA.Any[] data, String excdata)
    {
    	// Delegates every field to ExInvalid, and this type differs only in its identity on the
    	// wire.
    	super(reason, msg, code, location, extra, data, excdata);
    }
}
