/*
 * Marshals arrays of Contained references as a sequence. write opens the sequence with the array
 * length, writes each reference through ContainedHelper, then closes it; read mirrors that order
 * to rebuild the array. insert and extract wrap the same pair around an Any. Both directions cast
 * to the framework's stream classes, so other stream types fail with a ClassCastException.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

import com.syrerio.framework.TMF_CORBA.Contained;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals a sequence of Contained references.
 */
public final class ContainedListHelper
{
    public static void insert(org.omg.CORBA.Any a, Contained[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static Contained[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Container::_sequence_Contained_ContainedList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
      return "Container::_sequence_Contained_ContainedList";
    }

    public static Contained[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Contained value[];
        InputStreamImpl impl = (InputStreamImpl) istream;
        // The count comes from the sequence header. For example, a header of 3 leads to three
        // ContainedHelper reads into indexes 0 to 2.
        int _length = impl.begin_sequence();
        value = new Contained[_length];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = com.syrerio.framework.TMF_CORBA.ContainedHelper.read(istream);
        // Called only after all elements are read, so the sequence bracket closes at the right
        // stream position.
        impl.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Contained[] value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) ostream;
        // A null array fails here with a NullPointerException before anything is written.
        impl.begin_sequence(value.length);
        for (int _i = 0; _i < value.length; ++_i)
        {
            com.syrerio.framework.TMF_CORBA.ContainedHelper.write(ostream, value[_i]);
        }
        // The same length is repeated when closing, matching the value given to begin_sequence.
        impl.end_sequence(value.length);
    }
}
