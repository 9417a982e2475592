/*
 * Writes and reads InterRegionDisconnect object references and narrows plain CORBA references to
 * that interface. read passes the stream's reference to narrow. narrow returns null for null, the
 * object itself when it already implements InterRegionDisconnect, and otherwise a new
 * _InterRegionDisconnectStub on the same delegate. insert and extract apply the same steps through
 * an Any.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InterRegionDisconnectHelper
{
    public static void insert(org.omg.CORBA.Any any, 
        InterRegionDisconnect value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static InterRegionDisconnect extract(org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Application::InterRegionDisconnect", 14);
    }

    public static String id()
    {
        return "TMF_Application::InterRegionDisconnect";
    }

    public static InterRegionDisconnect read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, InterRegionDisconnect value)
    {
        // Only the reference goes onto the stream, so the receiver gets a handle to this object
        // rather than its contents.
        out.write_Object(value);
    }

    public static InterRegionDisconnect narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof InterRegionDisconnect)
            return (InterRegionDisconnect)obj;
        else
        {
            // Casting to ObjectImpl throws ClassCastException for references of any other kind,
            // and the stub reuses the existing delegate.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            return (InterRegionDisconnect) (new _InterRegionDisconnectStub(delegate));
        }
    }

}
