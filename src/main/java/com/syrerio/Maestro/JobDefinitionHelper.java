/*
 * Converts JobDefinition records to and from CORBA streams and Any values. write emits the sixteen
 * fields between begin_struct and end_struct on the runtime output stream, handing recoveryFlags
 * to RecoveryOptHelper and taskData to the stream's Any support. read decodes the same sequence
 * into a new record. Changing a field's type or position on one side alone shifts every later
 * field on the other.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::JobDefinition struct field by field;
 * read and write keep the same field order.
 */
public final class JobDefinitionHelper
{

    public static void insert(org.omg.CORBA.Any any,
      JobDefinition s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobDefinition extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::JobDefinition",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::JobDefinition";
    }

    public static JobDefinition read(org.omg.CORBA.portable.InputStream in)
    {
        JobDefinition value = new JobDefinition();
        // Only the runtime's InputStreamImpl is accepted; other streams throw ClassCastException
        // before any field is read.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.id = in.read_string();
        value.name = in.read_string();
        value.cpu = in.read_string();
        value.taskType = in.read_string();
        value.description = in.read_string();
        value.user = in.read_string();
        // Whatever RecoveryOptHelper.read throws on bad input propagates, and no record is
        // returned.
        value.recoveryFlags = RecoveryOptHelper.read(in);
        value.recoveryJob = in.read_string();
        value.recoveryJobId = in.read_string();
        value.recoveryCpu = in.read_string();
        value.recoveryMsg = in.read_string();
        value.isInteractive = in.read_boolean();
        value.isReplicated = in.read_boolean();
        value.creatorUser = in.read_string();
        value.lastRunDate = in.read_long();
        // taskData is read last as a self-describing Any, so its contents are decoded with their
        // own type code whatever taskType says.
        value.taskData = in.read_any();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobDefinition value)
    {
        // Requires the runtime's OutputStreamImpl. A null record gets past begin_struct and then
        // throws NullPointerException at the id field.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.id);
        out.write_string(value.name);
        out.write_string(value.cpu);
        out.write_string(value.taskType);
        out.write_string(value.description);
        out.write_string(value.user);
        RecoveryOptHelper.write(out,
          value.recoveryFlags);
        out.write_string(value.recoveryJob);
        out.write_string(value.recoveryJobId);
        out.write_string(value.recoveryCpu);
        out.write_string(value.recoveryMsg);
        out.write_boolean(value.isInteractive);
        out.write_boolean(value.isReplicated);
        out.write_string(value.creatorUser);
        out.write_long(value.lastRunDate);
        out.write_any(value.taskData);
        impl.end_struct();
    }
}
