/*
 * Moves PolicyRegion references through CORBA streams and Any values. extract and read both end in
 * narrow, which returns null, returns a reference that already has the type, or wraps the delegate
 * in a _PolicyRegionStub. insert sets the Any's type from type() before it writes the reference.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyRegionHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.SysAdmin.PolicyRegion val) {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val);
    }

    public static com.syrerio.framework.SysAdmin.PolicyRegion extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    /**
     * type() builds a new TypeCode each time it is called.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::PolicyRegion",14);
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "SysAdmin::PolicyRegion";

    public static com.syrerio.framework.SysAdmin.PolicyRegion read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.SysAdmin.PolicyRegion val) {
        _out.write_Object(val);
    }

    public static  com.syrerio.framework.SysAdmin.PolicyRegion narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.syrerio.framework.SysAdmin.PolicyRegion)
            return (com.syrerio.framework.SysAdmin.PolicyRegion) _obj;
        else {
            // The stub shares this reference's delegate instead of copying its state. The cast
            // throws ClassCastException for objects that are not ObjectImpl.
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
            return new com.syrerio.framework.SysAdmin._PolicyRegionStub(del);
        }
    }

}
