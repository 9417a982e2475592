/*
 * Marshals JobDependencyInstance structs under the repository id "TMF_JSS::JobDependencyInstance"
 * by writing and reading each field in a fixed order inside begin_struct and end_struct brackets.
 * The status is handled by DependencyStatusHelper, and each property by PropertyHelper. insert and
 * extract use the same read and write methods for Any values.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

final public class JobDependencyInstanceHelper
{
    private static String _id = "TMF_JSS::JobDependencyInstance";

    public static void insert(Any a, JobDependencyInstance that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        a.type(type());
        write(out, that);
    }

    public static JobDependencyInstance extract(Any a)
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

    public static JobDependencyInstance read(org.omg.CORBA.portable.InputStream istream)
    {
        JobDependencyInstance value = new JobDependencyInstance();

        // The portable stream has to be the runtime's InputStreamImpl so that the struct and
        // sequence markers can be read; any other stream throws ClassCastException.
        InputStreamImpl os = (InputStreamImpl) (Object) istream;
        os.begin_struct();

        value.engine = istream.read_Object();
        value.jobStreamInstanceId = istream.read_string();
        value.jobInstanceId = istream.read_string();
        value.jobStreamName = istream.read_string();
        value.jobName = istream.read_string();
        value.condition = istream.read_any();
        // The status comes between the condition and the properties, matching the position where
        // write puts it.
        value.status = DependencyStatusHelper.read(istream);

        // begin_sequence returns the element count, which sizes the array; for example a count of
        // 2 means two PropertyHelper.read calls, and 0 gives an empty array.
        value.properties = new Property[os.begin_sequence()];
        for (int i = 0; i < value.properties.length; i++)
        {
            value.properties[i] = PropertyHelper.read(istream);
        }
        os.end_sequence();

        os.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDependencyInstance value)
    {
        // The cast to the runtime's OutputStreamImpl gives access to the struct and sequence
        // brackets.
        OutputStreamImpl os = (OutputStreamImpl) (Object) ostream;

        // The order engine, two instance ids, two names, condition, status, properties must match
        // read, because fields are matched by position only.
        os.begin_struct();
        ostream.write_Object(value.engine);
        ostream.write_string(value.jobStreamInstanceId);
        ostream.write_string(value.jobInstanceId);
        ostream.write_string(value.jobStreamName);
        ostream.write_string(value.jobName);
        ostream.write_any(value.condition);
        DependencyStatusHelper.write(ostream, value.status);

        // A null properties array throws NullPointerException here; the length given to
        // begin_sequence is given again to end_sequence.
        os.begin_sequence(value.properties.length);
        for (int i = 0; i < value.properties.length; i++)
        {
            PropertyHelper.write(ostream, value.properties[i]);
        }
        os.end_sequence(value.properties.length);

        os.end_struct();
    }

}
