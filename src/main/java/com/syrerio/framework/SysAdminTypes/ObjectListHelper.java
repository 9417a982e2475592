/*
 * Encodes an array of generic CORBA object references as a sequence. write places one write_Object
 * call per element between begin_sequence(length) and end_sequence(length). read sizes a new array
 * from begin_sequence and fills it with read_Object. No element is narrowed to a specific
 * interface. insert and extract use the same methods, so the streams must be the runtime's
 * InputStreamImpl and OutputStreamImpl.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectListHelper
{
    public static void insert( Any any, org.omg.CORBA.Object[] that )
    {
        OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
    }


    public static org.omg.CORBA.Object[] extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( id(), 19 );
    }

    public static String id()
    {
        return "SysAdminTypes::_sequence_Object_ObjectList";
    }

    public static org.omg.CORBA.Object[] read( InputStream in )
    {
        final InputStreamImpl in2 = (InputStreamImpl) in;
        // A zero count from the stream gives an empty array, and the loop then reads nothing.
        final int len = in2.begin_sequence();
        final org.omg.CORBA.Object[] that = new org.omg.CORBA.Object[ len ];
        for( int i = 0; i < that.length; i++ )
        {
            // Each element stays a plain CORBA Object; callers narrow it when they need a typed
            // reference.
            that[i] = in.read_Object();
        }

        in2.end_sequence();
        return that;
    }

    public static void write( OutputStream out, org.omg.CORBA.Object[] that )
    {
        final OutputStreamImpl out2 = (OutputStreamImpl) out;
        // The array itself must be non-null because its length is written first; each element is
        // passed to write_Object as it is.
        out2.begin_sequence( that.length );
        for( int i = 0; i < that.length; i++ )
        {
            out.write_Object( that[i] );
        }

        out2.end_sequence( that.length );
    }
}
