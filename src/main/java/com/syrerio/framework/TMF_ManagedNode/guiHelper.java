/*
 * Marshals references to the gui interface rather than a struct: write puts the object reference
 * on the stream, and read takes one off and narrows it. narrow turns a plain CORBA object into a
 * typed gui, either returning it as it is or wrapping it in a _guiStub that shares its delegate.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class guiHelper
{

    public guiHelper()
    {
    }

    public static void insert(Any a, gui that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static gui extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::gui", 14);
    }

    public static String id()
    {
        return "TMF_ManagedNode::gui";
    }

    public static gui read(InputStream istream)
    {
        // A null reference from the stream passes through narrow and comes back as null.
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, gui value)
    {
        ostream.write_Object(value);
    }

    public static gui narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof gui)
            return (gui)obj;
        // Any object that is not already a gui is cast to ObjectImpl, so an argument of another
        // kind fails with ClassCastException. The stub reuses the same delegate, so it reaches the
        // same remote object.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _guiStub result = new _guiStub(delegate);
        return result;
    }
}
