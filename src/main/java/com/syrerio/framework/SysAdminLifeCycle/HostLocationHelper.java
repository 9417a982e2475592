/*
 * Converts HostLocation object references to and from CORBA streams and Any values. insert and
 * extract go through write and read: write sends the reference as a plain object, and read narrows
 * whatever object comes back. type builds a new TypeCodeImpl from the id string and a fixed code
 * on each call. narrow returns its argument unchanged when it is null or already a HostLocation;
 * otherwise it wraps the argument's delegate in a new _HostLocationStub.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HostLocationHelper
{
    public static void insert( Any any, HostLocation that )
    {
        OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
    }


    public static HostLocation extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( id(), 14 );
    }

    public static String id()
    {
        return "SysAdminLifeCycle::HostLocation";
    }

    public static HostLocation read( InputStream in )
    {
        return narrow( in.read_Object() );
    }

    public static void write( OutputStream out, HostLocation that )
    {
        out.write_Object( that );
    }

    public static HostLocation narrow( org.omg.CORBA.Object that )
    {
        if( that == null || that instanceof com.syrerio.framework.SysAdminLifeCycle.HostLocation )
        {
            return (com.syrerio.framework.SysAdminLifeCycle.HostLocation) that;
        }

        // A reference that is not an ObjectImpl fails this cast with a ClassCastException, so
        // narrow returns no stub for it.
        final Delegate del = ( (org.omg.CORBA.portable.ObjectImpl) that ).
                             _get_delegate();
        return new _HostLocationStub( del );
    }
}
