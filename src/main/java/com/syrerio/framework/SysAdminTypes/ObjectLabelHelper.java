/*
 * Encodes an ObjectLabel struct as an object reference followed by a label string, framed by
 * begin_struct and end_struct. read fills a new ObjectLabel in that same order. insert and extract
 * go through read and write on the Any's streams.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectLabelHelper
{
    public static void insert( Any any, ObjectLabel that )
    {
        OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
    }


    public static ObjectLabel extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( id(), 15 );
    }

    public static String id()
    {
        return "SysAdminTypes::ObjectLabel";
    }

    public static ObjectLabel read( InputStream in )
    {
        final ObjectLabel that = new ObjectLabel();
        final InputStreamImpl in2 = (InputStreamImpl) in;
        in2.begin_struct();
        // The reference is stored as a plain CORBA Object and is not narrowed, so callers that
        // need a specific interface must narrow it themselves.
        that.objref = in.read_Object();
        that.label = in.read_string();
        in2.end_struct();
        return that;
    }

    public static void write( OutputStream out, ObjectLabel that )
    {
        final OutputStreamImpl out2 = (OutputStreamImpl) out;
        // The order objref then label must match read, or each side decodes the other's fields
        // wrongly.
        out2.begin_struct();
        out.write_Object( that.objref );
        out.write_string( that.label );
        out2.end_struct();
    }
}
