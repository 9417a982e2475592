/*
 * Marshals an array of JobStream as one counted sequence. Each element is encoded by
 * JobStreamHelper between begin_sequence and end_sequence, and insert and extract wrap the same
 * encoding in an Any.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* A helper class for a JobStreamList
*/
public final class JobStreamListHelper 
{
    public static void insert (Any any, JobStream[] val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    public static JobStream[] extract (Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }
    public static TypeCode type ()
    {
        return new TypeCodeImpl(id(), 19);
    }
    public static String id ()
    {
        return "TMF_JSS::_sequence_JobStream_JobStreamList";
    }
    public static JobStream[] read (org.omg.CORBA.portable.InputStream _in)
    {
        InputStreamImpl in = (InputStreamImpl)(Object)_in;

        // The count read here sizes the array, so a count of 0 returns an empty array without
        // calling JobStreamHelper.
        int _l = in.begin_sequence();
        JobStream[] value = new JobStream[_l];
        for (int i = 0; i < value.length; i++)
            value[i] = JobStreamHelper.read(_in);
        in.end_sequence();

        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, 
                              JobStream[] value)
    {
        OutputStreamImpl out = (OutputStreamImpl)(Object)_out;

        // The array and each element must be non-null, because length and the element fields are
        // dereferenced directly.
        int _sz = value.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            JobStreamHelper.write(_out, value[i]);
        out.end_sequence(_sz);
    }
}
