/*
 * Moves one PromptDependencyInstanceExt between a stream or Any and memory. read creates an empty
 * struct and decodes seven fields between begin_struct and end_struct, passing the type and status
 * to their helpers. write emits the fields in the same order, and insert and extract reuse both
 * methods through the Any's streams.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::PromptDependencyInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class PromptDependencyInstanceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      PromptDependencyInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static PromptDependencyInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::PromptDependencyInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::PromptDependencyInstanceExt";
    }

    public static PromptDependencyInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        PromptDependencyInstanceExt value = new PromptDependencyInstanceExt();
        // The struct markers need the runtime's InputStreamImpl; any other stream throws
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.id = in.read_string();
        // The two typed fields sit between id and cpuName on the wire, unlike in PromptInstance.
        // The order here must match write exactly.
        value.type = PromptTypeHelper.read(in);
        value.internalStatus = PromptStatusHelper.read(in);
        value.cpuName = in.read_string();
        value.promptName = in.read_string();
        value.promptText = in.read_string();
        value.promptNum = in.read_short();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      PromptDependencyInstanceExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // value must not be null. Reading value.id throws NullPointerException after begin_struct
        // has run.
        out.write_string(value.id);
        PromptTypeHelper.write(out,
          value.type);
        PromptStatusHelper.write(out,
          value.internalStatus);
        out.write_string(value.cpuName);
        out.write_string(value.promptName);
        out.write_string(value.promptText);
        out.write_short(value.promptNum);
        impl.end_struct();
    }
}
