/*
 * Moves one PlanningRuleExt between a stream or Any and memory. read fills a new struct between
 * begin_struct and end_struct, and write emits the same two fields between the matching output
 * markers. insert and extract reuse both through the Any's streams.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::PlanningRuleExt struct field by field;
 * read and write keep the same field order.
 */
public final class PlanningRuleExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      PlanningRuleExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static PlanningRuleExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::PlanningRuleExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::PlanningRuleExt";
    }

    public static PlanningRuleExt read(org.omg.CORBA.portable.InputStream in)
    {
        PlanningRuleExt value = new PlanningRuleExt();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // offset comes first as a short, then unit through OffsetTypeHelper. Swapping these two
        // lines here or in write alone would make the reader decode each field from the other's
        // bytes.
        value.offset = in.read_short();
        value.unit = OffsetTypeHelper.read(in);
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      PlanningRuleExt value)
    {
        // The struct markers need the runtime's OutputStreamImpl; another stream type fails this
        // cast with ClassCastException.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_short(value.offset);
        OffsetTypeHelper.write(out,
          value.unit);
        impl.end_struct();
    }
}
