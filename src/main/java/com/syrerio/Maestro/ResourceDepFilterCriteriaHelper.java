/*
 * Moves a ResourceDepFilterCriteria through the runtime's streams as a struct of two strings, cpu
 * first and resource second. read builds a fresh instance and fills it in that order, and write
 * emits the fields the same way. insert and extract do this on streams made from an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::ResourceDepFilterCriteria struct field by field;
 * read and write keep the same field order.
 */
public final class ResourceDepFilterCriteriaHelper
{

    public static void insert(org.omg.CORBA.Any any,
      ResourceDepFilterCriteria s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static ResourceDepFilterCriteria extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new type code is built on every call with the same name that id returns, so both
        // strings must stay identical.
        return new TypeCodeImpl("Maestro::ResourceDepFilterCriteria",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::ResourceDepFilterCriteria";
    }

    public static ResourceDepFilterCriteria read(org.omg.CORBA.portable.InputStream in)
    {
        ResourceDepFilterCriteria value = new ResourceDepFilterCriteria();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // Swapping these two reads would silently exchange cpu and resource, since both are
        // strings.
        value.cpu = in.read_string();
        value.resource = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      ResourceDepFilterCriteria value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpu);
        out.write_string(value.resource);
        impl.end_struct();
    }
}
