/*
 * Streamable holder for one ExInvalidJob, so stream code can fill or send it in place. _type,
 * _read and _write all call ExInvalidJobHelper, and _read stores a freshly read exception in
 * value.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInvalidJobHolder
	implements Streamable
{
	public ExInvalidJob value = null;

	public ExInvalidJobHolder()
	{
	}

	public ExInvalidJobHolder( ExInvalidJob initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return( ExInvalidJobHelper.type() );
	}

	public void _read( InputStream i )
	{
		value = ExInvalidJobHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		ExInvalidJobHelper.write( o, value );
	}
}
