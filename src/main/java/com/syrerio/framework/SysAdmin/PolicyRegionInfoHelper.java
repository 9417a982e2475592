/*
 * Handles PolicyRegionInfo the same way as the other object-reference helpers. write puts the
 * reference on the stream as an object, and read takes an object off the stream and narrows it to
 * the typed interface. insert and extract are built on write and read over the Any's own streams,
 * and type builds the TypeCode that insert attaches.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyRegionInfoHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.SysAdmin.PolicyRegionInfo val) {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val);
    }

    public static com.syrerio.framework.SysAdmin.PolicyRegionInfo extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    public static org.omg.CORBA.TypeCode type() {
        // Each call allocates a new TypeCode.
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::PolicyRegionInfo",14);
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "SysAdmin::PolicyRegionInfo";

    public static com.syrerio.framework.SysAdmin.PolicyRegionInfo read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.SysAdmin.PolicyRegionInfo val) {
        _out.write_Object(val);
    }

    public static  com.syrerio.framework.SysAdmin.PolicyRegionInfo narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.syrerio.framework.SysAdmin.PolicyRegionInfo)
            return (com.syrerio.framework.SysAdmin.PolicyRegionInfo) _obj;
        else {
            // A reference that is not already typed is wrapped in a _PolicyRegionInfoStub that
            // uses the same delegate. The cast throws ClassCastException when the argument is not
            // an ObjectImpl.
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
            return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(del);
        }
    }

}
