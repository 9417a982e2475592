/*
 * Marshals an array of JobStreamInstance as one counted sequence. The count is framed by
 * begin_sequence and end_sequence, and each element is encoded by JobStreamInstanceHelper. insert
 * and extract put the same encoding into an Any.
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
* A helper class for a JobStreamInstanceList
*/
public final class JobStreamInstanceListHelper 
{
    public static void insert (Any any, JobStreamInstance[] val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    public static JobStreamInstance[] extract (Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }
    public static TypeCode type ()
    {
        // Kind code 19 is shared with JobStreamListHelper, which marks both as sequences, while
        // their ids differ.
        return new TypeCodeImpl(id(), 19);
    }
    public static String id ()
    {
        return "TMF_JSS::_sequence_JobStreamInstance_JobStreamInstanceList";
    }
    public static JobStreamInstance[] read (org.omg.CORBA.portable.InputStream _in)
    {
        InputStreamImpl in = (InputStreamImpl)(Object)_in;

        // For two instances, write emits the count 2 followed by two complete structs. read then
        // allocates an array of two and decodes both in that order.
        int _l = in.begin_sequence();
        JobStreamInstance[] value = new JobStreamInstance[_l];
        for (int i = 0; i < value.length; i++)
            value[i] = JobStreamInstanceHelper.read(_in);
        in.end_sequence();

        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, 
                              JobStreamInstance[] value)
    {
        OutputStreamImpl out = (OutputStreamImpl)(Object)_out;

        // Both the array and every element must be non-null, or a NullPointerException is thrown
        // here or in JobStreamInstanceHelper.write.
        int _sz = value.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            JobStreamInstanceHelper.write(_out, value[i]);
        out.end_sequence(_sz);
    }
}
