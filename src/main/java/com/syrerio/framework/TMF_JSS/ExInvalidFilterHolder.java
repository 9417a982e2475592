/*
 * Streamable holder for one ExInvalidFilter, letting the exception be read or written as a value.
 * The type code and both stream directions come from ExInvalidFilterHelper, and _read replaces
 * value with a newly built exception.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidFilterHolder
	implements Streamable
{
	public ExInvalidFilter value = null;

	public ExInvalidFilterHolder()
	{
	}

	public ExInvalidFilterHolder( ExInvalidFilter initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return( ExInvalidFilterHelper.type() );
	}

	public void _read( InputStream i )
	{
		value = ExInvalidFilterHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		ExInvalidFilterHelper.write( o, value );
	}
}
