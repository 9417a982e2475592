/*
 * Marshals PolicyRegionAdmin references. insert, extract and the Holder's methods all reach the
 * stream through write and read. read narrows each incoming reference: null stays null, a
 * reference that already has the interface is cast, and anything else gets a new
 * _PolicyRegionAdminStub on its delegate. type and id both use the same name string.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyRegionAdminHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.SysAdmin.PolicyRegionAdmin val) {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val);
    }

    public static com.syrerio.framework.SysAdmin.PolicyRegionAdmin extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    /**
     * Returns a fresh TypeCode on every call rather than a shared one.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::PolicyRegionAdmin",14);
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "SysAdmin::PolicyRegionAdmin";

    public static com.syrerio.framework.SysAdmin.PolicyRegionAdmin read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.SysAdmin.PolicyRegionAdmin val) {
        _out.write_Object(val);
    }

    public static  com.syrerio.framework.SysAdmin.PolicyRegionAdmin narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.syrerio.framework.SysAdmin.PolicyRegionAdmin)
            return (com.syrerio.framework.SysAdmin.PolicyRegionAdmin) _obj;
        else {
            // The new stub reuses the reference's delegate, so its calls go to the same object. A
            // non-ObjectImpl argument fails this cast with ClassCastException.
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
            return new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(del);
        }
    }

}
