/*
 * Converts a Job struct to and from the runtime's streams and Any values. read and write visit the
 * fields in one fixed order and wrap the struct and each array in begin/end calls on the runtime
 * stream classes. Nested values go to their own helpers. insert and extract wrap the same pair for
 * Any. The stream carries no field names, so both methods must keep the same order.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the Job structure.
 */
public final class JobHelper
{

    /**
     * Reads the Any's content as a Job without checking its type code first, so the Any must hold
     * data written in this layout, for example by insert.
     */
    public static Job extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Name string that type() puts into every type code it builds for this struct.
     */
    public static String id() {
        return "TMF_JSS::Job";
    }

    /**
     * Sets the Any's type to this struct before writing the fields into the stream taken from it,
     * so the type code and the data describe the same layout.
     */
    public static void insert(Any any, Job that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    /**
     * Rebuilds a Job field by field. The struct and sequence markers are only reachable through
     * the runtime's InputStreamImpl, so any other stream class fails with ClassCastException at
     * the first cast.
     */
    public static Job read(InputStream in)
    {
        Job that = new Job();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
        that.name = in.read_string();
        that.description = in.read_string();
        that.taskType = in.read_string();
        that.taskData = in.read_any();
        that.priority = in.read_short();
        // begin_sequence returns the element count that sizes the array, and a count of 0 gives an
        // empty array rather than null. The matching end_sequence must follow the last element
        // before the next field is read.
        int len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.targets = new String[len];
        for (int i = 0; i < that.targets.length; ++i) {
            that.targets[i] = in.read_string();
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.jobDependencies = new JobDependency[len];
        for (int i = 0; i < that.jobDependencies.length; ++i) {
            // Each nested dependency is decoded by its own helper, which reads its part from the
            // same stream before the loop moves on.
            that.jobDependencies[i] = JobDependencyHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.resourceDependencies = new ResourceDependency[len];
        for (int i = 0; i < that.resourceDependencies.length; ++i) {
            that.resourceDependencies[i] = ResourceDependencyHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.eventDependencies = new EventDependency[len];
        for (int i = 0; i < that.eventDependencies.length; ++i) {
            that.eventDependencies[i] = EventDependencyHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        len = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that.ruleDependencies = new RuleDependency[len];
        for (int i = 0; i < that.ruleDependencies.length; ++i) {
            that.ruleDependencies[i] = RuleDependencyHelper.read(in);
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        // asap, timeZone and restriction sit between the rule dependencies and the properties.
        // Moving them here without the same move in write would misread every later field.
        that.asap = in.read_boolean();
        that.timeZone = in.read_string();
        that.restriction = RestrictionHelper.read(in);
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
     * Builds a fresh type code on each call, carrying only the name string and the struct kind
     * with no member list.
     */
    public static TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
            TCKind._tk_struct);
    }

    /**
     * Writes fields in the order read expects, and out must be the runtime's OutputStreamImpl.
     * Every array field must be non-null, because its length is taken before any element is
     * written. A null array throws NullPointerException after the earlier fields are already in
     * the stream.
     */
    public static void write(OutputStream out, Job that)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
        out.write_string(that.name);
        out.write_string(that.description);
        out.write_string(that.taskType);
        out.write_any(that.taskData);
        out.write_short(that.priority);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.targets.length);
        for (int i = 0; i < that.targets.length; ++i) {
            out.write_string(that.targets[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.targets.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.jobDependencies.length);
        for (int i = 0; i < that.jobDependencies.length; ++i) {
            JobDependencyHelper.write(out,that.jobDependencies[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.jobDependencies.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.resourceDependencies.length);
        for (int i = 0; i < that.resourceDependencies.length; ++i) {
            ResourceDependencyHelper.write(out,that.resourceDependencies[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.resourceDependencies.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.eventDependencies.length);
        for (int i = 0; i < that.eventDependencies.length; ++i) {
            EventDependencyHelper.write(out,that.eventDependencies[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.eventDependencies.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.ruleDependencies.length);
        for (int i = 0; i < that.ruleDependencies.length; ++i) {
            RuleDependencyHelper.write(out,that.ruleDependencies[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.ruleDependencies.length);
        out.write_boolean(that.asap);
        out.write_string(that.timeZone);
        RestrictionHelper.write(out,that.restriction);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence( that.properties.length);
        for (int i = 0; i < that.properties.length; ++i) {
            PropertyHelper.write(out,that.properties[i]);
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence( that.properties.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
    }

}
