/*
 * Moves DatabaseCheck object references on and off the wire and narrows generic CORBA references
 * to the DatabaseCheck interface. read takes a reference from the stream and passes it to narrow.
 * narrow returns null for null, returns the same object if it already implements DatabaseCheck,
 * and otherwise returns a _DatabaseCheckStub that shares the reference's delegate.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DatabaseCheckHelper
{
    public static void insert(org.omg.CORBA.Any any, 
        DatabaseCheck value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static DatabaseCheck extract(org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Application::DatabaseCheck", 14);
    }

    public static String id()
    {
        return "TMF_Application::DatabaseCheck";
    }

    public static DatabaseCheck read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, DatabaseCheck value)
    {
        // Only the reference is written, not the object's state.
        out.write_Object(value);
    }

    public static DatabaseCheck narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof DatabaseCheck)
            return (DatabaseCheck)obj;
        else
        {
            // A reference that is not an ObjectImpl fails this cast with ClassCastException, and
            // the new stub shares the delegate, so its calls go to the same remote object.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            return (DatabaseCheck) (new _DatabaseCheckStub(delegate));
        }
    }

}
