/*
 * Marshals ExInvalidFilter exceptions, which add no fields of their own. Both directions hand the
 * payload to ExInvalidHelper inside a struct bracket, and write reaches it through
 * writeExceptionData. id returns a colon-separated chain that ends in this type, while type builds
 * a type code from the short name.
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

public final class ExInvalidFilterHelper
{
	public static void insert( Any a, ExInvalidFilter that )
	{
		OutputStream out = a.create_output_stream();
		a.type( type() );
		write( out, that );
	}

	public static ExInvalidFilter extract( Any a )
	{
		return( read( a.create_input_stream() ));
	}

	public static TypeCode type()
	{
		return( new TypeCodeImpl( "TMF_JSS::ExInvalidFilter", 22 ) );
	}

	public static String id()
	{
		return( "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidFilter" );
	}

	/**
	 * Builds an empty exception, then lets ExInvalidHelper fill the inherited fields between
	 * begin_struct and end_struct, the same places where write emits them.
	 */
	public static ExInvalidFilter read( InputStream in )
	{
		ExInvalidFilter that = new ExInvalidFilter();
		InputStreamImpl built_in = (InputStreamImpl) (Object) in;

		built_in.begin_struct();
		ExInvalidHelper.readExceptionData( in, that );
		built_in.end_struct();
		return( that );
	}

	/**
	 * Unlike read, this adds no struct bracket, so it reads just the inherited fields at the
	 * stream's current position.
	 */
	public static void readExceptionData( InputStream in, ExInvalidFilter that )
	{
		InputStreamImpl built_in = (InputStreamImpl) (Object) in;

		ExInvalidHelper.readExceptionData( in, that );
	}

	public static void writeExceptionData( OutputStream out, ExInvalidFilter that )
	{
		OutputStreamImpl built_in = (OutputStreamImpl) (Object) out;

		ExInvalidHelper.writeExceptionData( out, that );
	}

	/**
	 * The output stream must be an OutputStreamImpl for the struct markers that surround the
	 * payload.
	 */
	public static void write( OutputStream out, ExInvalidFilter that )
	{
		OutputStreamImpl built_in = (OutputStreamImpl) (Object) out;

		built_in.begin_struct();
		writeExceptionData( out, that );
		built_in.end_struct();
	}
}
