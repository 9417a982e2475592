/*
 * Marshals ExInvalidJob exceptions, which carry only the fields inherited from ExInvalid. read and
 * write wrap the ExInvalidHelper payload in a struct bracket, with write going through
 * writeExceptionData. readExceptionData and writeExceptionData carry the payload alone, without
 * the bracket. id gives the colon-separated chain ending in this type.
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

public final class ExInvalidJobHelper
{
	public static void insert( Any a, ExInvalidJob that )
	{
		OutputStream out = a.create_output_stream();
		a.type( type() );
		write( out, that );
	}

	public static ExInvalidJob extract( Any a )
	{
		return( read( a.create_input_stream() ));
	}

	public static TypeCode type()
	{
		return( new TypeCodeImpl( "TMF_JSS::ExInvalidJob", 22 ) );
	}

	public static String id()
	{
		return( "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidJob" );
	}

	/**
	 * The stream must be an InputStreamImpl. begin_struct and end_struct here mirror the pair in
	 * write, so both sides see the same framing.
	 */
	public static ExInvalidJob read( InputStream in )
	{
		ExInvalidJob that = new ExInvalidJob();
		InputStreamImpl built_in = (InputStreamImpl) (Object) in;

		built_in.begin_struct();
		ExInvalidHelper.readExceptionData( in, that );
		built_in.end_struct();
		return( that );
	}

	public static void readExceptionData( InputStream in, ExInvalidJob that )
	{
		InputStreamImpl built_in = (InputStreamImpl) (Object) in;

		ExInvalidHelper.readExceptionData( in, that );
	}

	public static void writeExceptionData( OutputStream out, ExInvalidJob that )
	{
		OutputStreamImpl built_in = (OutputStreamImpl) (Object) out;

		ExInvalidHelper.writeExceptionData( out, that );
	}

	/**
	 * The output side has the same cast requirement, and writeExceptionData writes the payload
	 * between the struct markers.
	 */
	public static void write( OutputStream out, ExInvalidJob that )
	{
		OutputStreamImpl built_in = (OutputStreamImpl) (Object) out;

		built_in.begin_struct();
		writeExceptionData( out, that );
		built_in.end_struct();
	}
}
