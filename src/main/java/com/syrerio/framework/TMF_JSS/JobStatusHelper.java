/*
 * Encodes a JobStatus as one 32-bit integer holding its code and decodes it back through
 * JobStatus.from_int, for streams and Any values.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobStatusHelper
{

    public static JobStatus extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "TMF_JSS::JobStatus";
    }

    public static void insert(Any any, JobStatus that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static JobStatus read(InputStream in)
    {
        // Returns a shared constant, or throws BAD_PARAM for an integer outside 0 to 8.
        return JobStatus.from_int(in.read_long());
    }

    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
            TCKind._tk_enum);
    }

    public static void write(OutputStream out, JobStatus that)
    {
        // A null status throws NullPointerException on value() before anything is written.
        out.write_long(that.value());
    }

}
