/*
 * Converts a JobStream to and from the CORBA stream format and an Any. It writes the scalar
 * fields, four dependency sequences, a restriction and a property sequence in one fixed order.
 * read and write must visit the fields in exactly the same order, because the stream carries no
 * field names. insert and extract go through write and read, and JobStreamHolder and
 * JobStreamListHelper call read and write for each element. Both methods cast the portable stream
 * to the runtime's InputStreamImpl or OutputStreamImpl for struct and sequence framing, so any
 * other stream class raises ClassCastException.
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
* A helper class for a JobStream
*/
public final class JobStreamHelper 
{
    public static void insert (Any any, JobStream val)
    {
        // insert gets an output stream from the Any, labels the Any with type(), then writes val
        // into that stream.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }
    public static JobStream extract (Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }
    public static TypeCode type ()
    {
        // A new TypeCode is built on every call from id() and kind code 15, the same kind code
        // JobStreamInstanceHelper uses for its struct.
        return new TypeCodeImpl(id(), 15);
    }
    public static String id ()
    {
        return "TMF_JSS::JobStream";
    }
    public static JobStream read (org.omg.CORBA.portable.InputStream _in)
    {
        JobStream value = new JobStream();
        // The cast is needed only for begin_struct and begin_sequence; the primitive reads still
        // go through _in, which is the same object.
        InputStreamImpl in = (InputStreamImpl)(Object)_in;
        int _l;

        in.begin_struct();	
	// The fields from here to the end must keep the order write uses: id, name, description,
	// isTemplate, inheritFrom, priority, then the sequences.
	value.id = _in.read_string();
	value.name = _in.read_string();
	value.description = _in.read_string();
	value.isTemplate = _in.read_boolean();
	value.inheritFrom = _in.read_string();
	value.priority = _in.read_short();
        // begin_sequence returns the element count that write stored. A count of zero gives an
        // empty array, and each element is decoded in turn by its own helper.
        _l = in.begin_sequence();
        value.jobDependencies = new JobDependency[_l];
        for (int i = 0; i < value.jobDependencies.length; i++)
            value.jobDependencies[i] = JobDependencyHelper.read(_in);
        in.end_sequence();
	
        _l = in.begin_sequence();
        value.resourceDependencies = new ResourceDependency[_l];
        for (int i = 0; i < value.resourceDependencies.length; i++)
            value.resourceDependencies[i] = ResourceDependencyHelper.read(_in);
        in.end_sequence();
	
        _l = in.begin_sequence();
        value.eventDependencies = new EventDependency[_l];
        for (int i = 0; i < value.eventDependencies.length; i++)
            value.eventDependencies[i] = EventDependencyHelper.read(_in);
        in.end_sequence();

        _l = in.begin_sequence();
        value.ruleDependencies = new RuleDependency[_l];
        for (int i = 0; i < value.ruleDependencies.length; i++)
            value.ruleDependencies[i] = RuleDependencyHelper.read(_in);
        in.end_sequence();
	value.asap = _in.read_boolean();
	value.timeZone = _in.read_string();

	// The restriction sits between timeZone and the properties on the wire, which matches its
	// position in write.
	value.restriction = RestrictionHelper.read(_in);

        _l = in.begin_sequence();
        value.properties = new Property[_l];
        for (int i = 0; i < value.properties.length; i++)
            value.properties[i] = PropertyHelper.read(_in);
        in.end_sequence();

        in.end_struct();

        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, 
                              JobStream value)
    {
        OutputStreamImpl out = (OutputStreamImpl)(Object)_out;
        int _sz;

        out.begin_struct();	
        _out.write_string(value.id);
        _out.write_string(value.name);
        _out.write_string(value.description);
        _out.write_boolean(value.isTemplate);
        _out.write_string(value.inheritFrom);
        _out.write_short(value.priority);
	
	// Every array field must be non-null, because its length is read here; a null array throws
	// NullPointerException partway through the write.
	_sz = value.jobDependencies.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            JobDependencyHelper.write(_out, value.jobDependencies[i]);
        // end_sequence receives the same count that was passed to begin_sequence.
        out.end_sequence(_sz);

	_sz = value.resourceDependencies.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            ResourceDependencyHelper.write(_out, value.resourceDependencies[i]);
        out.end_sequence(_sz);

	_sz = value.eventDependencies.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            EventDependencyHelper.write(_out, value.eventDependencies[i]);
        out.end_sequence(_sz);

	_sz = value.ruleDependencies.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            RuleDependencyHelper.write(_out, value.ruleDependencies[i]);
        out.end_sequence(_sz);

        _out.write_boolean(value.asap);
        _out.write_string(value.timeZone);
	
	RestrictionHelper.write(_out,value.restriction);

	_sz = value.properties.length;
        out.begin_sequence(_sz);
        for (int i = 0; i < _sz; i++)
            PropertyHelper.write(_out, value.properties[i]);
        out.end_sequence(_sz);
	
	// Closes the framing opened by begin_struct, which matches the end_struct that read expects.
	out.end_struct();
    }
}
