package com.syrerio.framework.TMF_PcManagedNode;

/**
 * Holder for passing an ExFtsFailed as an out or inout parameter.
 */
public final class ExFtsFailedHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 *	Internal exception data container.
	 */
	public ExFtsFailed value;

	/**
	 *	Default constructor.
	 */
	public ExFtsFailedHolder()
	{ }

	/**
	 *	Constructor with exception data as argument.
	 */
	public ExFtsFailedHolder(final ExFtsFailed initial)
	{
		value = initial;
	}

	/**
	 *	Reads the exception data from the stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ExFtsFailedHelper.read(in);
	}

	/**
	 *	Writes the exception data to the stream.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ExFtsFailedHelper.write(out, value);
	}

	/**
	 *	Type of the exception data.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return ExFtsFailedHelper.type();
	}

}
