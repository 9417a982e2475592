/*
 * Streamable holder around an EventDependency array for in-place stream transfer. _type, _read and
 * _write delegate to EventDependencyListHelper, and _read swaps in the newly read array.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventDependencyListHolder
	implements Streamable
{
	public EventDependency[] value = null;

	public EventDependencyListHolder()
	{
	}

	public EventDependencyListHolder( EventDependency[] initial )
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return EventDependencyListHelper.type();
	}

	public void _read( InputStream i )
	{
		value = EventDependencyListHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		EventDependencyListHelper.write( o, value );
	}
}
