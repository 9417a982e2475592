/*
 * Sends a PromptType as its int code with write_long and rebuilds it with PromptType.from_int. A
 * read therefore returns one of the two shared instances or throws. insert and extract route the
 * same calls through an Any.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals PromptType as a CORBA long.
 */
public final class PromptTypeHelper
{
    public static void insert(Any any, PromptType that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static PromptType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Built anew on each call; the name comes from _id, the same string that id returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.Maestro.PromptTypeHelper.id(), 17);
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "Maestro::PromptType";

    public static void write(OutputStream out, PromptType that)
    {
        // A null value throws NullPointerException here.
        out.write_long(that.value());
    }

    public static PromptType read(InputStream p_in)
    {
        // Unknown values received from the peer raise BAD_PARAM.
        return com.syrerio.Maestro.PromptType.from_int(p_in.read_long());
    }
}
