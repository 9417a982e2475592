/*
 * Marshals arrays of profile_push_result as a sequence: begin_sequence with the length, each
 * element through profile_push_resultHelper, then end_sequence. insert and extract wrap the same
 * encoding in an Any. read must take elements in exactly the order write put them out.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class profile_push_result_listHelper
{
    public static void insert(Any any, profile_push_result[] value)
    {
        OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, value);
    }

    public static profile_push_result[] extract(Any any)
    {
        InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()
    {
        // 19 = sequence type kind
        return new TypeCodeImpl( "TMF_CCMS::Propagation::_sequence_profile_push_result_profile_push_result_list", 19);
    }

    public static String id()
    {
        return "TMF_CCMS::Propagation::_sequence_profile_push_result_profile_push_result_list";
    }

    public static profile_push_result[] read(InputStream input)
    {
        InputStreamImpl impl = (InputStreamImpl)input;
        // The count from begin_sequence sizes the result. Each element is read in full, including
        // its own nested subscriber sequence, before the next one.
        profile_push_result[] result = new profile_push_result[impl.begin_sequence()];
        for(int i = 0; i < result.length; i++)
            result[i] = profile_push_resultHelper.read(input);
        impl.end_sequence();
        return result;
    }

    public static void write(OutputStream output, profile_push_result[] value)
    {
        OutputStreamImpl impl = (OutputStreamImpl)output;
        // An empty array writes only the sequence markers with length 0. A null element throws
        // NullPointerException inside profile_push_resultHelper.write.
        impl.begin_sequence(value.length);
        for(int i = 0; i < value.length; i++)
            profile_push_resultHelper.write(output, value[i]);
        impl.end_sequence(value.length);
    }
}
