/*
 * Converts CpuClass arrays to and from CORBA streams and Any values. read takes the element count
 * from begin_sequence, sizes the array to it and decodes each element with CpuClassHelper. write
 * passes the array length to both begin_sequence and end_sequence. An empty array is written as a
 * count of zero, and read always returns an array, never null.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

/**
 * Marshals Maestro::CpuClassList as a counted sequence of CpuClass structs, each read and written
 * through CpuClassHelper.
 */
public final class CpuClassListHelper
{

    public static void insert(org.omg.CORBA.Any any,
      CpuClass [] s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static CpuClass [] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::_sequence_CpuClass_CpuClassList",
          org.omg.CORBA.TCKind._tk_sequence);
    }

    public static java.lang.String id()
    {
        return "Maestro::_sequence_CpuClass_CpuClassList";
    }

    public static CpuClass [] read(org.omg.CORBA.portable.InputStream in)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        int length = impl.begin_sequence();
        CpuClass [] value = new CpuClass[length];
        for (int i = 0;i < value.length;i++)
        {
            value[i] = CpuClassHelper.read(in);
        }
        impl.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      CpuClass [] value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        // A null array throws NullPointerException at value.length before begin_sequence writes
        // anything.
        impl.begin_sequence(value.length);
        for (int i = 0;i < value.length;i++)
        {
            CpuClassHelper.write(out,
              value[i]);
        }
        impl.end_sequence(value.length);
    }
}
