/*
 * Marshals InstanceManager object references for CORBA streams and Any values. write emits the
 * reference with write_Object. read pulls a generic object with read_Object and narrows it: null
 * stays null, a local InstanceManager is cast, and anything else becomes an _InstanceManagerStub
 * over its delegate.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class InstanceManagerHelper
{
    public static void insert(org.omg.CORBA.Any any, InstanceManager val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's type code is set to the objref type before val is written to the stream
        // created from it.
        any.type(type());
        write(out, val);
    }

    public static InstanceManager extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static final String _id = "SysAdmin::InstanceManager";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return _id;
    }

    public static InstanceManager read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InstanceManager val)
    {
        out.write_Object(val);
    }

    public static InstanceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof InstanceManager)
            return (InstanceManager)obj;
        else
        {
            org.omg.CORBA.portable.Delegate obj_delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _InstanceManagerStub(obj_delegate);
        }
    }
}
