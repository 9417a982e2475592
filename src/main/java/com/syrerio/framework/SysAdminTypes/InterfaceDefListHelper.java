/*
 * Encodes an array of InterfaceDef references as a sequence, delegating each element to
 * InterfaceDefHelper. write frames the elements with begin_sequence(length) and
 * end_sequence(length). read calls begin_sequence to get the count, reads that many elements, and
 * then calls end_sequence. Because both directions cast to the runtime's InputStreamImpl or
 * OutputStreamImpl, the sequence framing works only on those stream classes, and insert and
 * extract inherit that requirement.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.InterfaceDefHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InterfaceDefListHelper
{
    public static void insert( Any any, InterfaceDef[] that )
    {
        OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
    }


    public static InterfaceDef[] extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( id(), 19 );
    }

    public static String id()
    {
        return "SysAdminTypes::_sequence_InterfaceDef_InterfaceDefList";
    }

    public static InterfaceDef[] read( InputStream in )
    {
        final InputStreamImpl in2 = (InputStreamImpl) in;
        // The count read here decides the array size, so the stream must hold exactly that many
        // encoded InterfaceDef elements before the end marker.
        final int len = in2.begin_sequence();
        final InterfaceDef[] that = new InterfaceDef[ len ];
        for( int i = 0; i < that.length; i++ )
        {
            // Each element goes through InterfaceDefHelper.read, so it comes back in whatever form
            // that helper returns, rather than as a raw object.
            that[i] = InterfaceDefHelper.read( in );
        }

        in2.end_sequence();
        return that;
    }

    public static void write( OutputStream out, InterfaceDef[] that )
    {
        final OutputStreamImpl out2 = (OutputStreamImpl) out;
        // The array must not be null, since its length is taken before any element is written.
        out2.begin_sequence( that.length );
        for( int i = 0; i < that.length; i++ )
        {
            InterfaceDefHelper.write( out, that[i] );
        }

        out2.end_sequence( that.length );
    }
}
