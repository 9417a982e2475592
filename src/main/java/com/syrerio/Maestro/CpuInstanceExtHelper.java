/*
 * Converts a CpuInstanceExt to and from the framework's CORBA streams and Any values. write emits
 * the thirty fields in a fixed order between begin_struct and end_struct, and read consumes them
 * in exactly that order into a new object, so adding, removing or reordering a field has to change
 * both methods together. Nested types go through their own helpers, and the task list is framed as
 * a counted sequence. Both directions cast the portable stream to the framework's stream classes,
 * so only those streams can be passed.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS.TaskInformationHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::CpuInstanceExt struct field by field;
 * read and write keep the same field order.
 */
public final class CpuInstanceExtHelper
{

    /**
     * Sets the Any's type code first, then writes the struct into the Any's output stream.
     */
    public static void insert(org.omg.CORBA.Any any,
      CpuInstanceExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static CpuInstanceExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Builds a new TypeCode on each call that holds only the repository id and the struct kind.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::CpuInstanceExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::CpuInstanceExt";
    }

    public static CpuInstanceExt read(org.omg.CORBA.portable.InputStream in)
    {
        CpuInstanceExt value = new CpuInstanceExt();
        // The cast throws ClassCastException unless the stream is the framework's InputStreamImpl,
        // which supplies the struct and sequence markers.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.hostCpu = in.read_string();
        value.timeStarted = in.read_long();
        value.elapseTime = in.read_long();

        // begin_sequence returns the element count, and that count sizes the array before any
        // element is read. A count of 0 gives an empty array, not null.
        value.supportedTaskTypes = new TaskInformation[impl.begin_sequence()];
        for (int i = 0;i < value.supportedTaskTypes.length;i++)
        {
            // Each element is a complete TaskInformation decoded in place, so the count must equal
            // the number of elements that follow.
            value.supportedTaskTypes[i] = TaskInformationHelper.read(in);
        }
        // Closes the sequence framing before the scalar fields resume. Without it the stream would
        // be out of step with what write produced.
        impl.end_sequence();

        value.accessMethod = in.read_string();
        value.runNumber = in.read_short();
        value.nodeName = in.read_string();
        value.nodeAddr = in.read_long();
        value.resolveDependencies = in.read_boolean();
        value.autoLink = in.read_boolean();
        value.fullStatus = in.read_boolean();
        // Decoded between the three option flags above and the eight status flags below, the same
        // position write uses.
        value.cpuLink = LinkStatusHelper.read(in);
        value.cpuIsInited = in.read_boolean();
        value.cpuMailReceived = in.read_boolean();
        value.cpuJobmanUp = in.read_boolean();
        value.cpuTcpLink = in.read_boolean();
        value.cpuWriterUp = in.read_boolean();
        value.cpuWriterDs = in.read_boolean();
        value.cpuSymDwnld = in.read_boolean();
        value.cpuInitExec = in.read_boolean();
        value.os = OSTypeHelper.read(in);
        value.link = LinkTypeHelper.read(in);
        // Three shorts in a row. If any two are swapped in one method only, the data still
        // decodes, but the values land in the wrong fields.
        value.cpuLimit = in.read_short();
        value.jobFence = in.read_short();
        value.serverName = in.read_short();
        // CpuTypeHelper maps the received long back to a shared CpuType instance and raises
        // BAD_PARAM for values other than 0 through 4.
        value.cpuType = CpuTypeHelper.read(in);
        value.maeVersion = in.read_string();
        value.timeZone = in.read_string();
        value.userInfo = in.read_string();
        value.domainName = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      CpuInstanceExt value)
    {
        // The same ClassCastException rule applies: only the framework's OutputStreamImpl is
        // accepted.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.hostCpu);
        out.write_long(value.timeStarted);
        out.write_long(value.elapseTime);

        // Reading length dereferences the array, so a null supportedTaskTypes throws
        // NullPointerException before any task is written. The same count goes to begin_sequence
        // and end_sequence.
        impl.begin_sequence(value.supportedTaskTypes.length);
        for (int i = 0;i < value.supportedTaskTypes.length;i++)
        {
            TaskInformationHelper.write(out,
              value.supportedTaskTypes[i]);
        }
        impl.end_sequence(value.supportedTaskTypes.length);

        out.write_string(value.accessMethod);
        out.write_short(value.runNumber);
        out.write_string(value.nodeName);
        out.write_long(value.nodeAddr);
        out.write_boolean(value.resolveDependencies);
        out.write_boolean(value.autoLink);
        out.write_boolean(value.fullStatus);
        LinkStatusHelper.write(out,
          value.cpuLink);
        out.write_boolean(value.cpuIsInited);
        out.write_boolean(value.cpuMailReceived);
        out.write_boolean(value.cpuJobmanUp);
        out.write_boolean(value.cpuTcpLink);
        out.write_boolean(value.cpuWriterUp);
        out.write_boolean(value.cpuWriterDs);
        out.write_boolean(value.cpuSymDwnld);
        out.write_boolean(value.cpuInitExec);
        OSTypeHelper.write(out,
          value.os);
        LinkTypeHelper.write(out,
          value.link);
        out.write_short(value.cpuLimit);
        out.write_short(value.jobFence);
        out.write_short(value.serverName);
        // Only the numeric value of cpuType is sent. For example, CPU_SAGENT goes out as 3.
        CpuTypeHelper.write(out,
          value.cpuType);
        out.write_string(value.maeVersion);
        out.write_string(value.timeZone);
        out.write_string(value.userInfo);
        out.write_string(value.domainName);
        impl.end_struct();
    }
}
