/*
 * Moves a PromptDepFilterCriteria between a stream or Any and memory. read and write both wrap the
 * two fields in struct markers on the runtime's stream classes, and insert and extract go through
 * the Any's own streams.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::PromptDepFilterCriteria struct field by field;
 * read and write keep the same field order.
 */
public final class PromptDepFilterCriteriaHelper
{

    public static void insert(org.omg.CORBA.Any any,
      PromptDepFilterCriteria s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static PromptDepFilterCriteria extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::PromptDepFilterCriteria",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::PromptDepFilterCriteria";
    }

    public static PromptDepFilterCriteria read(org.omg.CORBA.portable.InputStream in)
    {
        PromptDepFilterCriteria value = new PromptDepFilterCriteria();
        // Casting to InputStreamImpl requires the runtime's stream class; other streams throw
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // The string comes before the short on the wire, matching write. Changing the order in
        // only one of the two methods would decode the wrong fields.
        value.promptName = in.read_string();
        value.promptNum = in.read_short();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      PromptDepFilterCriteria value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // value must not be null. Reading its fields here throws NullPointerException after
        // begin_struct has already run.
        out.write_string(value.promptName);
        out.write_short(value.promptNum);
        impl.end_struct();
    }
}
