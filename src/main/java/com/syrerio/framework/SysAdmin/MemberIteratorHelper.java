/*
 * Converts MemberIterator object references to and from CORBA streams and Any values. write uses
 * write_Object. read uses read_Object and then narrow. insert and extract apply the same two steps
 * through streams created on the Any.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MemberIteratorHelper
{
    public static void insert(org.omg.CORBA.Any any, MemberIterator val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static MemberIterator extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static final String _id = "SysAdmin::MemberIterator";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return _id;
    }

    public static MemberIterator read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MemberIterator val)
    {
        out.write_Object(val);
    }

    /**
     * Null input yields null. An object that is already a MemberIterator is cast directly. Any
     * other object must be an ObjectImpl, whose delegate is reused by a new _MemberIteratorStub.
     */
    public static MemberIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MemberIterator)
            return (MemberIterator)obj;
        else
        {
            org.omg.CORBA.portable.Delegate obj_delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _MemberIteratorStub(obj_delegate);
        }
    }
}
