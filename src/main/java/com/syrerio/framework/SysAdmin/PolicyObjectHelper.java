/*
 * Reads and writes PolicyObject references on CORBA streams and packs them into Any values. read
 * always goes through narrow, which returns null for null, returns typed references as they are,
 * and wraps any other reference in a new _PolicyObjectStub. insert puts the TypeCode from type on
 * the Any before it writes.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyObjectHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.SysAdmin.PolicyObject val) {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val);
    }

    public static com.syrerio.framework.SysAdmin.PolicyObject extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    /**
     * A new TypeCode object is made on every call.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::PolicyObject",14);
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "SysAdmin::PolicyObject";

    public static com.syrerio.framework.SysAdmin.PolicyObject read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.SysAdmin.PolicyObject val) {
        _out.write_Object(val);
    }

    public static  com.syrerio.framework.SysAdmin.PolicyObject narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.syrerio.framework.SysAdmin.PolicyObject)
            return (com.syrerio.framework.SysAdmin.PolicyObject) _obj;
        else {
            // A stub is built around the same delegate so it talks to the same object. The cast
            // throws ClassCastException if the reference is not an ObjectImpl.
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
            return new com.syrerio.framework.SysAdmin._PolicyObjectStub(del);
        }
    }

}
