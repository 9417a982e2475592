/*
 * Marshals a partition struct as name (a string), last_push (a long) and last_local_push (a long),
 * in that order, between begin_struct and end_struct. read and write mirror each other field for
 * field. insert and extract apply them to an Any, and type() pairs id() with kind code 15.
 */
package com.syrerio.framework.TMF_CCMS;

public final class partitionHelper
{
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.partition s)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    
    public static com.syrerio.framework.TMF_CCMS.partition extract(org.omg.CORBA.Any a)
    {
        // Reads from the Any without checking its type code first.
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        return (new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.framework.TMF_CCMS.partitionHelper
                .id(), 15));
    }
    
    public static String id()
    {
        return "TMF_CCMS::partition";
    }
    
    public static com.syrerio.framework.TMF_CCMS.partition read(org.omg.CORBA.portable.InputStream in)
    {
        final partition result = (new com.syrerio.framework.TMF_CCMS.partition());
        final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl) in;
        __in.begin_struct();
        result.name = in.read_string();
        // The two longs are told apart only by position, so swapping them in write but not in read
        // would silently exchange their values.
        result.last_push = in.read_long();
        result.last_local_push = in.read_long();
        __in.end_struct();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.syrerio.framework.TMF_CCMS.partition str)
    {
        final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        __out.begin_struct();
        out.write_string(str.name);
        out.write_long(str.last_push);
        out.write_long(str.last_local_push);
        __out.end_struct();
    }
}
