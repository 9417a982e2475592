/*
 * Converts TaskEndpoint object references to and from CORBA streams and Any values. insert and
 * extract go through write and read, which send the reference as a plain object and turn a
 * received object back into a TaskEndpoint through narrow.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TaskEndpointHelper
{
    public TaskEndpointHelper()
    {
    }

    public static void insert(Any a, TaskEndpoint that)
    {
        OutputStream out = a.create_output_stream();
        // The Any's type is set to this helper's TypeCode before the reference is written into the
        // Any's stream.
        a.type(type());
        write(out, that);
    }

    public static TaskEndpoint extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Task::TaskEndpoint", 14);
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint";
    }

    public static TaskEndpoint read(InputStream istream)
    {
        return TaskEndpointHelper.narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream,TaskEndpoint value)
    {
        ostream.write_Object(value);
    }

    public static TaskEndpoint narrow(org.omg.CORBA.Object obj)
    {
        // A null reference stays null rather than being wrapped in a stub.
        if (obj == null)
            return null;
        else if (obj instanceof TaskEndpoint)
            return (TaskEndpoint) obj;
        else
        {
            // Any other object must be an ObjectImpl, or the cast throws ClassCastException; its
            // delegate is handed to a new _TaskEndpointStub, so calls on the stub go through that
            // same delegate.
            Delegate d = ((ObjectImpl) obj)._get_delegate();
            return new _TaskEndpointStub(d);
        }
    }
}
