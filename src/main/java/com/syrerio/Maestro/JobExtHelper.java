/*
 * Converts a JobExt between a Java object and a CORBA stream by writing its eighteen fields in
 * declaration order between the runtime's struct markers. Strings, booleans, ints and shorts use
 * the stream's primitive calls, and adRecoveryOption goes through RecoveryOptHelper. insert and
 * extract wrap write and read for an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobExt struct field by field;
 * read and write keep the same field order.
 */
public final class JobExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobExt";
    }

    public static JobExt read(org.omg.CORBA.portable.InputStream in)
    {
        JobExt value = new JobExt();
        // The cast needs the runtime's InputStreamImpl so that begin_struct and end_struct are
        // available, and another stream class throws ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.cpuName = in.read_string();
        value.isReplicated = in.read_boolean();
        value.cpuTimeZone = in.read_string();
        value.jobDefTaskType = in.read_string();
        value.adFname = in.read_string();
        value.adLogon = in.read_string();
        value.adDesc = in.read_string();
        value.adTaskType = in.read_string();
        value.adRecoveryJobCpu = in.read_string();
        value.adRecoveryJobName = in.read_string();
        // RecoveryOptHelper decodes the recovery option at the same position where write emits it,
        // right after adRecoveryJobName.
        value.adRecoveryOption = RecoveryOptHelper.read(in);
        value.adRecoveryMsg = in.read_string();
        value.adIsInteractive = in.read_boolean();
        // read_long yields a 32-bit int, which matches the int fields every and normElapTime.
        value.every = in.read_long();
        value.confirmed = in.read_boolean();
        value.normElapTime = in.read_long();
        value.abortRuns = in.read_short();
        value.succRuns = in.read_short();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobExt value)
    {
        // Each field is written in exactly the order in which read consumes it, so a new field
        // must be added at the same place in both methods.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.cpuName);
        out.write_boolean(value.isReplicated);
        out.write_string(value.cpuTimeZone);
        out.write_string(value.jobDefTaskType);
        out.write_string(value.adFname);
        out.write_string(value.adLogon);
        out.write_string(value.adDesc);
        out.write_string(value.adTaskType);
        out.write_string(value.adRecoveryJobCpu);
        out.write_string(value.adRecoveryJobName);
        RecoveryOptHelper.write(out,
          value.adRecoveryOption);
        out.write_string(value.adRecoveryMsg);
        out.write_boolean(value.adIsInteractive);
        out.write_long(value.every);
        out.write_boolean(value.confirmed);
        out.write_long(value.normElapTime);
        // write_short takes the short fields directly, so no narrowing happens here.
        out.write_short(value.abortRuns);
        out.write_short(value.succRuns);
        impl.end_struct();
    }
}
