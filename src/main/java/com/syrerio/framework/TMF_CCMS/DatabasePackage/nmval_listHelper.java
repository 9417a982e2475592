/*
 * Marshals arrays of nmval as a counted sequence, each element through nmvalHelper, and moves them
 * into and out of CORBA Any values. The rec_settables and record helpers write the same sequence
 * layout inline for their attrs arrays.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class nmval_listHelper
{
    public static void insert(Any any, nmval[] JavaObj)
    {
        OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, JavaObj);
    }

    public static nmval[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::_sequence_nmval_nmval_list",19);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::_sequence_nmval_nmval_list";
    }

    public static nmval[] read(InputStream in)
    {
        nmval[] JavaObj;
        InputStreamImpl inputstreamimpl = (InputStreamImpl) in;
        // The count read by begin_sequence sizes the array. A count of 0 gives an empty array, and
        // end_sequence still runs.
        JavaObj=new nmval[inputstreamimpl.begin_sequence()];
        for (int i=0; i<JavaObj.length; i++)
            JavaObj[i]=(nmvalHelper.read(in));
        inputstreamimpl.end_sequence();
        return JavaObj;
    }

    public static void write(OutputStream out, nmval[] JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)out;
        // A three-element array is framed as begin_sequence(3), three nmval structs,
        // end_sequence(3). A null element fails inside nmvalHelper.
        outputstreamimpl.begin_sequence(JavaObj.length);
        for (int i=0; i<JavaObj.length; i++)
            nmvalHelper.write(out, JavaObj[i]);
        outputstreamimpl.end_sequence(JavaObj.length);
    }
}
