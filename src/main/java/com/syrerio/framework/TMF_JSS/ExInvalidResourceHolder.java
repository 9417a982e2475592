package com.syrerio.framework.TMF_JSS;

/**
 * 	A holder class for a TMF_JSS::ExInvalidResource exception.
 *
 * 
 */
public final class ExInvalidResourceHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /** The contained value. */
	public ExInvalidResource value = null;

	/** The constructor to not initialize the contained value. */
    public ExInvalidResourceHolder() 
    {
    }

	/**
	 * 	The constructor to initialize the contained value to the specified
	 * 	value.
	 *
	 *	@param value The value used to initialize the contained value.
	 */
	public ExInvalidResourceHolder(ExInvalidResource value) 
	{
		// Keeps the caller's object by reference.
		this.value = value;
	}
	
    /** The method to read the value.
     * 
     * 	@param	is_	The stream from which to read the value.
     */
    public void _read(org.omg.CORBA.portable.InputStream is_) 
    {
        // Each read puts a new exception instance in place of the old one.
        value = ExInvalidResourceHelper.read(is_);
    }

    /** The method to return the type code.
     * 
     *	@return	The type code.
     */
    public org.omg.CORBA.TypeCode _type() 
    {
        // The type code comes from the helper, keeping it in step with the marshalling.
        return ExInvalidResourceHelper.type();
    }

    /** The method to write the value.
     * 
     * 	@param	os_	The stream to which to write the value.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os_) 
    {
        // The held value is written as it stands, and null is not checked.
        ExInvalidResourceHelper.write(os_,value);
    }
}
