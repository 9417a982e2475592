/*
 * Marshals a job summary struct of three long fields between struct markers, in the order
 * numberOfJobs, estimatedDuration, actualDuration. read and write must keep this order in step.
 * insert and extract route Any values through the same methods.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

public final class JobSummaryHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobSummary s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobSummary extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JobSummary",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "OPC::JobSummary";
    }

    public static JobSummary read(org.omg.CORBA.portable.InputStream in)
    {
        JobSummary value = new JobSummary();
        // Needs the framework's InputStreamImpl for the struct markers; any other stream class
        // throws ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        // Each field is a 32-bit CORBA long, read in the same order that write emits it.
        value.numberOfJobs = in.read_long();
        value.estimatedDuration = in.read_long();
        value.actualDuration = in.read_long();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobSummary value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        // value must not be null, because its three fields are read directly.
        impl.begin_struct();
        out.write_long(value.numberOfJobs);
        out.write_long(value.estimatedDuration);
        out.write_long(value.actualDuration);
        impl.end_struct();
    }
}
