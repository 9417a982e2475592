/*
 * Converts PolicyObjectAdmin references to and from CORBA streams and Any values. insert and
 * extract work through the Any's own streams and then call write and read. read passes each
 * reference through narrow, so callers get a typed reference back, and type builds the TypeCode
 * that insert puts on the Any.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyObjectAdminHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.SysAdmin.PolicyObjectAdmin val) {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val);
    }

    public static com.syrerio.framework.SysAdmin.PolicyObjectAdmin extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    /**
     * Each call builds a new TypeCode; none is cached.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::PolicyObjectAdmin",14);
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "SysAdmin::PolicyObjectAdmin";

    public static com.syrerio.framework.SysAdmin.PolicyObjectAdmin read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.SysAdmin.PolicyObjectAdmin val) {
        _out.write_Object(val);
    }

    public static  com.syrerio.framework.SysAdmin.PolicyObjectAdmin narrow(org.omg.CORBA.Object _obj) {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.syrerio.framework.SysAdmin.PolicyObjectAdmin)
            return (com.syrerio.framework.SysAdmin.PolicyObjectAdmin) _obj;
        else {
            // The reference is neither null nor already typed, so a new stub takes over its
            // delegate and calls reach the same target. A reference that is not an ObjectImpl
            // makes this cast throw ClassCastException.
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
            return new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(del);
        }
    }

}
