/*
 * Handles InterRegionUpdate object references on the wire and narrows generic references to that
 * interface. read hands the stream's reference to narrow. narrow returns null for null and the
 * same object if it already implements InterRegionUpdate. Otherwise it wraps the reference's
 * delegate in a new _InterRegionUpdateStub, so calls go through that stub.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InterRegionUpdateHelper
{
    public static void insert(org.omg.CORBA.Any any, 
        InterRegionUpdate value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static InterRegionUpdate extract(org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Application::InterRegionUpdate", 14);
    }

    public static String id()
    {
        return "TMF_Application::InterRegionUpdate";
    }

    public static InterRegionUpdate read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, InterRegionUpdate value)
    {
        // Only the reference is sent, so the receiver gets a remote handle, not a copy.
        out.write_Object(value);
    }

    public static InterRegionUpdate narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof InterRegionUpdate)
            return (InterRegionUpdate)obj;
        else
        {
            // References that are not ObjectImpl fail this cast with ClassCastException, and the
            // stub shares the delegate it obtains.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            return (InterRegionUpdate) (new _InterRegionUpdateStub(delegate));
        }
    }

}
