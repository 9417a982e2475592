/*
 * Converts Location object references to and from CORBA streams and Any values, following the same
 * pattern as the other reference helpers. insert and extract route through write and read, and
 * read always passes the incoming object through narrow. narrow returns null or an existing
 * Location unchanged. Any other object gets its delegate wrapped in a new _LocationStub, so both
 * objects share one connection to the remote object.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LocationHelper
{
    public static void insert( Any any, Location that )
    {
        OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
    }


    public static Location extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( id(), 14 );
    }

    public static String id()
    {
        return "SysAdminLifeCycle::Location";
    }

    public static Location read( InputStream in )
    {
        return narrow( in.read_Object() );
    }

    public static void write( OutputStream out, Location that )
    {
        out.write_Object( that );
    }

    public static Location narrow( org.omg.CORBA.Object that )
    {
        if( that == null || that instanceof com.syrerio.framework.SysAdminLifeCycle.Location )
        {
            return (com.syrerio.framework.SysAdminLifeCycle.Location) that;
        }

        // The cast requires an ObjectImpl; any other object reference throws a ClassCastException
        // here.
        final Delegate del = ( (org.omg.CORBA.portable.ObjectImpl) that ).
                             _get_delegate();
        return new _LocationStub( del );
    }
}
