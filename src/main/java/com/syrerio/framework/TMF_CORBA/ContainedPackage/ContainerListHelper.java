/*
 * Marshals arrays of Container references as a sequence. write opens the sequence with the array
 * length, writes each element through ContainerHelper, then closes it; read follows the same order
 * to rebuild the array. insert and extract wrap the same read and write around an Any. Both
 * directions cast the stream to the framework's own stream classes, so other stream types fail
 * with a ClassCastException.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

import com.syrerio.framework.TMF_CORBA.Container;
import com.syrerio.framework.TMF_CORBA.ContainerHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals a sequence of Container references.
 */
public final class ContainerListHelper
{
    public static void insert(org.omg.CORBA.Any a, Container[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static Container[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Contained::_sequence_Container_ContainerList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
      return "Contained::_sequence_Container_ContainerList";
    }

    public static Container[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Container value[];
        // The cast is what gives access to the sequence bracketing calls below.
        InputStreamImpl impl = (InputStreamImpl) istream;
        // begin_sequence yields the element count announced by the stream. A count of 0 gives an
        // empty array and no element reads.
        int _length = impl.begin_sequence();
        value = new Container[_length];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = ContainerHelper.read(istream);
        // Closes the sequence bracket only after every element has been consumed, keeping the
        // stream positioned after the whole sequence.
        impl.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Container[] value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) ostream;
        // The length is passed both when opening and when closing the sequence. A null array fails
        // here before anything is written.
        impl.begin_sequence(value.length);
        for (int _i = 0; _i < value.length; ++_i)
        {
            // Each reference is written in array order, so read places it back at the same index.
            ContainerHelper.write(ostream, value[_i]);
        }
        impl.end_sequence(value.length);
    }
}
