/*
 * Converts InstanceManager references to and from CORBA streams and Any values. On the wire only
 * the object reference travels, through write_Object and read_Object, and every read passes
 * through narrow so the caller gets a typed InstanceManager. type and id report the repository
 * name as an object-reference kind.
 */
package com.syrerio.framework.TMF_TNR;

public final class InstanceManagerHelper
{
    public static void insert(org.omg.CORBA.Any any, InstanceManager instanceManager)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, instanceManager);
    }

    public static InstanceManager extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::InstanceManager",
                                                             org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_TNR::InstanceManager";
    }

    public static InstanceManager read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        return narrow(obj);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             InstanceManager instanceManager)
    {
        out.write_Object(instanceManager);
    }

    /**
     * The result is null for null, the same object when it already implements InstanceManager, and
     * otherwise a new _InstanceManagerStub built on the object's delegate. That last path casts to
     * ObjectImpl, so any other object type throws ClassCastException.
     */
    public static InstanceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof InstanceManager)
        {
            return (InstanceManager) obj;
        }
        else
        {
            org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl) obj)
                .
                _get_delegate();
            return new _InstanceManagerStub(d);
        }
    }

}
