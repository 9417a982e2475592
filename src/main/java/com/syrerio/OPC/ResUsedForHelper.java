/*
 * Encodes ResUsedFor as a single long carrying its int code, decodes it through from_int, and
 * moves values in and out of an Any labelled with a type code built from its id.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResUsedForHelper
{

    public ResUsedForHelper()
    {
    }

    public static ResUsedFor extract(Any any)
    {
        InputStream instream = any.create_input_stream();
        return read(instream);
    }

    public static String id()
    {
        return "OPC::ResUsedFor";
    }

    /**
     * Labels the Any with this type's code, then writes the value to the Any's output stream; a
     * null value fails inside write.
     */
    public static void insert(Any any, ResUsedFor resusedfor)
    {
        OutputStream outstream = any.create_output_stream();
        any.type(type());
        write(outstream, resusedfor);
    }

    public static ResUsedFor read(InputStream instream)
    {
        return ResUsedFor.from_int(instream.read_long());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::ResUsedFor", 17);
    }

    public static void write(OutputStream outstream, ResUsedFor resusedfor)
    {
        outstream.write_long(resusedfor.value());
    }
}
