/*
 * Moves FilteredCollection object references between CORBA streams and Any values. insert and
 * extract build on write and read, which pass the reference through write_Object and read_Object.
 * read then runs the result through narrow, so callers get a typed FilteredCollection. A local
 * object that already implements the interface comes back as is; any other reference is wrapped in
 * a _FilteredCollectionStub that shares its delegate.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class FilteredCollectionHelper
{
    public static void insert(org.omg.CORBA.Any any, FilteredCollection val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static FilteredCollection extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static final String _id = "SysAdmin::FilteredCollection";

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call builds a new type code of kind objref from _id rather than reusing a cached
        // one.
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return _id;
    }

    public static FilteredCollection read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FilteredCollection val)
    {
        out.write_Object(val);
    }

    public static FilteredCollection narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof FilteredCollection)
            return (FilteredCollection)obj;
        else
        {
            org.omg.CORBA.portable.Delegate obj_delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _FilteredCollectionStub(obj_delegate);
        }
    }
}
