package com.syrerio.framework.TMF_JSS;

/**
 * 	A holder class for a TMF_JSS::ExInvalidResourceInstance exception.
 *
 * 
 */
public final class ExInvalidResourceInstanceHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /** The contained value. */
	public ExInvalidResourceInstance value = null;

	/** The constructor to not initialize the contained value. */
    public ExInvalidResourceInstanceHolder() 
    {
    }

	/**
	 * 	The constructor to initialize the contained value to the specified
	 * 	value.
	 *
	 *	@param value The value used to initialize the contained value.
	 */
	public ExInvalidResourceInstanceHolder(ExInvalidResourceInstance value) 
	{
		// Stores the reference, and it may be null until _read is called.
		this.value = value;
	}
	
    /** The method to read the value.
     * 
     * 	@param	is_	The stream from which to read the value.
     */
    public void _read(org.omg.CORBA.portable.InputStream is_) 
    {
        // Discards the old value in favour of the newly decoded one.
        value = ExInvalidResourceInstanceHelper.read(is_);
    }

    /** The method to return the type code.
     * 
     *	@return	The type code.
     */
    public org.omg.CORBA.TypeCode _type() 
    {
        // Delegates so that the type code always matches the helper's.
        return ExInvalidResourceInstanceHelper.type();
    }

    /** The method to write the value.
     * 
     * 	@param	os_	The stream to which to write the value.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os_) 
    {
        // Writes the current value through the helper without checking it first.
        ExInvalidResourceInstanceHelper.write(os_,value);
    }
}
