/*
 * Converts a JobInstance struct to and from runtime streams and Any values. read and write list
 * the fields in a single fixed order and wrap the struct and each array in begin/end markers.
 * Status, restriction, dependency instances and properties go to their helpers. The order differs
 * from Job's: targets come before priority, status and two timing counters follow restriction, and
 * there is no time zone field.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the JobInstance structure.
 */
public final class JobInstanceHelper
{

    /**
     * Decodes the Any's stream as a JobInstance with no type-code check, so the Any must have been
     * filled in this layout.
     */
    public static JobInstance extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "TMF_JSS::JobInstance";
    }

    /**
     * Sets the type to this struct's code before the fields are written into the Any's output
     * stream.
     */
    public static void insert(Any any, JobInstance that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    /**
     * Mirrors write field for field. The stream must be the runtime's InputStreamImpl for the
     * struct and sequence markers, or the cast throws ClassCastException.
     */
    public static JobInstance read(InputStream in)
    {
        JobInstance that = new JobInstance();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
        that.id = in.read_string();
        that.jobStreamId = in.read_string();
        that.jobStreamName = in.read_string();
        that.jobName = in.read_string();
        that.taskType = in.read_string();
        that.taskData = in.read_any();
        // The count from begin_sequence sizes targets, and zero gives an empty array. The sequence
        // is closed before priority is read.
        int len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.targets = new String[len];
        for (int i = 0; i < that.targets.length; ++i) {
            that.targets[i] = in.read_string();
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        that.priority = in.read_short();
        // The status travels as a 32-bit integer. A value outside 0 to 8 makes JobStatus.from_int
        // throw BAD_PARAM, which stops the whole read.
        that.status = JobStatusHelper.read(in);
        that.asap = in.read_boolean();
        that.restriction = RestrictionHelper.read(in);
        // Both timing fields are unsigned longs on the wire but Java ints here, so only 0 to
        // 2147483647 can come back as non-negative numbers.
        that.actualStartTime = in.read_ulong();
        that.actualDuration = in.read_ulong();
        len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.jobDependencies = new JobDependencyInstance[len];
        for (int i = 0; i < that.jobDependencies.length; ++i) {
            that.jobDependencies[i] = JobDependencyInstanceHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.resourceDependencies = new ResourceDependencyInstance[len];
        for (int i = 0; i < that.resourceDependencies.length; ++i) {
            that.resourceDependencies[i] = ResourceDependencyInstanceHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.eventDependencies = new EventDependencyInstance[len];
        for (int i = 0; i < that.eventDependencies.length; ++i) {
            that.eventDependencies[i] = EventDependencyInstanceHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.ruleDependencies = new RuleDependencyInstance[len];
        for (int i = 0; i < that.ruleDependencies.length; ++i) {
            that.ruleDependencies[i] = RuleDependencyInstanceHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        // Properties come last, after the four dependency lists, and end_struct closes the struct
        // only after their sequence is ended.
        len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.properties = new Property[len];
        for (int i = 0; i < that.properties.length; ++i) {
            that.properties[i] = PropertyHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
        return that;
    }

    /**
     * Creates a new type code on each call, with only the name string and the struct kind.
     */
    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
            TCKind._tk_struct);
    }

    /**
     * Every array field and status must be non-null, because their lengths and value() are read
     * directly. A JobInstance from the no-argument constructor has all of them null and must be
     * filled in before it is written.
     */
    public static void write(OutputStream out, JobInstance that)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
        out.write_string(that.id);
        out.write_string(that.jobStreamId);
        out.write_string(that.jobStreamName);
        out.write_string(that.jobName);
        out.write_string(that.taskType);
        out.write_any(that.taskData);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.targets.length);
        for (int i = 0; i < that.targets.length; ++i) {
            out.write_string(that.targets[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.targets.length);
        out.write_short(that.priority);
        // Status is written through value(). A null status therefore throws NullPointerException
        // here, after the name fields, task data, targets and priority are already in the stream.
        JobStatusHelper.write(out,that.status);
        out.write_boolean(that.asap);
        RestrictionHelper.write(out,that.restriction);
        out.write_ulong(that.actualStartTime);
        out.write_ulong(that.actualDuration);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.jobDependencies.length);
        for (int i = 0; i < that.jobDependencies.length; ++i) {
            JobDependencyInstanceHelper.write(out,that.jobDependencies[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.jobDependencies.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.resourceDependencies.length);
        for (int i = 0; i < that.resourceDependencies.length; ++i) {
            ResourceDependencyInstanceHelper.write(out,that.resourceDependencies[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.resourceDependencies.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.eventDependencies.length);
        for (int i = 0; i < that.eventDependencies.length; ++i) {
            EventDependencyInstanceHelper.write(out,that.eventDependencies[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.eventDependencies.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.ruleDependencies.length);
        for (int i = 0; i < that.ruleDependencies.length; ++i) {
            RuleDependencyInstanceHelper.write(out,that.ruleDependencies[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.ruleDependencies.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.properties.length);
        for (int i = 0; i < that.properties.length; ++i) {
            PropertyHelper.write(out,that.properties[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.properties.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }

}
