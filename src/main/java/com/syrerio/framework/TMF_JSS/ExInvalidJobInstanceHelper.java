/*
 * Marshals ExInvalidJobInstance exceptions through the runtime's stream classes and hands the
 * inherited ExInvalid fields to ExInvalidHelper. read and write bracket that payload with struct
 * markers, while readExceptionData and writeExceptionData handle the payload without markers.
 * insert sets the Any's type code from type, and id returns the colon-separated chain ending in
 * this exception's name.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidJobInstanceHelper
{
	public static void insert( Any a, ExInvalidJobInstance that )
	{
		OutputStream out = a.create_output_stream();
		a.type( type() );
		write( out, that );
	}

	public static ExInvalidJobInstance extract( Any a )
	{
		return( read( a.create_input_stream() ));
	}

	public static TypeCode type()
	{
		return( new TypeCodeImpl( "TMF_JSS::ExInvalidJobInstance", 22 ) );
	}

	public static String id()
	{
		return( "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidJobInstance" );
	}

	/**
	 * Requires an InputStreamImpl. It creates an empty exception, then fills its inherited fields
	 * between the same begin_struct and end_struct pair that write emits.
	 */
	public static ExInvalidJobInstance read( InputStream in )
	{
		ExInvalidJobInstance that = new ExInvalidJobInstance();
		InputStreamImpl built_in = (InputStreamImpl) (Object) in;

		built_in.begin_struct();
		ExInvalidHelper.readExceptionData( in, that );
		built_in.end_struct();
		return( that );
	}

	public static void readExceptionData( InputStream in, ExInvalidJobInstance that )
	{
		InputStreamImpl built_in = (InputStreamImpl) (Object) in;

		ExInvalidHelper.readExceptionData( in, that );
	}

	public static void writeExceptionData( OutputStream out, ExInvalidJobInstance that )
	{
		OutputStreamImpl built_in = (OutputStreamImpl) (Object) out;

		ExInvalidHelper.writeExceptionData( out, that );
	}

	/**
	 * writeExceptionData is called between the markers, so any change to the payload format
	 * belongs there and must be matched on the read side.
	 */
	public static void write( OutputStream out, ExInvalidJobInstance that )
	{
		OutputStreamImpl built_in = (OutputStreamImpl) (Object) out;

		built_in.begin_struct();
		writeExceptionData( out, that );
		built_in.end_struct();
	}
}
