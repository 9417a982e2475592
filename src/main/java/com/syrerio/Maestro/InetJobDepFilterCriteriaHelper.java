/*
 * Converts InetJobDepFilterCriteria records to and from CORBA streams and Any values. The only
 * field, inetDep, is written and read as a string between begin_struct and end_struct on the
 * runtime stream. read always returns a new record, and insert tags the Any with this struct's
 * type code before writing.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::InetJobDepFilterCriteria struct field by field;
 * read and write keep the same field order.
 */
public final class InetJobDepFilterCriteriaHelper
{

    public static void insert(org.omg.CORBA.Any any,
      InetJobDepFilterCriteria s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static InetJobDepFilterCriteria extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::InetJobDepFilterCriteria",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::InetJobDepFilterCriteria";
    }

    public static InetJobDepFilterCriteria read(org.omg.CORBA.portable.InputStream in)
    {
        InetJobDepFilterCriteria value = new InetJobDepFilterCriteria();
        // Any stream other than the runtime's InputStreamImpl throws ClassCastException here.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.inetDep = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      InetJobDepFilterCriteria value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // A null record throws NullPointerException at this field access.
        out.write_string(value.inetDep);
        impl.end_struct();
    }
}
