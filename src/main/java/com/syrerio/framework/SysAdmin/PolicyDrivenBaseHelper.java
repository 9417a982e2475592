/*
 * Moves PolicyDrivenBase object references between CORBA streams and Any values. write emits the
 * reference with write_Object. read narrows the object that read_Object returns. insert sets the
 * Any's objref type code and then writes, while extract simply reads from a new input stream over
 * the Any.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class PolicyDrivenBaseHelper
{
    public static void insert(org.omg.CORBA.Any any, PolicyDrivenBase val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static PolicyDrivenBase extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    private static final String _id = "SysAdmin::PolicyDrivenBase";

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return _id;
    }

    public static PolicyDrivenBase read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PolicyDrivenBase val)
    {
        out.write_Object(val);
    }

    /**
     * Null stays null, and an existing PolicyDrivenBase is cast. Any other object is cast to
     * ObjectImpl, and its delegate is reused by a new _PolicyDrivenBaseStub.
     */
    public static PolicyDrivenBase narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof PolicyDrivenBase)
            return (PolicyDrivenBase)obj;
        else
        {
            org.omg.CORBA.portable.Delegate obj_delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _PolicyDrivenBaseStub(obj_delegate);
        }
    }
}
