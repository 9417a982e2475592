/*
 * Marshals NestedInstanceManager object references. write hands the reference to write_Object, and
 * read fetches one with read_Object and narrows it to the interface. insert and extract wrap those
 * calls for an Any, first setting the Any's type to the object-reference type code that type
 * builds. id returns the same repository name the type code uses.
 */
package com.syrerio.framework.TMF_TNR;

public final class NestedInstanceManagerHelper
{
    public static void insert(org.omg.CORBA.Any any, NestedInstanceManager nim)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, nim);
    }

    public static NestedInstanceManager extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::NestedInstanceManager",
                                                             org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_TNR::NestedInstanceManager";
    }

    public static NestedInstanceManager read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NestedInstanceManager nim)
    {
        out.write_Object(nim);
    }

    /**
     * Three outcomes are possible: null for a null reference, a plain cast when the object already
     * implements NestedInstanceManager, or a new _NestedInstanceManagerStub over the delegate of
     * an ObjectImpl. A non-null object of any other class makes the cast throw.
     */
    public static NestedInstanceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof NestedInstanceManager)
        {
            return (NestedInstanceManager) obj;
        }
        else
        {
            org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl) obj)
                .
                _get_delegate();
            return new _NestedInstanceManagerStub(d);
        }
    }

}
