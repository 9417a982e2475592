/*
 * Moves a held-stream option across CORBA as its int code. write sends value() as a long, read
 * turns the long back into the shared instance through from_int, and insert and extract apply the
 * same pair to Any values.
 */
package com.syrerio.OPC;

public final class JobStreamHeldOptionHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobStreamHeldOption s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobStreamHeldOption extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JobStreamHeldOption",
          org.omg.CORBA.TCKind._tk_enum);
    }

    public static java.lang.String id()
    {
        return "OPC::JobStreamHeldOption";
    }

    public static JobStreamHeldOption read(org.omg.CORBA.portable.InputStream in)
    {
        // An unknown code on the wire surfaces here as BAD_PARAM from from_int.
        return JobStreamHeldOption.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobStreamHeldOption value)
    {
        // value must not be null, because only its int code is written.
        out.write_long(value.value());
    }
}
