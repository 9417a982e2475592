/*
 * Converts LibraryGUI object references to and from CORBA streams and Any values. insert and
 * extract go through write and read, which send the reference as a plain object and turn a
 * received object back into a LibraryGUI through narrow.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LibraryGUIHelper
{
    public LibraryGUIHelper()
    {
    }

    public static void insert(Any a, LibraryGUI that)
    {
        OutputStream out = a.create_output_stream();
        // The Any's type is set to this helper's TypeCode before the reference is written into the
        // Any's stream.
        a.type(type());
        write(out, that);
    }

    public static LibraryGUI extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Task::LibraryGUI", 14);
    }

    public static String id()
    {
        return "TMF_Task::LibraryGUI";
    }

    public static LibraryGUI read(InputStream istream)
    {
        return LibraryGUIHelper.narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream,LibraryGUI value)
    {
        ostream.write_Object(value);
    }

    public static LibraryGUI narrow(org.omg.CORBA.Object obj)
    {
        // A null reference stays null rather than being wrapped in a stub.
        if (obj == null)
            return null;
        else if (obj instanceof LibraryGUI)
            return (LibraryGUI) obj;
        else
        {
            // Any other object must be an ObjectImpl, or the cast throws ClassCastException; its
            // delegate is handed to a new _LibraryGUIStub, so calls on the stub go through that
            // same delegate.
            Delegate d = ((ObjectImpl) obj)._get_delegate();
            return new _LibraryGUIStub(d);
        }
    }
}
