/*
 * Converts Instance object references to and from CORBA streams and Any values. write sends the
 * reference through write_Object. read takes a generic object from read_Object and narrows it to
 * Instance. insert and extract reuse write and read over streams created from the Any.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class InstanceHelper
{
    public static void insert(org.omg.CORBA.Any any, Instance val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static Instance extract(org.omg.CORBA.Any any)
    {
        // Reads through a fresh input stream over the Any, so the result passes through narrow
        // like any other read.
        return read(any.create_input_stream());
    }

    private static final String _id = "SysAdmin::Instance";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return _id;
    }

    public static Instance read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Instance val)
    {
        out.write_Object(val);
    }

    /**
     * Null maps to null. An object already implementing Instance is returned unchanged. Otherwise
     * a new _InstanceStub is built over the object's existing delegate, so both use the same
     * delegate.
     */
    public static Instance narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof Instance)
            return (Instance)obj;
        else
        {
            org.omg.CORBA.portable.Delegate obj_delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _InstanceStub(obj_delegate);
        }
    }
}
