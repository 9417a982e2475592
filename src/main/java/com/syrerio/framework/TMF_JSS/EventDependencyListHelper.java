/*
 * Marshals arrays of EventDependency as a bare counted sequence: the element count, then each
 * record through EventDependencyHelper, then the closing sequence call. insert and extract wrap
 * the same read and write for Any values.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventDependencyListHelper
{
	public static void insert( Any a, EventDependency[] that )
	{
		OutputStream out = a.create_output_stream();
		a.type( type() );
		write( out, that );
	}

	public static EventDependency[] extract( Any a )
	{
		return( read( a.create_input_stream() ) );
	}

	public static TypeCode type()
	{
		return( new TypeCodeImpl( "TMF_JSS::_sequence_EventDependency_EventDependencyList", 19 ) );
	}

	public static String id()
	{
		return( "TMF_JSS::_sequence_EventDependency_EventDependencyList" );
	}

	/**
	 * Needs an InputStreamImpl for the sequence calls. The count read first decides how many
	 * records follow, so a count of 0 returns an empty array.
	 */
	public static EventDependency[] read( InputStream in )
	{
		EventDependency[] that;

		InputStreamImpl built_in = (InputStreamImpl) (Object) in;
		int length = built_in.begin_sequence();
		that = new EventDependency[length];
		for( int i = 0; i < that.length; ++i )
		{
			that[i] = (EventDependency) EventDependencyHelper.read( in );
		}
		built_in.end_sequence();
		return( that );
	}

	/**
	 * The array must be non-null, because its length is passed to both begin_sequence and
	 * end_sequence.
	 */
	public static void write( OutputStream out, EventDependency[] that )
	{
		OutputStreamImpl built_in = (OutputStreamImpl) (Object) out;

		built_in.begin_sequence( that.length );
		for( int i = 0; i < that.length; ++i )
		{
			EventDependencyHelper.write( out, that[i] );
		}
		built_in.end_sequence( that.length );
	}
}
