package com.syrerio.framework.TMF_JSS;

/**
 * 	This class defines the TMF_JSS::ExTransactionLockConflict exception.
 * 
 * 
 */
public class ExTransactionLockConflict extends com.syrerio.framework.SysAdminException.ExException
{
	/** The constructor for the exception. */
	public ExTransactionLockConflict()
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
	 */
    public ExTransactionLockConflict(String reason, String msg, int code, String location, int extra, org.omg.CORBA.Any[] data)
    {
    	// Unlike the ExInvalid subclasses, this one takes no excdata, because it extends
    	// ExException directly.
    	super(reason, msg, code, location, extra, data);
    }
}
