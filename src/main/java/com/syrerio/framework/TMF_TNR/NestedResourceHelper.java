/*
 * Converts NestedResource references to and from CORBA streams and Any values. Only the object
 * reference is written. Reading always goes through narrow, which turns a plain remote reference
 * into a typed stub. type and id share the name "TMF_TNR::NestedResource", with the type code
 * marked as an object reference.
 */
package com.syrerio.framework.TMF_TNR;

public final class NestedResourceHelper
{
    public static void insert(org.omg.CORBA.Any any, NestedResource nr)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, nr);
    }

    public static NestedResource extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::NestedResource",
                                                             org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_TNR::NestedResource";
    }

    public static NestedResource read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NestedResource nr)
    {
        out.write_Object(nr);
    }

    /**
     * Returns null unchanged and returns an existing NestedResource directly. Otherwise it builds
     * a _NestedResourceStub from the delegate of the object cast to ObjectImpl, and that cast
     * throws for any other class.
     */
    public static NestedResource narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof NestedResource)
        {
            return (NestedResource) obj;
        }
        else
        {
            org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl) obj)
                .
                _get_delegate();
            return new _NestedResourceStub(d);
        }
    }

}
