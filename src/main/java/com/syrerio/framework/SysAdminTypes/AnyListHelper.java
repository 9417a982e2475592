/*
 * Encodes an array of Any values as a sequence through the runtime's InputStreamImpl and
 * OutputStreamImpl. write wraps the elements in begin_sequence and end_sequence, with one
 * write_any per element. read mirrors that framing and takes the element count from
 * begin_sequence. insert and extract use the same two methods, so the streams involved must be the
 * runtime's own classes or the casts fail.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AnyListHelper
{
    public static void insert( Any any, Any[] that )
    {
        OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
    }


    public static Any[] extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( id(), 19 );
    }

    public static String id()
    {
        return "SysAdminTypes::_sequence_any_AnyList";
    }

    public static Any[] read( InputStream in )
    {
        final InputStreamImpl in2 = (InputStreamImpl) in;
        // This count sizes the array: a count of zero gives an empty array, and the loop then
        // reads nothing.
        final int len = in2.begin_sequence();
        final Any[] that = new Any[ len ];
        for( int i = 0; i < that.length; i++ )
        {
            that[i] = in.read_any();
        }

        in2.end_sequence();
        return that;
    }

    public static void write( OutputStream out, Any[] that )
    {
        final OutputStreamImpl out2 = (OutputStreamImpl) out;
        // The array must be non-null because its length is written before any element; for three
        // Anys the output is begin_sequence(3), three write_any calls, then end_sequence(3).
        out2.begin_sequence( that.length );
        for( int i = 0; i < that.length; i++ )
        {
            out.write_any( that[i] );
        }

        out2.end_sequence( that.length );
    }
}
