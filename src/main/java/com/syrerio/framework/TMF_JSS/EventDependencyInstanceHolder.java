/*
 * Streamable holder for a single EventDependencyInstance, letting stream code fill or send it in
 * place. Its type code, reading and writing all come from EventDependencyInstanceHelper, and _read
 * overwrites value with a new instance.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventDependencyInstanceHolder
	implements Streamable
{
	public EventDependencyInstance value = null;

	public EventDependencyInstanceHolder()
	{
	}

	public EventDependencyInstanceHolder( EventDependencyInstance initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return EventDependencyInstanceHelper.type();
	}

	public void _read( InputStream i )
	{
		value = EventDependencyInstanceHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		EventDependencyInstanceHelper.write( o, value );
	}
}
