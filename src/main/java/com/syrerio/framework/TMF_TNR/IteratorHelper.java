/*
 * Carries Iterator references across CORBA streams and Any values. write puts the reference with
 * write_Object. read takes it back with read_Object and narrows it, and insert and extract reuse
 * those two calls. type creates a fresh object-reference type code on every call.
 */
package com.syrerio.framework.TMF_TNR;

public final class IteratorHelper
{
    public static void insert(org.omg.CORBA.Any any, Iterator iterator)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, iterator);
    }

    public static Iterator extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::Iterator",
                                                             org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_TNR::Iterator";
    }

    public static Iterator read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Iterator iterator)
    {
        out.write_Object(iterator);
    }

    /**
     * Passes null through and returns an Iterator as it is. Any other object is cast to
     * ObjectImpl, which throws if it is not one, and its delegate backs a new _IteratorStub.
     */
    public static Iterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Iterator)
        {
            return (Iterator) obj;
        }
        else
        {
            org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl) obj)
                .
                _get_delegate();
            return new _IteratorStub(d);
        }
    }

}
