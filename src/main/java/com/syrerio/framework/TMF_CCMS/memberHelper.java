/*
 * Marshals a member struct inside begin_struct and end_struct: write emits obj through
 * ObjectLabelHelper, then pres_obj as an object reference, then sort_name and state as strings.
 * read takes the fields back in the same order. insert and extract route an Any through these
 * methods, and type() builds a fresh type code from id() with kind 15.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;

public final class memberHelper
{
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.member s)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    
    public static com.syrerio.framework.TMF_CCMS.member extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        return (new com.syrerio.framework.runtime.TypeCodeImpl(com.syrerio.framework.TMF_CCMS.memberHelper
                .id(), 15));
    }
    
    public static String id()
    {
        return "TMF_CCMS::member";
    }
    
    public static com.syrerio.framework.TMF_CCMS.member read(org.omg.CORBA.portable.InputStream in)
    {
        final member result = (new com.syrerio.framework.TMF_CCMS.member());
        // Casting to InputStreamImpl ties this helper to the runtime's stream class, and each
        // begin_struct here is paired with an end_struct before returning.
        final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl) in;
        __in.begin_struct();
        result.obj = ObjectLabelHelper.read(in);
        result.pres_obj = in.read_Object();
        result.sort_name = in.read_string();
        result.state = in.read_string();
        __in.end_struct();
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.syrerio.framework.TMF_CCMS.member str)
    {
        final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl) out;
        __out.begin_struct();
        // The label goes first because read calls ObjectLabelHelper.read before anything else, and
        // reordering either side would desynchronise the stream.
        ObjectLabelHelper.write(out, str.obj);
        out.write_Object(str.pres_obj);
        out.write_string(str.sort_name);
        out.write_string(str.state);
        __out.end_struct();
    }
}
