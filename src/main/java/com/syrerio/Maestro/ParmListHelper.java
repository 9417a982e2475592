/*
 * Converts a Parm array to and from the runtime's streams and Any values. insert and extract route
 * through write and read, which wrap the elements in begin_sequence and end_sequence calls on the
 * runtime's own stream classes and hand each element to ParmHelper.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

/**
 * Marshals Maestro::ParmList as a counted sequence of Parm structs, each read and written
 * through ParmHelper.
 */
public final class ParmListHelper
{

    public static void insert(org.omg.CORBA.Any any,
      Parm [] s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static Parm [] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::_sequence_Parm_ParmList",
          org.omg.CORBA.TCKind._tk_sequence);
    }

    public static java.lang.String id()
    {
        return "Maestro::_sequence_Parm_ParmList";
    }

    public static Parm [] read(org.omg.CORBA.portable.InputStream in)
    {
        // The cast needs the runtime's InputStreamImpl; any other stream type throws
        // ClassCastException here.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        // The element count comes back from begin_sequence and sizes the array. A count of 0
        // yields an empty array, and the loop never runs.
        int length = impl.begin_sequence();
        Parm [] value = new Parm[length];
        for (int i = 0;i < value.length;i++)
        {
            value[i] = ParmHelper.read(in);
        }
        impl.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      Parm [] value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        // A null array throws NullPointerException here, before anything is written. The same
        // length later goes to end_sequence, so the opening and closing calls agree.
        impl.begin_sequence(value.length);
        for (int i = 0;i < value.length;i++)
        {
            ParmHelper.write(out,
              value[i]);
        }
        impl.end_sequence(value.length);
    }
}
