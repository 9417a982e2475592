/*
 * Moves Engine object references to and from CORBA streams and Any values. insert and extract go
 * through write and read, and read passes the reference it reads to narrow to get an Engine.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EngineHelper
{
	public static void insert( Any a, Engine that )
	{
		OutputStream out = a.create_output_stream();
		a.type( type() );
		write( out, that );
	}

	public static Engine extract( Any a )
	{
		return( read( a.create_input_stream() ) );
	}

	public static TypeCode type()
	{
		return( new TypeCodeImpl( "TMF_JSS::Engine", 14 ) );
	}

	public static String id()
	{
		return( "TMF_JSS::Engine" );
	}

	public static Engine read( InputStream in )
	{
		org.omg.CORBA.Object o = in.read_Object();
		Engine that = narrow( o );
		return( that );
	}

	public static void write( OutputStream out, Engine that )
	{
		out.write_Object( that );
	}

	/**
	 * Returns null for null and the same object when it already implements Engine. Otherwise it
	 * returns a new _EngineStub that shares the reference's delegate, and the argument must then
	 * be an ObjectImpl or the cast throws.
	 */
	public static Engine narrow( org.omg.CORBA.Object fromJava )
	{
		if( fromJava == null )
		{
			return( null );
		}
		if( fromJava instanceof Engine )
		{
			return( (Engine) fromJava );
		}

		Delegate delegate = ((ObjectImpl)fromJava)._get_delegate();
		return( new _EngineStub( delegate ));
	}
}
