/*
 * Encodes JobStreamExt as the Maestro::JobStreamExt struct, a fixed sequence of three strings, a
 * short, four booleans and a long. read and write walk these fields in the same order. Both cast
 * the stream to the runtime's own implementation to mark the struct boundaries, and insert and
 * extract route an Any's streams through them.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobStreamExt struct field by field;
 * read and write keep the same field order.
 */
public final class JobStreamExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobStreamExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobStreamExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobStreamExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobStreamExt";
    }

    public static JobStreamExt read(org.omg.CORBA.portable.InputStream in)
    {
        JobStreamExt value = new JobStreamExt();
        // Throws ClassCastException if in is not the runtime's InputStreamImpl. The markers and
        // the field reads both use this one object.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // Types alternate here: string, boolean, string, short. A read that gets out of step with
        // write therefore decodes bytes of one type as another, rather than just swapping two
        // values.
        value.cpuName = in.read_string();
        value.isReplicated = in.read_boolean();
        value.cpuTimeZone = in.read_string();
        value.limit = in.read_short();
        value.onRequest = in.read_boolean();
        value.inOrder = in.read_boolean();
        value.carryForward = in.read_boolean();
        value.creatorUser = in.read_string();
        // lastUpdated travels as a long, the 32-bit CORBA type that maps to Java int.
        value.lastUpdated = in.read_long();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobStreamExt value)
    {
        // Fails with ClassCastException if out is not the runtime's OutputStreamImpl. If value is
        // null, it fails with NullPointerException after begin_struct.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpuName);
        out.write_boolean(value.isReplicated);
        out.write_string(value.cpuTimeZone);
        out.write_short(value.limit);
        out.write_boolean(value.onRequest);
        out.write_boolean(value.inOrder);
        out.write_boolean(value.carryForward);
        out.write_string(value.creatorUser);
        out.write_long(value.lastUpdated);
        impl.end_struct();
    }
}
