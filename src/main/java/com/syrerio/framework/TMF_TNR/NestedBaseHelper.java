/*
 * Reads and writes NestedBase object references on CORBA streams and in Any values. Only the
 * reference is marshalled, and read always sends what it gets through narrow, so a remote
 * reference comes back as a stub. type gives an object-reference type code named
 * "TMF_TNR::NestedBase".
 */
package com.syrerio.framework.TMF_TNR;

public final class NestedBaseHelper
{
    public static void insert(org.omg.CORBA.Any any, NestedBase nb)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, nb);
    }

    public static NestedBase extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::NestedBase",
                                                             org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_TNR::NestedBase";
    }

    public static NestedBase read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NestedBase nb)
    {
        out.write_Object(nb);
    }

    /**
     * Null returns null, and an existing NestedBase is returned as is. For any other object, the
     * delegate taken through an ObjectImpl cast becomes a new _NestedBaseStub, so objects that are
     * not ObjectImpl throw ClassCastException.
     */
    public static NestedBase narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof NestedBase)
        {
            return (NestedBase) obj;
        }
        else
        {
            org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl) obj)
                .
                _get_delegate();
            return new _NestedBaseStub(d);
        }
    }

}
