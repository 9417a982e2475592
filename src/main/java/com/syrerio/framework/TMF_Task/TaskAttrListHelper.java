/*
 * Encodes an array of TaskAttr as a counted sequence with no enclosing struct, passing each
 * element to TaskAttrHelper. insert and extract wrap the same read and write around an Any's
 * streams, and both directions require the runtime's own stream classes.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskAttrListHelper
{
    public TaskAttrListHelper()
    {
    }

    public static void insert(Any a, TaskAttr that[])
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static TaskAttr[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Task::_sequence_TaskAttr_TaskAttrList", 19);
    }

    public static String id()
    {
        return "TMF_Task::_sequence_TaskAttr_TaskAttrList";
    }

	public static TaskAttr[] read(InputStream istream)
	{
		InputStreamImpl in = (InputStreamImpl)istream;
		// begin_sequence yields the element count that sizes the result; zero produces an empty
		// array.
		TaskAttr sequence[] = new TaskAttr[in.begin_sequence()];
		for(int i = 0; i < sequence.length; i++)
			sequence[i] = TaskAttrHelper.read(istream);

		in.end_sequence();
		return sequence;
	}

    public static void write(OutputStream ostream,TaskAttr value[])
    {
        OutputStreamImpl out = (OutputStreamImpl)ostream;
        // The array length is given both when opening and when closing the sequence, so the array
        // must be non-null. Example: four attributes give begin_sequence(4), four TaskAttr
        // structs, end_sequence(4).
        out.begin_sequence(value.length);
        for(int i = 0; i < value.length; i++)
            TaskAttrHelper.write(ostream, value[i]);

        out.end_sequence(value.length);
    }
}
