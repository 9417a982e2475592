/*
 * Marshals EventDependency records through the runtime's own stream classes. read and write must
 * stay mirror images: a struct bracket holding the condition string, then a counted sequence of
 * Property entries that PropertyHelper handles one by one. insert and extract reuse these routines
 * for Any values.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventDependencyHelper
{
	public static void insert( Any a, EventDependency that )
	{
		OutputStream out = a.create_output_stream();
		a.type( type() );
		write( out, that );
	}

	public static EventDependency extract( Any a )
	{
		return( read( a.create_input_stream() ) );
	}

	public static TypeCode type()
	{
		return( new TypeCodeImpl( "TMF_JSS::EventDependency", 15 ) );
	}

	public static String id()
	{
		return( "TMF_JSS::EventDependency" );
	}

	/**
	 * The stream must be an InputStreamImpl or the cast throws. The count from begin_sequence
	 * sizes the array, so a count of 0 gives an empty array rather than null.
	 */
	public static EventDependency read( InputStream in )
	{
		EventDependency that = new EventDependency();

		InputStreamImpl built_in = (InputStreamImpl) (Object) in;
		built_in.begin_struct();
		that.eventCondition = (java.lang.String) in.read_string();

		int length = built_in.begin_sequence();
		that.properties = new Property[length];
		for( int i = 0; i < that.properties.length; ++i )
		{
			that.properties[i] = (Property) PropertyHelper.read( in );
		}
		built_in.end_sequence();
		built_in.end_struct();
		return( that );
	}

	/**
	 * properties must be non-null, since its length is read for the opening call, the loop and the
	 * closing call. For example, two properties write the count 2, then two PropertyHelper
	 * entries, then the closing call with 2.
	 */
	public static void write( OutputStream out, EventDependency that )
	{
		OutputStreamImpl built_in = (OutputStreamImpl) (Object) out;

		built_in.begin_struct();
		out.write_string( that.eventCondition );

		built_in.begin_sequence( that.properties.length );
		for( int i = 0; i < that.properties.length; ++i )
		{
			PropertyHelper.write( out, that.properties[i] );
		}
		built_in.end_sequence( that.properties.length );
		built_in.end_struct();
	}
}
