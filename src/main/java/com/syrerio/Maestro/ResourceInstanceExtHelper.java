/*
 * Streams a ResourceInstanceExt as a struct holding cpuName, numUsed and then a counted sequence
 * of holders, each holder written and read through ResourceHolderHelper. The sequence is handled
 * inline, with begin_sequence and end_sequence nested inside the struct calls, and read and write
 * keep the same order. insert and extract run these on streams made from an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::ResourceInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class ResourceInstanceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      ResourceInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static ResourceInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::ResourceInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::ResourceInstanceExt";
    }

    public static ResourceInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        ResourceInstanceExt value = new ResourceInstanceExt();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpuName = in.read_string();
        value.numUsed = in.read_short();

        // The array is sized by the count that begin_sequence returns; a count of 0 leaves an
        // empty array, not null.
        value.resourceHolders = new ResourceHolder[impl.begin_sequence()];
        for (int i = 0;i < value.resourceHolders.length;i++)
        {
            value.resourceHolders[i] = ResourceHolderHelper.read(in);
        }
        impl.end_sequence();

        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      ResourceInstanceExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpuName);
        out.write_short(value.numUsed);

        // A null resourceHolders array throws NullPointerException here, after cpuName and numUsed
        // are already written; two holders give begin_sequence(2), two holder writes and
        // end_sequence(2).
        impl.begin_sequence(value.resourceHolders.length);
        for (int i = 0;i < value.resourceHolders.length;i++)
        {
            ResourceHolderHelper.write(out,
              value.resourceHolders[i]);
        }
        impl.end_sequence(value.resourceHolders.length);

        impl.end_struct();
    }
}
