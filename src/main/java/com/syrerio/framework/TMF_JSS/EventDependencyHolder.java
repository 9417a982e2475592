/*
 * Holds one EventDependency so it can be read from or written to a stream in place. _type, _read
 * and _write all defer to EventDependencyHelper, and _read replaces value with a freshly built
 * record.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventDependencyHolder
	implements Streamable
{
	public EventDependency value = null;

	public EventDependencyHolder()
	{
	}

	public EventDependencyHolder( EventDependency initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return EventDependencyHelper.type();
	}

	public void _read( InputStream i )
	{
		value = EventDependencyHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		EventDependencyHelper.write( o, value );
	}
}
