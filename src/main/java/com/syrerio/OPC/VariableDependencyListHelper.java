/*
 * Marshals a sequence of VariableDependency structs to and from CORBA streams and Any values.
 * write brackets the elements with begin_sequence/end_sequence on the runtime stream, giving the
 * length first and then writing each element through VariableDependencyHelper. read takes the
 * length from begin_sequence, allocates an array of that size and fills it in the same order.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VariableDependencyListHelper
{
    public static void insert(Any any, VariableDependency that[])
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static VariableDependency[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.OPC.VariableDependencyListHelper.id(), 19);
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "OPC::_sequence_VariableDependency_VariableDependencyList";

    public static void write(OutputStream out, VariableDependency that[])
    {
        com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) out;
        // A null array fails here with NullPointerException before anything is written.
        _stream.begin_sequence(that.length);
        for(int j = 0; j < that.length; j++)
        com.syrerio.OPC.VariableDependencyHelper.write(out,that[j])
;
        _stream.end_sequence(that.length);
    }

    public static VariableDependency[] read(InputStream in)
    {
        VariableDependency that[] = null;

        com.syrerio.framework.runtime.InputStreamImpl stream = (com.syrerio.framework.runtime.InputStreamImpl) (Object) in;
        
        // The length read here sizes the array; zero gives an empty array, and a negative value
        // makes the allocation throw NegativeArraySizeException.
        int _len0 = stream.begin_sequence();

        that = new VariableDependency[_len0];
        for(int j = 0; j < that.length; j++)
        that[j]=com.syrerio.OPC.VariableDependencyHelper.read(in)
;
        stream.end_sequence();
        return that;
    }
}
