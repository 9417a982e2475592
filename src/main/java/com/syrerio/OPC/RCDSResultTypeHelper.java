/*
 * Streams RCDSResultType as one long with its int code, and moves it in and out of an Any under a
 * type code made from its id string.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RCDSResultTypeHelper
{

    public RCDSResultTypeHelper()
    {
    }

    /**
     * Reads straight from the Any's input stream, so the Any must already hold this type, as
     * insert leaves it.
     */
    public static RCDSResultType extract(Any any)
    {
        InputStream instream = any.create_input_stream();
        return read(instream);
    }

    public static String id()
    {
        return "OPC::RCDSResultType";
    }

    public static void insert(Any any, RCDSResultType rcdsresulttype)
    {
        OutputStream outstream = any.create_output_stream();
        any.type(type());
        write(outstream, rcdsresulttype);
    }

    /**
     * A long of 2 gives NoCleanup; 3 or more throws BAD_PARAM from from_int.
     */
    public static RCDSResultType read(InputStream instream)
    {
        return RCDSResultType.from_int(instream.read_long());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::RCDSResultType", 17);
    }

    public static void write(OutputStream outstream, RCDSResultType rcdsresulttype)
    {
        outstream.write_long(rcdsresulttype.value());
    }
}
