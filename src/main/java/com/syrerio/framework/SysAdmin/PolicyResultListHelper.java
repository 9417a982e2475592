/*
 * Marshals PolicyResult arrays as a counted sequence. write sends the array length, then each
 * element through PolicyResultHelper in index order, and read reads the count, allocates an array
 * of that size and fills it slot by slot. Both methods cast the stream to the runtime's own
 * implementation class, which holds the begin_sequence and end_sequence calls.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyResultListHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.SysAdmin.PolicyResult val[]) {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val);
    }

    public static com.syrerio.framework.SysAdmin.PolicyResult[] extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::_sequence_PolicyResult_PolicyResultList",19);
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "SysAdmin::_sequence_PolicyResult_PolicyResultList";

    public static com.syrerio.framework.SysAdmin.PolicyResult[] read(org.omg.CORBA.portable.InputStream istream) {
        com.syrerio.framework.SysAdmin.PolicyResult[] value = null;
        com.syrerio.framework.runtime.InputStreamImpl _in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // The element count comes from begin_sequence. For a count of 3, this makes a three-slot
        // array and calls PolicyResultHelper.read three times; for 0, it returns an empty array
        // rather than null.
        int _len0 = _in.begin_sequence();
        value = new com.syrerio.framework.SysAdmin.PolicyResult[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.syrerio.framework.SysAdmin.PolicyResultHelper.read(istream);
        _in.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.SysAdmin.PolicyResult[] value) {
        com.syrerio.framework.runtime.OutputStreamImpl _out = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
        // The same length brackets the elements. With two results, this writes begin_sequence(2),
        // two struct writes and then end_sequence(2). A null array throws NullPointerException
        // here, before anything is written.
        _out.begin_sequence(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.syrerio.framework.SysAdmin.PolicyResultHelper.write(ostream,value[_i0]);
        _out.end_sequence(value.length);
    }

}
