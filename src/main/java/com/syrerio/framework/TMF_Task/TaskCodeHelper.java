/*
 * Encodes a TaskCode as a discriminated choice inside struct markers: a long label, then one
 * string. Label 0 carries the code text and labels 1 and 2 carry a path; any other label throws
 * BAD_OPERATION in both directions.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskCodeHelper
{
    public TaskCodeHelper()
    {
    }

    public static void insert(Any a, TaskCode that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static TaskCode extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Task::TaskCode", 16);
    }

    public static String id()
    {
        return "TMF_Task::TaskCode";
    }

    public static TaskCode read(InputStream istream)
    {
		TaskCode result = new TaskCode();
		InputStreamImpl in = (InputStreamImpl)istream;
		in.begin_struct();
		// The label is read first and decides which setter receives the following string.
		switch(istream.read_long())
		{
		case 0:
			result.theCode(istream.read_string());
			break;
		case 1:
		// Labels 1 and 2 share the path branch, so both are stored through thePath.
		case 2:
			result.thePath(istream.read_string());
			break;
		default:
			// An unknown label has already been consumed from the stream, and end_struct is not
			// reached.
			throw new BAD_OPERATION();
		}
		in.end_struct();
		return result;
    }

    public static void write(OutputStream ostream,TaskCode value)
    {
        OutputStreamImpl out = (OutputStreamImpl)ostream;
        out.begin_struct();
        // The label is written before the switch, so an unknown label still leaves the long and
        // the opening struct marker on the stream when BAD_OPERATION is thrown. Example: label 2
        // writes long 2 then the path string.
        ostream.write_long(value.discriminator());
        switch(value.discriminator())
        {
        case 0:
            ostream.write_string(value.theCode());
            break;
        case 1:
        case 2:
            ostream.write_string(value.thePath());
            break;
        default:
            throw new BAD_OPERATION();
        }
        out.end_struct();
    }
}
