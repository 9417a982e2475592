/*
 * Moves a job status across CORBA as its int code. write sends value(), read rebuilds the shared
 * instance through from_int, and insert and extract apply the same pair to Any values.
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStatusHelper
{

    public static void insert(org.omg.CORBA.Any any,
      OPCSpecificJobStatus s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static OPCSpecificJobStatus extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::OPCSpecificJobStatus",
          org.omg.CORBA.TCKind._tk_enum);
    }

    public static java.lang.String id()
    {
        return "OPC::OPCSpecificJobStatus";
    }

    public static OPCSpecificJobStatus read(org.omg.CORBA.portable.InputStream in)
    {
        // A code outside 0 to 9 throws BAD_PARAM from from_int.
        return OPCSpecificJobStatus.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      OPCSpecificJobStatus value)
    {
        // value must not be null; only its code is written.
        out.write_long(value.value());
    }
}
