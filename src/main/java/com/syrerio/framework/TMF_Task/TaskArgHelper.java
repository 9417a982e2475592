/*
 * Encodes a TaskArg as a struct holding an XOpenMessage description followed by a counted sequence
 * of TaskAttr entries, each handled by TaskAttrHelper. Struct and sequence markers are opened and
 * closed in nesting order on the runtime's own stream classes, and read mirrors write step for
 * step.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskArgHelper
{
    public TaskArgHelper()
    {
    }

    public static void insert(Any a, TaskArg that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static TaskArg extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Task::TaskArg", 15);
    }

    public static String id()
    {
        return "TMF_Task::TaskArg";
    }

    public static TaskArg read(InputStream istream)
    {
		TaskArg result = new TaskArg();
        InputStreamImpl in = (InputStreamImpl)istream;
        in.begin_struct();
        // The description comes first because write emits it before the attribute sequence.
        result.descr = XOpenMessageHelper.read(istream);
        // The length the stream reports sizes the array; a length of 0 gives an empty array and
        // skips the loop.
        result.attrs = new TaskAttr[in.begin_sequence()];
        for(int i = 0; i < result.attrs.length; i++)
            result.attrs[i] = TaskAttrHelper.read(istream);

        // The sequence is closed before the struct because it is nested inside it.
        in.end_sequence();
        in.end_struct();
        return result;
    }

    public static void write(OutputStream ostream,TaskArg value)
    {
        OutputStreamImpl out = (OutputStreamImpl)ostream;
        out.begin_struct();
        XOpenMessageHelper.write(ostream, value.descr);
        // Example: three attributes produce begin_sequence(3), three TaskAttr structs, then
        // end_sequence(3), all inside the struct markers.
        out.begin_sequence(value.attrs.length);
        for(int i = 0; i < value.attrs.length; i++)
            TaskAttrHelper.write(ostream, value.attrs[i]);

        out.end_sequence(value.attrs.length);
        out.end_struct();
    }
}
