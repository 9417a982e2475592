/*
 * Converts a JobStreamInstance to and from the CORBA stream format and an Any. Its fields are id,
 * name, priority, a status, asap, a restriction, two unsigned times, four dependency-instance
 * sequences and properties. read and write must keep the same field order, because the wire form
 * is positional. Status goes through JobStreamStatusHelper and each sequence element goes through
 * its own helper. Both methods cast to the runtime stream classes for struct and sequence framing.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* A helper class for a JobStreamInstance
*/
public final class JobStreamInstanceHelper 
{
    public static void insert (Any any, JobStreamInstance val)
    {
        Any a = any;
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, val);
    }
    public static JobStreamInstance extract (Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }
    public static TypeCode type ()
    {
        // Kind code 15 is the same one JobStreamHelper uses, paired here with this type's id().
        return new TypeCodeImpl(id(), 15);
    }
    public static String id ()
    {
        return "TMF_JSS::JobStreamInstance";
    }
    public static JobStreamInstance read (org.omg.CORBA.portable.InputStream _in)
    {
        JobStreamInstance value = new JobStreamInstance();
        // The stream must be the runtime's InputStreamImpl, because begin_struct and
        // begin_sequence exist only there; otherwise a ClassCastException is thrown before
        // anything is read.
        InputStreamImpl in = (InputStreamImpl)(Object)_in;
        int _l;

        in.begin_struct();    
        value.id = _in.read_string();
        value.jobStreamName = _in.read_string();
        value.priority = _in.read_short();
        // Status is decoded through JobStreamStatusHelper, so an unknown status number on the wire
        // raises BAD_PARAM here and aborts the whole read.
        value.status = JobStreamStatusHelper.read(_in);
        value.asap = _in.read_boolean();
        {
            value.restriction = RestrictionHelper.read(_in);
        }
        // The start time is read before the duration, mirroring the two write_ulong calls in
        // write.
        value.actualStartTime = _in.read_ulong();
        value.actualDuration = _in.read_ulong();

        // Each sequence is framed by a count from begin_sequence. A count of 3, for example,
        // allocates three slots and calls the element helper three times before end_sequence.
        _l = in.begin_sequence();
        value.jobDependencies = new JobDependencyInstance[_l];
        for (int i = 0; i < value.jobDependencies.length; i++)
            value.jobDependencies[i] = JobDependencyInstanceHelper.read(_in);
        in.end_sequence();

        _l = in.begin_sequence();
        value.resourceDependencies = new ResourceDependencyInstance[_l];
        for (int i = 0; i < value.resourceDependencies.length; i++)
            value.resourceDependencies[i]
                = ResourceDependencyInstanceHelper.read(_in);
        in.end_sequence();

        _l = in.begin_sequence();
        value.eventDependencies = new EventDependencyInstance[_l];
        for (int i = 0; i < value.eventDependencies.length; i++)
            value.eventDependencies[i]
                = EventDependencyInstanceHelper.read(_in);
        in.end_sequence();

        _l = in.begin_sequence();
        value.ruleDependencies = new RuleDependencyInstance[_l];
        for (int i = 0; i < value.ruleDependencies.length; i++)
            value.ruleDependencies[i]
                = RuleDependencyInstanceHelper.read(_in);
        in.end_sequence();

        _l = in.begin_sequence();
        value.properties = new Property[_l];
        for (int i = 0; i < value.properties.length; i++)
            value.properties[i] = PropertyHelper.read(_in);
        in.end_sequence();

        in.end_struct();

        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, 
                              JobStreamInstance value)
    {
        OutputStreamImpl out = (OutputStreamImpl)(Object)_out;
        int _sz;

        out.begin_struct();    
        _out.write_string(value.id);
        _out.write_string(value.jobStreamName);
        _out.write_short(value.priority);

        // status must be non-null, because JobStreamStatusHelper.write calls value() on it.
        JobStreamStatusHelper.write(_out, value.status);
        _out.write_boolean(value.asap);
        {
            RestrictionHelper.write(_out,value.restriction);
        }
        _out.write_ulong(value.actualStartTime);
        _out.write_ulong(value.actualDuration);

        // Each array must be non-null, because its length is read directly; a null array throws
        // NullPointerException after the earlier fields are already written.
        _sz = value.jobDependencies.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            JobDependencyInstanceHelper.write(_out, value.jobDependencies[i]);
        // The count given to end_sequence must equal the one given to begin_sequence.
        out.end_sequence(_sz);

        _sz = value.resourceDependencies.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            ResourceDependencyInstanceHelper.write(_out,
                                                 value.resourceDependencies[i]);
        out.end_sequence(_sz);

        _sz = value.eventDependencies.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            EventDependencyInstanceHelper.write(_out,
                                                 value.eventDependencies[i]);
        out.end_sequence(_sz);

        _sz = value.ruleDependencies.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            RuleDependencyInstanceHelper.write(_out,
                                                 value.ruleDependencies[i]);
        out.end_sequence(_sz);

        _sz = value.properties.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            PropertyHelper.write(_out, value.properties[i]);
        out.end_sequence(_sz);

        // Closes the struct frame opened by begin_struct, matching the end_struct call in read.
        out.end_struct();

    }
}
