/*
 * Encodes an array of MethodInfo structs as a sequence, with each element delegated to
 * MethodInfoHelper. The framing nests: for two elements, write emits begin_sequence(2), then
 * begin_struct, op, property and end_struct once per element, and finally end_sequence(2). read
 * walks the same structure, using the count from begin_sequence to size the result array.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MethodListHelper
{
    public static void insert( Any any, MethodInfo[] that )
    {
        OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
    }


    public static MethodInfo[] extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( id(), 19 );
    }

    public static String id()
    {
        return "SysAdminTypes::_sequence_MethodInfo_MethodList";
    }

    public static MethodInfo[] read( InputStream in )
    {
        final InputStreamImpl in2 = (InputStreamImpl) in;
        // The array length comes from the stream, and a count of zero yields an empty array with
        // no struct reads.
        final int len = in2.begin_sequence();
        final MethodInfo[] that = new MethodInfo[ len ];
        for( int i = 0; i < that.length; i++ )
        {
            // Each element is a fresh MethodInfo built by MethodInfoHelper.read.
            that[i] = MethodInfoHelper.read( in );
        }

        in2.end_sequence();
        return that;
    }

    public static void write( OutputStream out, MethodInfo[] that )
    {
        final OutputStreamImpl out2 = (OutputStreamImpl) out;
        // A null array is not allowed here, since its length is written first.
        out2.begin_sequence( that.length );
        for( int i = 0; i < that.length; i++ )
        {
            MethodInfoHelper.write( out, that[i] );
        }

        out2.end_sequence( that.length );
    }
}
