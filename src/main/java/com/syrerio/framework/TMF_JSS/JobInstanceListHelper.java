/*
 * Converts an array of JobInstance to and from runtime streams and Any values as one sequence.
 * JobInstanceHelper encodes each element, and the type code marks the whole as a sequence.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobInstanceListHelper
{

    public static JobInstance[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "TMF_JSS::_sequence_JobInstance_JobInstanceList";
    }

    public static void insert(Any any, JobInstance[] that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    /**
     * The count from begin_sequence sizes the array, and each element is read in turn. An empty
     * sequence returns a zero-length array, and the stream must be the runtime's InputStreamImpl.
     */
    public static JobInstance[] read(InputStream in)
    {
        JobInstance[] that;
        int len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that = new JobInstance[len];
        for (int i = 0; i < that.length; ++i) {
            that[i] = JobInstanceHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        return that;
    }

    /**
     * The kind here is sequence, not struct, and no element type is recorded in the code.
     */
    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
            TCKind._tk_sequence);
    }

    /**
     * The array and each element must be non-null. A null at index 2 throws NullPointerException
     * after two instances are already written.
     */
    public static void write(OutputStream out, JobInstance[] that)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.length);
        for (int i = 0; i < that.length; ++i) {
            JobInstanceHelper.write(out,that[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.length);
    }

}
