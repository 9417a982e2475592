/*
 * Encodes a TaskAttr as a struct of a name string followed by an XOpenMessage value, on the
 * runtime's own stream classes. read and write keep the same field order, and insert and extract
 * reuse them through an Any's streams; TaskArgHelper and TaskAttrListHelper call read and write
 * for each attribute.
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

public final class TaskAttrHelper
{
    public TaskAttrHelper()
    {
    }

    public static void insert(Any a, TaskAttr that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static TaskAttr extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Task::TaskAttr", 15);
    }

    public static String id()
    {
        return "TMF_Task::TaskAttr";
    }

    public static TaskAttr read(InputStream istream)
    {
		TaskAttr result = new TaskAttr();
        // The cast requires the runtime's InputStreamImpl; another stream type throws
        // ClassCastException.
        InputStreamImpl in = (InputStreamImpl)istream;
        in.begin_struct();
        // The name precedes the value, matching the order write emits.
        result.name = istream.read_string();
        result.val = XOpenMessageHelper.read(istream);
        in.end_struct();
        return result;
    }

    public static void write(OutputStream ostream,TaskAttr value)
    {
        OutputStreamImpl out = (OutputStreamImpl)ostream;
        // The struct markers bracket both fields so they pair with read's begin_struct and
        // end_struct.
        out.begin_struct();
        ostream.write_string(value.name);
        XOpenMessageHelper.write(ostream, value.val);
        out.end_struct();
    }
}
