package com.syrerio.framework.TMF_PcManagedNode;

/**
 * Holder for passing an ExHostFailedList as an out or inout parameter.
 */
public final class ExHostFailedListHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 *	Internal exception data container.
	 */
	public ExHostFailedList value;

	/**
	 *	Default constructor.
	 */
	public ExHostFailedListHolder()
	{ }

	/**
	 *	Constructor with exception data as argument.
	 */
	public ExHostFailedListHolder(final ExHostFailedList initial)
	{
		value = initial;
	}

	/**
	 *	Reads the exception data from the stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ExHostFailedListHelper.read(in);
	}

	/**
	 *	Writes the exception data to the stream.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ExHostFailedListHelper.write(out, value);
	}

	/**
	 *	Type of the exception data.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return ExHostFailedListHelper.type();
	}

}
