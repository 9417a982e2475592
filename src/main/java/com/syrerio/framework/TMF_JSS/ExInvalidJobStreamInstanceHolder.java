package com.syrerio.framework.TMF_JSS;

/**
 * 	A holder class for a TMF_JSS::ExInvalidJobStreamInstance exception.
 *
 * 
 */
public final class ExInvalidJobStreamInstanceHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /** The contained value. */
	public ExInvalidJobStreamInstance value = null;

	/** The constructor to not initialize the contained value. */
    public ExInvalidJobStreamInstanceHolder() 
    {
    }

	/**
	 * 	The constructor to initialize the contained value to the specified
	 * 	value.
	 *
	 *	@param value The value used to initialize the contained value.
	 */
	public ExInvalidJobStreamInstanceHolder(ExInvalidJobStreamInstance value) 
	{
		// Keeps the caller's reference without copying it.
		this.value = value;
	}
	
    /** The method to read the value.
     * 
     * 	@param	is_	The stream from which to read the value.
     */
    public void _read(org.omg.CORBA.portable.InputStream is_) 
    {
        // Each read replaces the held exception with a new instance.
        value = ExInvalidJobStreamInstanceHelper.read(is_);
    }

    /** The method to return the type code.
     * 
     *	@return	The type code.
     */
    public org.omg.CORBA.TypeCode _type() 
    {
        // Uses the helper's type code so that it agrees with _read and _write.
        return ExInvalidJobStreamInstanceHelper.type();
    }

    /** The method to write the value.
     * 
     * 	@param	os_	The stream to which to write the value.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os_) 
    {
        // Writes whatever value is held, and the holder does no null check first.
        ExInvalidJobStreamInstanceHelper.write(os_,value);
    }
}
