/*
 * Marshals JobDependency structs field by field under the repository id "TMF_JSS::JobDependency",
 * using the runtime's InputStreamImpl and OutputStreamImpl to bracket the struct and its
 * properties sequence. read and write must keep the same field order (engine, three strings,
 * condition, properties), since the stream carries no field names. insert and extract route Any
 * values through these two methods.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

final public class JobDependencyHelper
{
    private static String _id = "TMF_JSS::JobDependency";

    public static void insert(Any a, JobDependency that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
    }

    public static JobDependency extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(id(), TCKind._tk_struct);
    }

    public static String id()
    {
        return _id;
    }

    public static JobDependency read(org.omg.CORBA.portable.InputStream istream)
    {
        JobDependency value = new JobDependency();

        // The double cast lets the portable stream be treated as the runtime's InputStreamImpl,
        // which is needed for begin_struct and begin_sequence; any other stream type throws
        // ClassCastException.
        InputStreamImpl os = (InputStreamImpl) (Object) istream;
        os.begin_struct();

        value.engine = istream.read_Object();
        value.jobStreamId = istream.read_string();
        value.jobStreamName = istream.read_string();
        value.jobName = istream.read_string();
        value.condition = istream.read_any();

        // The count from begin_sequence sizes the array, so a count of 3 leads to three
        // PropertyHelper.read calls, and a count of 0 gives an empty array.
        value.properties = new Property[os.begin_sequence()];
        for (int i = 0; i < value.properties.length; i++)
        {
            value.properties[i] = PropertyHelper.read(istream);
        }
        os.end_sequence();

        os.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDependency value)
    {
        // Needs the runtime's OutputStreamImpl for the struct and sequence brackets; a different
        // stream type fails the cast.
        OutputStreamImpl os = (OutputStreamImpl) (Object) ostream;

        os.begin_struct();
        ostream.write_Object(value.engine);
        ostream.write_string(value.jobStreamId);
        ostream.write_string(value.jobStreamName);
        ostream.write_string(value.jobName);
        ostream.write_any(value.condition);

        // value.properties must be non-null, or this throws NullPointerException; the same length
        // is passed to both begin_sequence and end_sequence, so two properties give
        // begin_sequence(2), two PropertyHelper writes and end_sequence(2).
        os.begin_sequence(value.properties.length);
        for (int i = 0; i < value.properties.length; i++)
        {
            PropertyHelper.write(ostream, value.properties[i]);
        }
        os.end_sequence(value.properties.length);

        os.end_struct();
    }

}
