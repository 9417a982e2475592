/*
 * Marshals the PolicyResult struct field by field between begin_struct and end_struct. The object
 * field goes through PolicyDrivenBaseHelper and Description through MessageHelper. read and write
 * must keep the same field order: object first, then Description. Swapping the order in only one
 * of them would make each field read the other's bytes.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyResultHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.SysAdmin.PolicyResult val) {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val);
    }

    public static com.syrerio.framework.SysAdmin.PolicyResult extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new TypeCode on every call, with a different kind number from the
        // object-reference helpers.
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::PolicyResult",15);
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "SysAdmin::PolicyResult";

    public static com.syrerio.framework.SysAdmin.PolicyResult read(org.omg.CORBA.portable.InputStream istream) {
        com.syrerio.framework.SysAdmin.PolicyResult value = new com.syrerio.framework.SysAdmin.PolicyResult();
        // The stream must be the runtime's InputStreamImpl for begin_struct and end_struct. Any
        // other stream class makes this cast throw ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        _in.begin_struct();
        value.object = PolicyDrivenBaseHelper.read(istream);
        value.Description = MessageHelper.read(istream);
        _in.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.SysAdmin.PolicyResult value) {
        // A null value makes value.object throw NullPointerException once the struct is opened.
        com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        _out.begin_struct();
        PolicyDrivenBaseHelper.write(ostream,value.object);
        MessageHelper.write(ostream,value.Description);
        _out.end_struct();
    }

}
