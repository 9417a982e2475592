/*
 * Marshals arrays of EventDependencyInstance as a counted sequence with no struct bracket around
 * it. The count comes first, and each element then goes to EventDependencyInstanceHelper, so the
 * list format is that helper's format repeated. insert and extract reuse read and write for Any
 * values.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventDependencyInstanceListHelper
{
	public static void insert( Any a, EventDependencyInstance[] that )
	{
		OutputStream out = a.create_output_stream();
		a.type( type() );
		write( out, that );
	}

	public static EventDependencyInstance[] extract( Any a )
	{
		return( read( a.create_input_stream() ) );
	}

	public static TypeCode type()
	{
		return( new TypeCodeImpl( "TMF_JSS::_sequence_EventDependencyInstance_EventDependencyInstanceList", 19 ) );
	}

	public static String id()
	{
		return( "TMF_JSS::_sequence_EventDependencyInstance_EventDependencyInstanceList" );
	}

	/**
	 * The count from begin_sequence sizes the result. For example, a count of 3 yields an array of
	 * three records read one after another, and 0 yields an empty array.
	 */
	public static EventDependencyInstance[] read( InputStream in )
	{
		EventDependencyInstance[] that;

		InputStreamImpl built_in = (InputStreamImpl) (Object) in;
		int length = built_in.begin_sequence();
		that = new EventDependencyInstance[length];
		for( int i = 0; i < that.length; ++i )
		{
			that[i] = (EventDependencyInstance) EventDependencyInstanceHelper.read( in );
		}
		built_in.end_sequence();
		return( that );
	}

	/**
	 * The array must be non-null, since its length opens and closes the sequence.
	 */
	public static void write( OutputStream out, EventDependencyInstance[] that )
	{
		OutputStreamImpl built_in = (OutputStreamImpl) (Object) out;

		built_in.begin_sequence( that.length );
		for( int i = 0; i < that.length; ++i )
		{
			EventDependencyInstanceHelper.write( out, that[i] );
		}
		built_in.end_sequence( that.length );
	}
}
