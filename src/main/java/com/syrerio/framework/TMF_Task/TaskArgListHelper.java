/*
 * Encodes an array of TaskArg as a counted sequence with no enclosing struct, passing each element
 * to TaskArgHelper. insert and extract wrap the same read and write around an Any's streams, and
 * both directions require the runtime's own stream classes.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskArgListHelper
{
    public TaskArgListHelper()
    {
    }

    public static void insert(Any a, TaskArg that[])
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static TaskArg[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Task::_sequence_TaskArg_TaskArgList", 19);
    }

    public static String id()
    {
        return "TMF_Task::_sequence_TaskArg_TaskArgList";
    }

	public static TaskArg[] read(InputStream istream)
	{
		InputStreamImpl in = (InputStreamImpl)istream;
		// begin_sequence yields the element count that sizes the result; zero produces an empty
		// array.
		TaskArg sequence[] = new TaskArg[in.begin_sequence()];
		for(int i = 0; i < sequence.length; i++)
			sequence[i] = TaskArgHelper.read(istream);

		in.end_sequence();
		return sequence;
	}

    public static void write(OutputStream ostream,TaskArg value[])
    {
        OutputStreamImpl out = (OutputStreamImpl)ostream;
        // The array length is given both when opening and when closing the sequence, so the array
        // must be non-null. Example: two args give begin_sequence(2), two TaskArg structs,
        // end_sequence(2).
        out.begin_sequence(value.length);
        for(int i = 0; i < value.length; i++)
            TaskArgHelper.write(ostream, value[i]);

        out.end_sequence(value.length);
    }
}
