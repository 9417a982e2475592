package com.syrerio.framework.TMF_JSS;

/**
 * 	A holder class for a TMF_JSS::ExInvalidPlanningRule exception.
 *
 * 
 */
public final class ExInvalidPlanningRuleHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /** The contained value. */
	public ExInvalidPlanningRule value = null;

	/** The constructor to not initialize the contained value. */
    public ExInvalidPlanningRuleHolder() 
    {
    }

	/**
	 * 	The constructor to initialize the contained value to the specified
	 * 	value.
	 *
	 *	@param value The value used to initialize the contained value.
	 */
	public ExInvalidPlanningRuleHolder(ExInvalidPlanningRule value) 
	{
		// Holds the given reference, and a null value is permitted.
		this.value = value;
	}
	
    /** The method to read the value.
     * 
     * 	@param	is_	The stream from which to read the value.
     */
    public void _read(org.omg.CORBA.portable.InputStream is_) 
    {
        // Replaces the current value with the exception decoded from the stream.
        value = ExInvalidPlanningRuleHelper.read(is_);
    }

    /** The method to return the type code.
     * 
     *	@return	The type code.
     */
    public org.omg.CORBA.TypeCode _type() 
    {
        // The holder's type code is always the helper's.
        return ExInvalidPlanningRuleHelper.type();
    }

    /** The method to write the value.
     * 
     * 	@param	os_	The stream to which to write the value.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os_) 
    {
        // Writes the value through the helper without checking it for null.
        ExInvalidPlanningRuleHelper.write(os_,value);
    }
}
