/*
 * Marshals Library object references to and from CORBA streams and Any values. The reference goes
 * out through write_Object and comes back through read_Object. It is then narrowed to Library,
 * either by a direct cast or by wrapping its delegate in a _LibraryStub.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class LibraryHelper
{
    public static void insert(org.omg.CORBA.Any any, Library val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static Library extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static final String _id = "SysAdmin::Library";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return _id;
    }

    public static Library read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Library val)
    {
        out.write_Object(val);
    }

    public static Library narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof Library)
            return (Library)obj;
        else
        {
            org.omg.CORBA.portable.Delegate obj_delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _LibraryStub(obj_delegate);
        }
    }
}
