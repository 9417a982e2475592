/*
 * Moves one PromptDependencyExt between a stream or Any and memory. The strings go through the
 * stream directly, while the type and display option are passed to PromptTypeHelper and
 * PromptDisplayHelper. read and write wrap all four fields in struct markers on the runtime's
 * stream classes, in the same order.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::PromptDependencyExt struct field by field;
 * read and write keep the same field order.
 */
public final class PromptDependencyExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      PromptDependencyExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static PromptDependencyExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::PromptDependencyExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::PromptDependencyExt";
    }

    public static PromptDependencyExt read(org.omg.CORBA.portable.InputStream in)
    {
        PromptDependencyExt value = new PromptDependencyExt();
        // Only the runtime's InputStreamImpl works here; another stream type throws
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.id = in.read_string();
        value.prompt = in.read_string();
        value.type = PromptTypeHelper.read(in);
        // PromptDisplayHelper.read throws BAD_PARAM for any number that is not one of
        // PromptDisplay's three constants, and end_struct is then never reached.
        value.displayOpt = PromptDisplayHelper.read(in);
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      PromptDependencyExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.id);
        out.write_string(value.prompt);
        PromptTypeHelper.write(out,
          value.type);
        // PromptDisplayHelper.write calls value() on displayOpt, so a null display option throws
        // NullPointerException.
        PromptDisplayHelper.write(out,
          value.displayOpt);
        impl.end_struct();
    }
}
