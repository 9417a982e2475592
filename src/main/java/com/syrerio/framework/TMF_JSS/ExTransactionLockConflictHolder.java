package com.syrerio.framework.TMF_JSS;

/**
 * 	A holder class for a TMF_JSS::ExTransactionLockConflict exception.
 *
 * 
 */
public final class ExTransactionLockConflictHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /** The contained value. */
	public ExTransactionLockConflict value = null;

	/** The constructor to not initialize the contained value. */
    public ExTransactionLockConflictHolder() 
    {
    }

	/**
	 * 	The constructor to initialize the contained value to the specified
	 * 	value.
	 *
	 *	@param value The value used to initialize the contained value.
	 */
	public ExTransactionLockConflictHolder(ExTransactionLockConflict value) 
	{
		// Holds the given reference without copying it.
		this.value = value;
	}
	
    /** The method to read the value.
     * 
     * 	@param	is_	The stream from which to read the value.
     */
    public void _read(org.omg.CORBA.portable.InputStream is_) 
    {
        // Replaces the held value with a newly read exception.
        value = ExTransactionLockConflictHelper.read(is_);
    }

    /** The method to return the type code.
     * 
     *	@return	The type code.
     */
    public org.omg.CORBA.TypeCode _type() 
    {
        // The helper's type code is used, so it matches _read and _write.
        return ExTransactionLockConflictHelper.type();
    }

    /** The method to write the value.
     * 
     * 	@param	os_	The stream to which to write the value.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os_) 
    {
        // Writes the value as held, and the helper gets null if nothing has been set.
        ExTransactionLockConflictHelper.write(os_,value);
    }
}
