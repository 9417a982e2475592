package com.syrerio.framework.TMF_JSS;

/**
 * 	A holder class for a TMF_JSS::ExInvalidJobInstance exception.
 *
 * 
 */
public final class ExInvalidJobInstanceHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /** The contained value. */
	public ExInvalidJobInstance value = null;

	/** The constructor to not initialize the contained value. */
    public ExInvalidJobInstanceHolder() 
    {
    }

	/**
	 * 	The constructor to initialize the contained value to the specified
	 * 	value.
	 *
	 *	@param value The value used to initialize the contained value.
	 */
	public ExInvalidJobInstanceHolder(ExInvalidJobInstance value) 
	{
		// The holder keeps the reference it is given, so later changes to that exception object
		// show through here.
		this.value = value;
	}
	
    /** The method to read the value.
     * 
     * 	@param	is_	The stream from which to read the value.
     */
    public void _read(org.omg.CORBA.portable.InputStream is_) 
    {
        // Replaces any earlier value with a new exception read from the stream.
        value = ExInvalidJobInstanceHelper.read(is_);
    }

    /** The method to return the type code.
     * 
     *	@return	The type code.
     */
    public org.omg.CORBA.TypeCode _type() 
    {
        // The type code comes from the helper, so the holder and the helper always report the same
        // type.
        return ExInvalidJobInstanceHelper.type();
    }

    /** The method to write the value.
     * 
     * 	@param	os_	The stream to which to write the value.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os_) 
    {
        // A null value is passed to the helper unchanged, and the holder adds no check of its own.
        ExInvalidJobInstanceHelper.write(os_,value);
    }
}
