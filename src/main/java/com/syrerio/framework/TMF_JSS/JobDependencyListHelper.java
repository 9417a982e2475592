/*
 * Marshals JobDependency arrays as a CORBA sequence with the repository id shown below. The
 * element count goes first, then each struct through JobDependencyHelper. On reading, the count
 * sizes a new array that is filled in order. insert and extract handle Any values through the same
 * read and write.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

final public class JobDependencyListHelper
{
    private static String _id = "TMF_JSS::_sequence_JobDependency_JobDependencyList";

    public static void insert(Any a, JobDependency[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
    }

    public static JobDependency[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(id(), TCKind._tk_sequence);
    }

    public static String id()
    {
        return _id;
    }

    public static JobDependency[] read(org.omg.CORBA.portable.InputStream istream)
    {
        JobDependency[] value = null;

        // Requires the runtime's InputStreamImpl; other stream types fail the cast.
        InputStreamImpl os = (InputStreamImpl) (Object) istream;

        // begin_sequence yields the element count
        value = new JobDependency[os.begin_sequence()];
        // A count of 2 reads two JobDependency structs, and a count of 0 returns an empty array,
        // never null.
        for (int i = 0; i < value.length; i++)
        {
            value[i] = JobDependencyHelper.read(istream);
        }
        os.end_sequence();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDependency[] value)
    {
        OutputStreamImpl os = (OutputStreamImpl) (Object) ostream;

        // value must be non-null; its length is written as the count and passed again to
        // end_sequence, so a three-element array writes three structs between those calls.
        os.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
        {
            JobDependencyHelper.write(ostream, value[i]);
        }
        os.end_sequence(value.length);
    }

}
