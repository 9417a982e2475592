/*
 * Streamable holder for an EventDependencyInstance array, so a whole list can be read or written
 * in place. Every operation goes through EventDependencyInstanceListHelper, and _read replaces the
 * array reference rather than filling the existing array.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventDependencyInstanceListHolder
	implements Streamable
{
	public EventDependencyInstance[] value = null;

	public EventDependencyInstanceListHolder()
	{
	}

	public EventDependencyInstanceListHolder( EventDependencyInstance[] initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return EventDependencyInstanceListHelper.type();
	}

	public void _read( InputStream i )
	{
		value = EventDependencyInstanceListHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		EventDependencyInstanceListHelper.write( o, value );
	}
}
