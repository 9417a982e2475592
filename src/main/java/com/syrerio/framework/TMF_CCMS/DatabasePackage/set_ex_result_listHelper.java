/*
 * Encodes an array of set_ex_result as a sequence framed by begin_sequence and end_sequence on the
 * framework stream classes, with set_ex_resultHelper handling each element in array order. read
 * takes the array size from the count the stream reports and then fills every slot. write sends
 * the array length first and then each element. insert and extract go through write and read with
 * a stream from the Any, and type and id report the same repository name.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals set_ex_result_list as a counted sequence of set_ex_result structs.
 */
public final class set_ex_result_listHelper
{
    public static void insert(Any any, set_ex_result[] JavaObj)
    {
        OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, JavaObj);
    }

    public static set_ex_result[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::_sequence_set_ex_result_set_ex_result_list",19);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::_sequence_set_ex_result_set_ex_result_list";
    }

    public static set_ex_result[] read(InputStream in)
    {
        set_ex_result[] JavaObj;
        InputStreamImpl inputstreamimpl = (InputStreamImpl) in;
        // The array length comes from the count that begin_sequence returns, so a zero count gives
        // an empty array, not null.
        JavaObj=new set_ex_result[inputstreamimpl.begin_sequence()];
        for (int i=0; i<JavaObj.length; i++)
            JavaObj[i]=(set_ex_resultHelper.read(in));
        inputstreamimpl.end_sequence();
        return JavaObj;
    }

    public static void write(OutputStream out, set_ex_result[] JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)out;
        // The same length goes to both begin_sequence and end_sequence, and a null array throws
        // before anything is written.
        outputstreamimpl.begin_sequence(JavaObj.length);
        for (int i=0; i<JavaObj.length; i++)
            set_ex_resultHelper.write(out, JavaObj[i]);
        outputstreamimpl.end_sequence(JavaObj.length);
    }
}
