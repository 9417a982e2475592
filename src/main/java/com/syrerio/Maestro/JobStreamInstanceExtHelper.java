/*
 * Encodes JobStreamInstanceExt as the Maestro::JobStreamInstanceExt struct. This is a positional
 * sequence: a string, a nested JobStreamStatus, counters, names and fifteen booleans. read and
 * write walk the fields in the same order between begin_struct and end_struct on the runtime's own
 * stream implementation. The status field is delegated to JobStreamStatusHelper, and insert and
 * extract connect both methods to an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobStreamInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class JobStreamInstanceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobStreamInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobStreamInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobStreamInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobStreamInstanceExt";
    }

    public static JobStreamInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        JobStreamInstanceExt value = new JobStreamInstanceExt();
        // The cast through Object compiles whatever the declared stream types are, and throws
        // ClassCastException at run time if in is another implementation. impl and in are the same
        // object, so the markers and the field reads act on one stream.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpuName = in.read_string();
        // The status is decoded by JobStreamStatusHelper in the second position, right after
        // cpuName. Any exception it raises ends the whole read before end_struct is reached.
        value.internalStatus = JobStreamStatusHelper.read(in);
        value.numOfJob = in.read_short();
        value.numOfSuccJob = in.read_short();
        value.numJobNotrun = in.read_short();
        value.numJobExec = in.read_short();
        value.numJobAbend = in.read_short();
        value.numJobFailed = in.read_short();
        value.numJobSkel = in.read_short();
        // cpuTime and prodDate are longs (Java int), while limit between them is a short. Because
        // the sizes alternate, all three must keep their order on both sides.
        value.cpuTime = in.read_long();
        value.limit = in.read_short();
        value.prodDate = in.read_long();
        value.aliasJobStreamName = in.read_string();
        value.origJobStreamName = in.read_string();
        value.cpuClass = in.read_string();
        value.origPriority = in.read_short();
        // The flags have no tags on the wire. For example, if write dropped hasRsrc, read would
        // put released's value into hasRsrc, cancelled's into released, and so on down the list.
        // every would then take data belonging to whatever follows.
        value.aliased = in.read_boolean();
        value.inOrder = in.read_boolean();
        value.replicated = in.read_boolean();
        value.carriedFwd = in.read_boolean();
        value.carryFwd = in.read_boolean();
        value.dontTouch = in.read_boolean();
        value.untilUsed = in.read_boolean();
        value.userJobs = in.read_boolean();
        value.external = in.read_boolean();
        value.needsRsrc = in.read_boolean();
        value.hasRsrc = in.read_boolean();
        value.released = in.read_boolean();
        value.cancelled = in.read_boolean();
        value.cancelPend = in.read_boolean();
        value.every = in.read_boolean();
        // Reached only if every field decoded. On any exception, the partly filled value is
        // discarded and never returned.
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobStreamInstanceExt value)
    {
        // out must be the runtime's OutputStreamImpl. A null value fails with NullPointerException
        // on its first field, after begin_struct has run.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpuName);
        // The status is written through JobStreamStatusHelper, matching the read side, so both
        // directions use one encoding for it.
        JobStreamStatusHelper.write(out,
          value.internalStatus);
        out.write_short(value.numOfJob);
        out.write_short(value.numOfSuccJob);
        out.write_short(value.numJobNotrun);
        out.write_short(value.numJobExec);
        out.write_short(value.numJobAbend);
        out.write_short(value.numJobFailed);
        out.write_short(value.numJobSkel);
        out.write_long(value.cpuTime);
        out.write_short(value.limit);
        out.write_long(value.prodDate);
        out.write_string(value.aliasJobStreamName);
        out.write_string(value.origJobStreamName);
        out.write_string(value.cpuClass);
        out.write_short(value.origPriority);
        out.write_boolean(value.aliased);
        out.write_boolean(value.inOrder);
        out.write_boolean(value.replicated);
        out.write_boolean(value.carriedFwd);
        out.write_boolean(value.carryFwd);
        out.write_boolean(value.dontTouch);
        out.write_boolean(value.untilUsed);
        out.write_boolean(value.userJobs);
        out.write_boolean(value.external);
        out.write_boolean(value.needsRsrc);
        out.write_boolean(value.hasRsrc);
        out.write_boolean(value.released);
        out.write_boolean(value.cancelled);
        out.write_boolean(value.cancelPend);
        out.write_boolean(value.every);
        impl.end_struct();
    }
}
