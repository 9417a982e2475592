/*
 * Converts successor arrays to and from the framework's CORBA streams and Any values. read and
 * write frame the elements with sequence markers and pass each one to successorHelper, so the two
 * must stay mirror images; insert and extract run an Any through the same pair.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class successorListHelper
{
    public static successor[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "OPC::_sequence_successor_successorList";
    }

    public static void insert(Any any, successor[] s)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, s);
    }

    public static successor[] read(org.omg.CORBA.portable.InputStream is)
    {
        // The framework stream is not a subtype of the portable stream, hence the cast through Object
        InputStreamImpl istr = (InputStreamImpl) (Object) is;
        // The count from the sequence header sizes the array before any element is read; a count
        // of zero gives an empty array and skips the loop.
        successor[] s = new successor[istr.begin_sequence()];
        for (int i = 0; i < s.length; ++i)
            s[i] = successorHelper.read(is);

        istr.end_sequence();
        return s;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::_sequence_successor_successorList", 19);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, successor[] s)
    {
        OutputStreamImpl ostr = (OutputStreamImpl) (Object) os;
        // s must be non-null, since its length is taken before anything is written.
        ostr.begin_sequence(s.length);
        for (int i = 0; i < s.length; ++i)
            successorHelper.write(os, s[i]);

        ostr.end_sequence(s.length);
    }
}
