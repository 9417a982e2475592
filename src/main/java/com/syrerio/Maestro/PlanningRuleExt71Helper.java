/*
 * Moves one PlanningRuleExt71 between a stream or Any and memory. read builds an empty struct,
 * opens a struct frame on the runtime stream, decodes the single field through freeDaysRuleHelper
 * and closes the frame. write mirrors those steps, and insert and extract only wrap them with the
 * Any's streams.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::PlanningRuleExt71 struct field by field;
 * read and write keep the same field order.
 */
public final class PlanningRuleExt71Helper
{

    public static void insert(org.omg.CORBA.Any any,
      PlanningRuleExt71 s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static PlanningRuleExt71 extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::PlanningRuleExt71",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::PlanningRuleExt71";
    }

    public static PlanningRuleExt71 read(org.omg.CORBA.portable.InputStream in)
    {
        PlanningRuleExt71 value = new PlanningRuleExt71();
        // The struct markers need the runtime's InputStreamImpl; any other stream type fails this
        // cast with ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.ruleForFreeDays = freeDaysRuleHelper.read(in);
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      PlanningRuleExt71 value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        // A null value throws NullPointerException when its field is accessed, after begin_struct
        // has already been called.
        freeDaysRuleHelper.write(out,
          value.ruleForFreeDays);
        impl.end_struct();
    }
}
