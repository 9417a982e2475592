package com.syrerio.framework.TMF_JSS;

/**
 * 	A holder class for a TMF_JSS::ExInvalidJobStream exception.
 *
 * 
 */
public final class ExInvalidJobStreamHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /** The contained value. */
	public ExInvalidJobStream value = null;

	/** The constructor to not initialize the contained value. */
    public ExInvalidJobStreamHolder() 
    {
    }

	/**
	 * 	The constructor to initialize the contained value to the specified
	 * 	value.
	 *
	 *	@param value The value used to initialize the contained value.
	 */
	public ExInvalidJobStreamHolder(ExInvalidJobStream value) 
	{
		// Stores the reference given, and null is allowed until _read fills it in.
		this.value = value;
	}
	
    /** The method to read the value.
     * 
     * 	@param	is_	The stream from which to read the value.
     */
    public void _read(org.omg.CORBA.portable.InputStream is_) 
    {
        // Overwrites the held value with a newly read exception.
        value = ExInvalidJobStreamHelper.read(is_);
    }

    /** The method to return the type code.
     * 
     *	@return	The type code.
     */
    public org.omg.CORBA.TypeCode _type() 
    {
        // Delegates to the helper so that the type code matches the one written.
        return ExInvalidJobStreamHelper.type();
    }

    /** The method to write the value.
     * 
     * 	@param	os_	The stream to which to write the value.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os_) 
    {
        // The helper writes the field without checking it for null.
        ExInvalidJobStreamHelper.write(os_,value);
    }
}
