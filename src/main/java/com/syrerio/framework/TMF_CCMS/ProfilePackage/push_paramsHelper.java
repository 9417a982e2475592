/*
 * Marshals the push_params struct. read and write bracket it with begin_struct/end_struct and
 * handle flags through force_flagsHelper before the one_step boolean. insert and extract reuse the
 * same pair through an Any's streams.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

public final class push_paramsHelper
{
    public static void insert(org.omg.CORBA.Any a, push_params that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static push_params extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode
    type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_CCMS::Profile::push_params",
            org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "TMF_CCMS::Profile::push_params";
    }

    public static push_params read(org.omg.CORBA.portable.InputStream istream)
    {
        push_params value = new push_params();
        // The cast means only the framework's InputStreamImpl works; other stream classes throw
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
        in.begin_struct();
        // Fields are read in the order write emits them, flags then one_step; changing the order
        // on one side only would misread the stream.
        value.flags=com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHelper.read(istream);
        value.one_step=istream.read_boolean();
        in.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, push_params value)
    {
        // The output stream must likewise be the framework's OutputStreamImpl for this cast to
        // succeed.
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
        out.begin_struct();
        com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHelper.write(ostream,value.flags);
        ostream.write_boolean(value.one_step);
        out.end_struct();
    }

}
