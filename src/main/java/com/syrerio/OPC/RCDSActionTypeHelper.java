/*
 * Converts RCDSActionType to and from a stream as a single long holding its int code, and packs it
 * into or out of an Any tagged with a type code built from its id string.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RCDSActionTypeHelper
{

    public RCDSActionTypeHelper()
    {
    }

    public static RCDSActionType extract(Any any)
    {
        InputStream instream = any.create_input_stream();
        return read(instream);
    }

    public static String id()
    {
        return "OPC::RCDSActionType";
    }

    public static void insert(Any any, RCDSActionType rcdsactiontype)
    {
        OutputStream outstream = any.create_output_stream();
        any.type(type());
        write(outstream, rcdsactiontype);
    }

    /**
     * A long of 1 yields DatasetDelete; a code outside 0 to 3 makes from_int throw BAD_PARAM,
     * which passes up to the caller.
     */
    public static RCDSActionType read(InputStream instream)
    {
        return RCDSActionType.from_int(instream.read_long());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::RCDSActionType", 17);
    }

    /**
     * rcdsactiontype must not be null, because value() is called on it.
     */
    public static void write(OutputStream outstream, RCDSActionType rcdsactiontype)
    {
        outstream.write_long(rcdsactiontype.value());
    }
}
