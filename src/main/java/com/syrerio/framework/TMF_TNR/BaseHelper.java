/*
 * Moves Base object references through CORBA streams and Any values: write sends a reference with
 * write_Object, and read takes one back with read_Object and hands it to narrow. insert and
 * extract go through those same two methods. type builds a new object-reference type code named
 * "TMF_TNR::Base" on each call.
 */
package com.syrerio.framework.TMF_TNR;

public final class BaseHelper
{
    public static void insert(org.omg.CORBA.Any any, Base base)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, base);
    }

    public static Base extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::Base",
                                                             org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_TNR::Base";
    }

    public static Base read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Base base)
    {
        out.write_Object(base);
    }

    /**
     * Null stays null, and an object that already implements Base is cast. Otherwise its delegate
     * is wrapped in a new _BaseStub, so any other non-null object must be an ObjectImpl or the
     * cast throws ClassCastException.
     */
    public static Base narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Base)
        {
            return (Base) obj;
        }
        else
        {
            org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl) obj)
                .
                _get_delegate();
            return new _BaseStub(d);
        }
    }

}
