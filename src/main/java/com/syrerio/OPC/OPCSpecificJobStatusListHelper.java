/*
 * Marshals an array of job statuses as one sequence: a length header, one int code per element,
 * then an end marker. Both directions cast to the framework's stream classes to reach the sequence
 * markers. insert and extract reuse read and write for Any values.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

public final class OPCSpecificJobStatusListHelper
{

    public static void insert(org.omg.CORBA.Any any,
      OPCSpecificJobStatus [] s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static OPCSpecificJobStatus [] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds the sequence type code with this generated scoped name on each call.
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::_sequence_OPCSpecificJobStatus_OPCSpecificJobStatusList",
          org.omg.CORBA.TCKind._tk_sequence);
    }

    public static java.lang.String id()
    {
        return "OPC::_sequence_OPCSpecificJobStatus_OPCSpecificJobStatusList";
    }

    public static OPCSpecificJobStatus [] read(org.omg.CORBA.portable.InputStream in)
    {
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        // The header count sets the array size; a count of 0 gives an empty array, and a bad code
        // in any element throws BAD_PARAM partway through.
        int length = impl.begin_sequence();
        OPCSpecificJobStatus [] value = new OPCSpecificJobStatus[length];
        for (int i = 0;i < value.length;i++)
        {
            value[i] = OPCSpecificJobStatusHelper.read(in);
        }
        impl.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      OPCSpecificJobStatus [] value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        // value must not be null, and each element must also be non-null, because each one's code
        // is written.
        impl.begin_sequence(value.length);
        for (int i = 0;i < value.length;i++)
        {
            OPCSpecificJobStatusHelper.write(out,
              value[i]);
        }
        impl.end_sequence(value.length);
    }
}
