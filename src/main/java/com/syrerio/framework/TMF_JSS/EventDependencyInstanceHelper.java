/*
 * Marshals EventDependencyInstance records. Inside a struct bracket the wire order is the
 * condition string, then the DependencyStatus through its helper, then a counted Property
 * sequence. read and write must keep that order identical or every later field is misread. insert
 * and extract reuse the same routines for Any values.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventDependencyInstanceHelper
{
	public static void insert( Any a, EventDependencyInstance that )
	{
		OutputStream out = a.create_output_stream();
		a.type( type() );
		write( out, that );
	}

	public static EventDependencyInstance extract( Any a )
	{
		return( read( a.create_input_stream() ) );
	}

	public static TypeCode type()
	{
		return( new TypeCodeImpl( "TMF_JSS::EventDependencyInstance", 15 ) );
	}

	public static String id()
	{
		return( "TMF_JSS::EventDependencyInstance" );
	}

	/**
	 * Requires an InputStreamImpl. The status is read before the sequence count, matching write,
	 * and the array is then sized from that count.
	 */
	public static EventDependencyInstance read( InputStream in )
	{
		EventDependencyInstance that = new EventDependencyInstance();

		InputStreamImpl built_in = (InputStreamImpl) (Object) in;
		built_in.begin_struct();
		that.eventCondition = (java.lang.String) in.read_string();
		that.status = (DependencyStatus) DependencyStatusHelper.read( in );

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
	 * properties must be non-null, because its length is taken for both the opening and the
	 * closing sequence calls.
	 */
	public static void write( OutputStream out, EventDependencyInstance that )
	{
		OutputStreamImpl built_in = (OutputStreamImpl) (Object) out;

		built_in.begin_struct();
		out.write_string( that.eventCondition );
		DependencyStatusHelper.write( out, that.status );

		built_in.begin_sequence( that.properties.length );
		for( int i = 0; i < that.properties.length; ++i )
		{
			PropertyHelper.write( out, that.properties[i] );
		}
		built_in.end_sequence( that.properties.length );
		built_in.end_struct();
	}
}
