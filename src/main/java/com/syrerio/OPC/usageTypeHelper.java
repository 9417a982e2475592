/*
 * Marshals usageType as its integer code: write sends value() with write_long, and read maps the
 * integer back through from_int, so any code other than 0 or 1 throws BAD_PARAM on reading.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class usageTypeHelper
{
    public static usageType extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "OPC::usageType";
    }

    public static void insert(Any any, usageType ut)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, ut);
    }

    public static usageType read(org.omg.CORBA.portable.InputStream is)
    {
        return usageType.from_int(is.read_long());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::usageType", 17);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, usageType ut)
    {
        // A null ut fails here on the value() call.
        os.write_long(ut.value());
    }
}
