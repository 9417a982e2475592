/*
 * Marshals arrays of Container description structs as a sequence. Each element is a struct bracket
 * nested inside the sequence bracket and is handled by DescriptionHelper. read and write follow
 * the same order: length, elements, close. insert and extract reuse that pair for Any values.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals a sequence of Description structs.
 */
public final class DescriptionListHelper
{
    public static void insert(org.omg.CORBA.Any a, Description[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static Description[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Container::_sequence_Description_DescriptionList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
      return "Container::_sequence_Description_DescriptionList";
    }

    public static Description[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Description value[];
        // The stream must be the framework's InputStreamImpl, or the cast throws a
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) istream;
        // begin_sequence yields the element count. A count of 0 returns an empty array without any
        // struct reads.
        int _length = impl.begin_sequence();
        value = new Description[_length];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = DescriptionHelper.read(istream);
        impl.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Description[] value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) ostream;
        // A null array fails here before anything is written.
        impl.begin_sequence(value.length);
        for (int _i = 0; _i < value.length; ++_i)
        {
            DescriptionHelper.write(ostream, value[_i]);
        }
        impl.end_sequence(value.length);
    }
}
