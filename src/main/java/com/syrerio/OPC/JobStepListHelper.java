/*
 * Marshals an array of job steps as one sequence: a length header, then each element through
 * JobStepHelper.read or write, then an end marker. Both directions need the framework's stream
 * classes, because the sequence markers live there. insert and extract wrap the same two methods
 * for Any values.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

public final class JobStepListHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobStep [] s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobStep [] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The type code carries the sequence kind and this generated scoped name, and a new object
        // is built on each call.
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::_sequence_JobStep_JobStepList",
          org.omg.CORBA.TCKind._tk_sequence);
    }

    public static java.lang.String id()
    {
        return "OPC::_sequence_JobStep_JobStepList";
    }

    public static JobStep [] read(org.omg.CORBA.portable.InputStream in)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        // The header count sets the array size before any element is read, so a count of 0 returns
        // an empty array.
        int length = impl.begin_sequence();
        JobStep [] value = new JobStep[length];
        for (int i = 0;i < value.length;i++)
        {
            value[i] = JobStepHelper.read(in);
        }
        impl.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobStep [] value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        // value must not be null, and each element goes through JobStepHelper.write, which reads
        // that element's fields.
        impl.begin_sequence(value.length);
        for (int i = 0;i < value.length;i++)
        {
            JobStepHelper.write(out,
              value[i]);
        }
        impl.end_sequence(value.length);
    }
}
