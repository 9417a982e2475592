/*
 * Marshals profile_push_result structs: a profile label followed by a sequence of push_result
 * entries, one per subscriber. read and write keep the same order inside the struct markers, and
 * insert and extract reuse them through an Any. Both read and write cast the stream to the
 * runtime's own stream classes.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.TMF_CCMS.push_result;
import com.syrerio.framework.TMF_CCMS.push_resultHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class profile_push_resultHelper
{
    public static void insert(Any any, profile_push_result value)
    {
        OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
    }

    public static profile_push_result extract(Any any)
    {
        InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()
    {
        // 15 = struct type kind
        return new TypeCodeImpl( "TMF_CCMS::Propagation::profile_push_result", 15);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::profile_push_result";
    }

    public static profile_push_result read(InputStream input)
    {
        profile_push_result result = new profile_push_result();
        InputStreamImpl impl = (InputStreamImpl)input;
        impl.begin_struct();
        result.profile = ObjectLabelHelper.read(input);
        // begin_sequence returns the element count, which sizes the array. A count of 0 gives an
        // empty array and no element reads.
        result.subscribers = new push_result[impl.begin_sequence()];
        for(int i = 0; i < result.subscribers.length; i++)
            result.subscribers[i] = push_resultHelper.read(input);
        // The sequence is closed before the struct, mirroring write.
        impl.end_sequence();
        impl.end_struct();
        return result;
    }

    public static void write(OutputStream output, profile_push_result value)
    {
        OutputStreamImpl impl = (OutputStreamImpl)output;
        impl.begin_struct();
        ObjectLabelHelper.write(output, value.profile);
        // The same length goes to begin_sequence and end_sequence. With 3 subscribers this gives
        // begin_sequence(3), three push_resultHelper.write calls, then end_sequence(3). A null
        // subscribers array throws NullPointerException here, after the profile has been written.
        impl.begin_sequence(value.subscribers.length);
        for(int i = 0; i < value.subscribers.length; i++)
            push_resultHelper.write(output, value.subscribers[i]);
        impl.end_sequence(value.subscribers.length);
        impl.end_struct();
    }
}
