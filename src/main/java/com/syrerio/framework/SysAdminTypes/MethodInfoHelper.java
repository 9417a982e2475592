/*
 * Encodes a MethodInfo struct as two fields inside begin_struct and end_struct markers: an
 * operation definition, handled by OperationDefHelper, followed by the property string. read
 * builds a new MethodInfo and fills both fields in the same order that write emits them. insert
 * and extract use those two methods on the Any's own streams.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.TMF_CORBA.OperationDefHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MethodInfoHelper
{
    public static void insert( Any any, MethodInfo that )
    {
        OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
    }


    public static MethodInfo extract( Any any )
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl( id(), 15 );
    }

    public static String id()
    {
        return "SysAdminTypes::MethodInfo";
    }

    public static MethodInfo read( InputStream in )
    {
        final MethodInfo that = new MethodInfo();
        final InputStreamImpl in2 = (InputStreamImpl) in;
        // Fields must be read in the order write sends them, op then property; swapping either
        // side would misread the stream.
        in2.begin_struct();
        that.op = OperationDefHelper.read( in );
        that.property = in.read_string();
        in2.end_struct();
        return that;
    }

    public static void write( OutputStream out, MethodInfo that )
    {
        final OutputStreamImpl out2 = (OutputStreamImpl) out;
        out2.begin_struct();
        // The op field is encoded by OperationDefHelper rather than written directly, so its wire
        // form is defined there.
        OperationDefHelper.write( out, that.op );
        out.write_string( that.property );
        out2.end_struct();
    }
}
