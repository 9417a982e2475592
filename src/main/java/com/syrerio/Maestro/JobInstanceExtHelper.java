/*
 * Converts a JobInstanceExt between a Java object and a CORBA stream as one struct of thirty-nine
 * fields, written and read in declaration order between the runtime's struct markers. The nested
 * RecoveryOpt and JobStatus values go to their own helpers, and every other field uses a primitive
 * stream call. insert and extract wrap write and read for an Any, and type and id name the struct.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class JobInstanceExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobInstanceExt s)
    {
        // The output stream is taken from the Any first, then the Any's type is set, and then the
        // fields are written to that stream.
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobInstanceExt extract(org.omg.CORBA.Any any)
    {
        // No check of any.type() is made before reading, so the caller must know the Any holds
        // this struct.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobInstanceExt";
    }

    public static JobInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        JobInstanceExt value = new JobInstanceExt();
        // The cast requires the runtime's InputStreamImpl for the struct markers, and any other
        // stream class throws ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpuName = in.read_string();
        value.jobStreamCpuName = in.read_string();
        value.aliasJobName = in.read_string();
        value.user = in.read_string();
        value.recoveryJobId = in.read_string();
        // recoveryFlags is the sixth field, between recoveryJobId and recoveryJobName, and
        // RecoveryOptHelper decodes it.
        value.recoveryFlags = RecoveryOptHelper.read(in);
        value.recoveryJobName = in.read_string();
        value.recoveryCpuName = in.read_string();
        value.recoveryMsg = in.read_string();
        // internalStatus is the tenth field, decoded by JobStatusHelper, and comes right before
        // the three ints.
        value.internalStatus = JobStatusHelper.read(in);
        value.jobNumber = in.read_long();
        value.cpuTime = in.read_long();
        value.everyFrequency = in.read_long();
        value.origPriority = in.read_short();
        // The twenty-five booleans follow the short in declaration order, from dontTouch to
        // externalJob; if one flag is moved on one side only, every later flag shifts by one.
        value.dontTouch = in.read_boolean();
        value.untilUsed = in.read_boolean();
        value.userJob = in.read_boolean();
        value.succPend = in.read_boolean();
        value.needsMsg = in.read_boolean();
        value.needsRsrc = in.read_boolean();
        value.hasRsrc = in.read_boolean();
        value.released = in.read_boolean();
        value.canceled = in.read_boolean();
        value.every = in.read_boolean();
        value.buckujob = in.read_boolean();
        value.runAgain = in.read_boolean();
        value.running = in.read_boolean();
        value.wildcarded = in.read_boolean();
        value.alias = in.read_boolean();
        value.restartFlag = in.read_boolean();
        value.confirm = in.read_boolean();
        value.isInteractive = in.read_boolean();
        value.replicated = in.read_boolean();
        value.cancelPend = in.read_boolean();
        value.jobRerun = in.read_boolean();
        value.jobEveryRun = in.read_boolean();
        value.rerunStep = in.read_boolean();
        value.programmaticJob = in.read_boolean();
        value.externalJob = in.read_boolean();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobInstanceExt value)
    {
        // The output side needs the same cast, and write must mirror read field for field.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpuName);
        out.write_string(value.jobStreamCpuName);
        out.write_string(value.aliasJobName);
        out.write_string(value.user);
        out.write_string(value.recoveryJobId);
        RecoveryOptHelper.write(out,
          value.recoveryFlags);
        out.write_string(value.recoveryJobName);
        out.write_string(value.recoveryCpuName);
        out.write_string(value.recoveryMsg);
        JobStatusHelper.write(out,
          value.internalStatus);
        // write_long takes each int as a 32-bit value and is the counterpart of read_long above.
        out.write_long(value.jobNumber);
        out.write_long(value.cpuTime);
        out.write_long(value.everyFrequency);
        // origPriority goes out as a short and is the only 16-bit field in the struct.
        out.write_short(value.origPriority);
        out.write_boolean(value.dontTouch);
        out.write_boolean(value.untilUsed);
        out.write_boolean(value.userJob);
        out.write_boolean(value.succPend);
        out.write_boolean(value.needsMsg);
        out.write_boolean(value.needsRsrc);
        out.write_boolean(value.hasRsrc);
        out.write_boolean(value.released);
        out.write_boolean(value.canceled);
        out.write_boolean(value.every);
        out.write_boolean(value.buckujob);
        out.write_boolean(value.runAgain);
        out.write_boolean(value.running);
        out.write_boolean(value.wildcarded);
        out.write_boolean(value.alias);
        out.write_boolean(value.restartFlag);
        out.write_boolean(value.confirm);
        out.write_boolean(value.isInteractive);
        out.write_boolean(value.replicated);
        out.write_boolean(value.cancelPend);
        out.write_boolean(value.jobRerun);
        out.write_boolean(value.jobEveryRun);
        out.write_boolean(value.rerunStep);
        out.write_boolean(value.programmaticJob);
        out.write_boolean(value.externalJob);
        // end_struct closes the struct after externalJob, which is the last field read consumes.
        impl.end_struct();
    }
}
