/*
 * Marshals NodeConfiguration object references and narrows CORBA references to NodeConfiguration.
 * read sends the stream's reference through narrow. narrow returns null for null and returns the
 * object unchanged if it already implements NodeConfiguration. Otherwise it builds a
 * _NodeConfigurationStub around the same delegate, and insert and extract use write and read on
 * the Any's streams.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NodeConfigurationHelper
{
    public static void insert(org.omg.CORBA.Any any, 
        NodeConfiguration value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static NodeConfiguration extract(org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Application::NodeConfiguration", 14);
    }

    public static String id()
    {
        return "TMF_Application::NodeConfiguration";
    }

    public static NodeConfiguration read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, NodeConfiguration value)
    {
        // Writes the reference alone, so the remote side receives a handle to this object.
        out.write_Object(value);
    }

    public static NodeConfiguration narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof NodeConfiguration)
            return (NodeConfiguration)obj;
        else
        {
            // Throws ClassCastException if the reference is not an ObjectImpl, and otherwise the
            // stub shares its delegate.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate();
            return (NodeConfiguration) (new _NodeConfigurationStub(delegate));
        }
    }

}
