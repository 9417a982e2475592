/*
 * Handles MemberLabelIterator object references for CORBA streams and Any values. write sends the
 * reference with write_Object. read receives a plain CORBA object and narrows it. insert first
 * stamps the Any with the objref type code built from _id, and extract reads back through a new
 * input stream.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MemberLabelIteratorHelper
{
    public static void insert(org.omg.CORBA.Any any, MemberLabelIterator val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static MemberLabelIterator extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static final String _id = "SysAdmin::MemberLabelIterator";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return _id;
    }

    public static MemberLabelIterator read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MemberLabelIterator val)
    {
        out.write_Object(val);
    }

    /**
     * Returns null for null and casts objects that already implement MemberLabelIterator. Any
     * other object is treated as an ObjectImpl, and its delegate backs a new
     * _MemberLabelIteratorStub.
     */
    public static MemberLabelIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MemberLabelIterator)
            return (MemberLabelIterator)obj;
        else
        {
            org.omg.CORBA.portable.Delegate obj_delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _MemberLabelIteratorStub(obj_delegate);
        }
    }
}
