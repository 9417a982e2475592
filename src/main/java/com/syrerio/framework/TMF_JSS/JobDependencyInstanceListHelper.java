/*
 * Marshals JobDependencyInstance arrays as a CORBA sequence with the repository id shown below.
 * write sends the element count and then each element through JobDependencyInstanceHelper; read
 * takes the count from the stream, allocates an array of that size and decodes the elements in
 * order. insert and extract use the same methods for Any values.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

final public class JobDependencyInstanceListHelper
{
    private static String _id = "TMF_JSS::_sequence_JobDependencyInstance_JobDependencyInstanceList";

    public static void insert(Any a, JobDependencyInstance[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
    }

    public static JobDependencyInstance[] extract(Any a)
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

    public static JobDependencyInstance[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // Always replaced below; the method never returns null.
        JobDependencyInstance[] value = null;

        // The stream must be the runtime's InputStreamImpl, or the cast throws ClassCastException.
        InputStreamImpl os = (InputStreamImpl) (Object) istream;

        // begin_sequence yields the element count
        value = new JobDependencyInstance[os.begin_sequence()];
        // For a count of 3, exactly three structs are decoded into positions 0 to 2; a count of 0
        // skips the loop and returns an empty array.
        for (int i = 0; i < value.length; i++)
        {
            value[i] = JobDependencyInstanceHelper.read(istream);
        }
        os.end_sequence();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDependencyInstance[] value)
    {
        // The runtime's OutputStreamImpl is needed for the sequence brackets.
        OutputStreamImpl os = (OutputStreamImpl) (Object) ostream;

        // value must be non-null; its length is sent first so that read can size its array, and
        // the same length closes the sequence.
        os.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
        {
            JobDependencyInstanceHelper.write(ostream, value[i]);
        }
        os.end_sequence(value.length);
    }

}
