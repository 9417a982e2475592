/*
 * Marshals a pending_action struct as three strings, key, action_key and name, in that fixed order
 * between begin_struct and end_struct. read and write must list the fields in the same order: all
 * three share one wire type, so a mismatch would not be detected, only swap values. insert and
 * extract run these through an Any, and type() builds a type code from id() with kind 15.
 */
package com.syrerio.framework.TMF_CCMS;

public final class pending_actionHelper
{
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.pending_action s)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    
    public static com.syrerio.framework.TMF_CCMS.pending_action extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        return (new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.framework.TMF_CCMS.pending_actionHelper
                .id(), 15));
    }
    
    public static String id()
    {
        return "TMF_CCMS::pending_action";
    }
    
    public static com.syrerio.framework.TMF_CCMS.pending_action read(
            org.omg.CORBA.portable.InputStream in)
    {
        final pending_action result = (new com.syrerio.framework.TMF_CCMS.pending_action());
        // The cast needs the runtime's InputStreamImpl; a different InputStream fails with
        // ClassCastException.
        final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl) in;
        __in.begin_struct();
        result.key = in.read_string();
        result.action_key = in.read_string();
        result.name = in.read_string();
        __in.end_struct();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.syrerio.framework.TMF_CCMS.pending_action str)
    {
        final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        __out.begin_struct();
        out.write_string(str.key);
        out.write_string(str.action_key);
        out.write_string(str.name);
        __out.end_struct();
    }
}
