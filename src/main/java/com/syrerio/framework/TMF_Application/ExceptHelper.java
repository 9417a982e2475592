/*
 * Marshals the Except struct, a string id paired with an Any that holds the exception data. read
 * and write bracket the two fields with struct markers from the runtime stream classes. insert and
 * extract reuse them against an Any, and ExceptListHelper calls read and write once per list
 * element.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptHelper
{
    public static void insert(org.omg.CORBA.Any any, Except value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static Except extract(org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Application::Except", 15);
    }

    public static String id()
    {
        return "TMF_Application::Except";
    }

    public static Except read(InputStream in)
    {
        Except value = new Except();
        InputStreamImpl _in = (InputStreamImpl)in;
        _in.begin_struct();
        // id comes before ex on the wire, and write mirrors this order.
        value.id = in.read_string();
        value.ex = in.read_any();
        _in.end_struct();
        return value;
    }

    public static void write(OutputStream out, Except value)
    {
        // Requires the runtime's own OutputStreamImpl, so another implementation fails the cast.
        OutputStreamImpl _out = (OutputStreamImpl)out;
        _out.begin_struct();
        out.write_string(value.id);
        out.write_any(value.ex);
        _out.end_struct();
    }

}
