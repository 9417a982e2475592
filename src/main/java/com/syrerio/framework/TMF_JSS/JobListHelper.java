/*
 * Reads and writes an array of Job as one sequence on the runtime streams and in Any values,
 * passing each element to JobHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobListHelper
{

    public static Job[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "TMF_JSS::_sequence_Job_JobList";
    }

    public static void insert(Any any, Job[] that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    /**
     * Sizes the array from the count that begin_sequence returns, so zero gives an empty array.
     * end_sequence is called only after every element is consumed.
     */
    public static Job[] read(InputStream in)
    {
        Job[] that;
        int len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that = new Job[len];
        for (int i = 0; i < that.length; ++i) {
            that[i] = JobHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        return that;
    }

    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
            TCKind._tk_sequence);
    }

    /**
     * Writes the length first, then each Job in index order. A null array throws
     * NullPointerException at once. A null element throws after the earlier elements are written.
     */
    public static void write(OutputStream out, Job[] that)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.length);
        for (int i = 0; i < that.length; ++i) {
            JobHelper.write(out,that[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.length);
    }

}
