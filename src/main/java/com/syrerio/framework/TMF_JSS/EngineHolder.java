/*
 * Wraps an Engine reference in a Streamable so stream code can fill or send it in place. _type,
 * _read and _write are each handed straight to EngineHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EngineHolder
	implements Streamable
{
	public Engine value = null;

	public EngineHolder()
	{
	}

	public EngineHolder( Engine initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return EngineHelper.type();
	}

	public void _read( InputStream i )
	{
		value = EngineHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		EngineHelper.write( o, value );
	}
}
