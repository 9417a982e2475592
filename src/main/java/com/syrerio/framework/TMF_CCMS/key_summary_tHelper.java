/*
 * Converts a key_summary_t struct to and from stream form. write emits ks_key as a string and then
 * ks_flags as a long, between begin_struct and end_struct. read takes them back in that same
 * order, so the two methods must change together. insert and extract apply them to an Any, and
 * type() pairs the id() string with kind code 15.
 */
package com.syrerio.framework.TMF_CCMS;

public final class key_summary_tHelper
{
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.key_summary_t s)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    
    public static com.syrerio.framework.TMF_CCMS.key_summary_t extract(org.omg.CORBA.Any a)
    {
        // Reads straight from the Any without comparing its type code to type(), so the caller
        // must already know the Any holds this struct.
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        return (new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.framework.TMF_CCMS.key_summary_tHelper
                .id(), 15));
    }
    
    public static String id()
    {
        return "TMF_CCMS::key_summary_t";
    }
    
    public static com.syrerio.framework.TMF_CCMS.key_summary_t read(
            org.omg.CORBA.portable.InputStream in)
    {
        final key_summary_t result = (new com.syrerio.framework.TMF_CCMS.key_summary_t());
        // The cast requires the runtime's own InputStreamImpl; any other InputStream fails with
        // ClassCastException before a field is read.
        final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl) in;
        __in.begin_struct();
        result.ks_key = in.read_string();
        result.ks_flags = in.read_long();
        __in.end_struct();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.syrerio.framework.TMF_CCMS.key_summary_t str)
    {
        final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        __out.begin_struct();
        out.write_string(str.ks_key);
        out.write_long(str.ks_flags);
        __out.end_struct();
    }
}
