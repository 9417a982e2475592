/*
 * Marshals arrays of Except as a sequence. write announces the length, writes each element through
 * ExceptHelper and closes the sequence. read takes the length from begin_sequence, allocates an
 * array of that size and fills it element by element. For three elements, write calls
 * begin_sequence(3), then ExceptHelper.write three times, then end_sequence(3).
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptListHelper
{
    public static void insert(org.omg.CORBA.Any any, 
        Except value[])
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static Except[] extract(org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Application::_sequence_Except_ExceptList", 19);
    }

    public static String id()
    {
        return "TMF_Application::_sequence_Except_ExceptList";
    }

    public static Except[] read(InputStream in)
    {
        InputStreamImpl _in = (InputStreamImpl)in;
        // The returned count sizes the array directly: zero yields an empty array, and a negative
        // value raises NegativeArraySizeException.
        int _bound = _in.begin_sequence();
        Except value[] = new Except[_bound];
        for (int i = 0; i < value.length; i++)
        {
            value[i] = ExceptHelper.read(in);
        }

        _in.end_sequence();
        return value;
    }

    public static void write(OutputStream out, Except value[])
    {
        OutputStreamImpl _out = (OutputStreamImpl)out;
        // A null array fails here on value.length, and null elements reach ExceptHelper.write,
        // which dereferences them.
        _out.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
        {
            ExceptHelper.write(out, value[i]);
        }

        _out.end_sequence(value.length);
    }

}
