/*
 * Streamable wrapper holding one sql_clause so it can travel as an out or inout value, with
 * reading and writing done by sql_clauseHelper. value must be non-null before _write, since the
 * helper reads its fields.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;

public final class sql_clauseHolder implements org.omg.CORBA.portable.Streamable {
	public sql_clause value;

	public sql_clauseHolder()
	{
	}

	public sql_clauseHolder(sql_clause initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = sql_clauseHelper.read (_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		sql_clauseHelper.write (_out, value);
	}

	public TypeCode _type()
	{
		return sql_clauseHelper.type ();
	}
}
