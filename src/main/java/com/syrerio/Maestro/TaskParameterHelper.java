/*
 * Streams a TaskParameter as a struct with a single string field. write brackets parm between
 * begin_struct and end_struct, and read creates a new instance and fills parm inside the same
 * brackets. insert and extract run these on streams made from an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::TaskParameter struct field by field;
 * read and write keep the same field order.
 */
public final class TaskParameterHelper
{

    public static void insert(org.omg.CORBA.Any any,
      TaskParameter s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static TaskParameter extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new type code is built on each call, with the same name that id returns.
        return new TypeCodeImpl("Maestro::TaskParameter",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::TaskParameter";
    }

    public static TaskParameter read(org.omg.CORBA.portable.InputStream in)
    {
        TaskParameter value = new TaskParameter();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.parm = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      TaskParameter value)
    {
        // A null value throws NullPointerException at value.parm, after begin_struct has already
        // run.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.parm);
        impl.end_struct();
    }
}
