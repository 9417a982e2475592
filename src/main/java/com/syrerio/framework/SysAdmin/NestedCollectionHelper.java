/*
 * Converts NestedCollection object references to and from CORBA streams and Any values. write
 * passes the reference to write_Object. read narrows what read_Object returns. A local
 * NestedCollection is cast directly, while any other reference is wrapped in a
 * _NestedCollectionStub that shares its delegate.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class NestedCollectionHelper
{
    public static void insert(org.omg.CORBA.Any any, NestedCollection val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static NestedCollection extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static final String _id = "SysAdmin::NestedCollection";

    /**
     * Builds a fresh objref type code from _id on every call; the holder's _type and insert both
     * rely on it.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return _id;
    }

    public static NestedCollection read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NestedCollection val)
    {
        out.write_Object(val);
    }

    public static NestedCollection narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof NestedCollection)
            return (NestedCollection)obj;
        else
        {
            org.omg.CORBA.portable.Delegate obj_delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _NestedCollectionStub(obj_delegate);
        }
    }
}
