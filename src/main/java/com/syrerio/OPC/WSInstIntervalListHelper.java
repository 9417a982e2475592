/*
 * Marshals a sequence of WSInstInterval structs to and from CORBA streams and Any values. write
 * passes the length to begin_sequence, writes each element in index order through
 * WSInstIntervalHelper, and closes with end_sequence. read gets the length back from
 * begin_sequence, allocates an array of that size, fills it element by element and then calls
 * end_sequence.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WSInstIntervalListHelper
{
    public static void insert(Any any, WSInstInterval that[])
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static WSInstInterval[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.OPC.WSInstIntervalListHelper.id(), 19);
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "OPC::_sequence_WSInstInterval_WSInstIntervalList";

    public static void write(OutputStream out, WSInstInterval that[])
    {
        com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) out;
        // A null array fails here with NullPointerException before anything is written.
        _stream.begin_sequence(that.length);
        for(int j = 0; j < that.length; j++)
        com.syrerio.OPC.WSInstIntervalHelper.write(out,that[j])
;
        _stream.end_sequence(that.length);
    }

    public static WSInstInterval[] read(InputStream in)
    {
        WSInstInterval that[] = null;

        com.syrerio.framework.runtime.InputStreamImpl stream = (com.syrerio.framework.runtime.InputStreamImpl) (Object) in;
        
        // The length read here sizes the array; zero gives an empty array, and a negative value
        // throws NegativeArraySizeException.
        int _len0 = stream.begin_sequence();

        that = new WSInstInterval[_len0];
        for(int j = 0; j < that.length; j++)
        that[j]=com.syrerio.OPC.WSInstIntervalHelper.read(in)
;
        stream.end_sequence();
        return that;
    }
}
