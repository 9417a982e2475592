/*
 * Streamable wrapper for one sql_comparison_operator, used where the enum travels as an out or
 * inout value. _write needs value to be non-null, since the helper calls value() on it.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;

public final class sql_comparison_operatorHolder implements org.omg.CORBA.portable.Streamable {
	public sql_comparison_operator value;

	public sql_comparison_operatorHolder()
	{
	}

	public sql_comparison_operatorHolder(sql_comparison_operator initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = sql_comparison_operatorHelper.read (_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		sql_comparison_operatorHelper.write (_out, value);
	}

	public TypeCode _type()
	{
		return sql_comparison_operatorHelper.type ();
	}
}
