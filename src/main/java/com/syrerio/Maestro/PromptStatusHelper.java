/*
 * Puts a PromptStatus on the wire as its int code and reads it back through PromptStatus.from_int,
 * so only codes 0 to 3 round-trip. insert and extract do the same through an Any.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals PromptStatus as a CORBA long.
 */
public final class PromptStatusHelper
{
    public static void insert(Any any, PromptStatus that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        // The Any's type is set first, and then the code is written to the stream created from it.
        write(out, that);
    }

    public static PromptStatus extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // A new type code is built on each call, named by the shared _id string.
        return new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.Maestro.PromptStatusHelper.id(), 17);
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "Maestro::PromptStatus";

    public static void write(OutputStream out, PromptStatus that)
    {
        // A null value throws NullPointerException here.
        out.write_long(that.value());
    }

    public static PromptStatus read(InputStream p_in)
    {
        // Unknown values received from the peer raise BAD_PARAM.
        return com.syrerio.Maestro.PromptStatus.from_int(p_in.read_long());
    }
}
