/*
 * Encodes an array of ObjectLabel structs as a sequence, with each element delegated to
 * ObjectLabelHelper. The sequence markers carry the element count, and each element is framed
 * again by its own struct markers. For one element, write emits begin_sequence(1), begin_struct,
 * the reference, the label, end_struct and end_sequence(1). read follows the same structure back
 * into a new array.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectLabelListHelper
{
    public static void insert( Any any, ObjectLabel[] that )
    {
        OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
    }


    public static ObjectLabel[] extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( id(), 19 );
    }

    public static String id()
    {
        return "SysAdminTypes::_sequence_ObjectLabel_ObjectLabelList";
    }

    public static ObjectLabel[] read( InputStream in )
    {
        final InputStreamImpl in2 = (InputStreamImpl) in;
        // The count from the stream sets the array size, so a count of zero gives an empty array.
        final int len = in2.begin_sequence();
        final ObjectLabel[] that = new ObjectLabel[ len ];
        for( int i = 0; i < that.length; i++ )
        {
            // Each element's objref comes back as a plain CORBA Object, as ObjectLabelHelper.read
            // leaves it.
            that[i] = ObjectLabelHelper.read( in );
        }

        in2.end_sequence();
        return that;
    }

    public static void write( OutputStream out, ObjectLabel[] that )
    {
        final OutputStreamImpl out2 = (OutputStreamImpl) out;
        // The array must not be null, since its length is written before the elements.
        out2.begin_sequence( that.length );
        for( int i = 0; i < that.length; i++ )
        {
            ObjectLabelHelper.write( out, that[i] );
        }

        out2.end_sequence( that.length );
    }
}
