/*
 * Marshals the Scope struct as two fields between begin_struct and end_struct. scoping goes
 * through scope_typeHelper, and scope_data is carried as an Any whose contents this helper does
 * not inspect. read and write keep the same field order, scoping before scope_data, so the two
 * sides line up.
 */
package com.syrerio.framework.SysAdmin;

public final class ScopeHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.SysAdmin.Scope val) {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val);
    }

    public static com.syrerio.framework.SysAdmin.Scope extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::Scope",15);
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "SysAdmin::Scope";

    public static com.syrerio.framework.SysAdmin.Scope read(org.omg.CORBA.portable.InputStream istream) {
        com.syrerio.framework.SysAdmin.Scope value = new com.syrerio.framework.SysAdmin.Scope();
        // The cast requires the runtime's InputStreamImpl. Any other stream throws
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        _in.begin_struct();
        value.scoping = scope_typeHelper.read(istream);
        // scope_data is read as a generic Any, so its content type travels with it rather than
        // being fixed here.
        value.scope_data = istream.read_any();
        _in.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.SysAdmin.Scope value) {
        // A null value throws NullPointerException when value.scoping is read.
        com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        _out.begin_struct();
        scope_typeHelper.write(ostream,value.scoping);
        ostream.write_any(value.scope_data);
        _out.end_struct();
    }

}
