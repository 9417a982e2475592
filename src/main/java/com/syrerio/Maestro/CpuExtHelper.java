/*
 * Converts CpuExt records to and from CORBA streams and Any values. Inside one struct bracket it
 * handles three strings, the CpuType and OSType through their own helpers, a counted task-type
 * sequence, then the access method, tcpAddress, four booleans, serverName, creator and
 * lastUpdated. read and write keep this order field for field; a swap in one, such as two of the
 * booleans, would silently exchange their values on the other side.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS.TaskInformationHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::CpuExt struct field by field;
 * read and write keep the same field order.
 */
public final class CpuExtHelper
{

    public static void insert(org.omg.CORBA.Any any,
      CpuExt s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static CpuExt extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::CpuExt",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::CpuExt";
    }

    public static CpuExt read(org.omg.CORBA.portable.InputStream in)
    {
        CpuExt value = new CpuExt();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.nodeName = in.read_string();
        value.host = in.read_string();
        value.domain = in.read_string();
        // CpuType and OSType are decoded by their own helpers, at the same positions where write
        // puts them.
        value.cpuType = CpuTypeHelper.read(in);
        value.os = OSTypeHelper.read(in);

        // The sequence count sizes the array, and each element is decoded by
        // TaskInformationHelper. A count of 0 gives an empty array, never null.
        value.supportedTaskTypes = new TaskInformation[impl.begin_sequence()];
        for (int i = 0;i < value.supportedTaskTypes.length;i++)
        {
            value.supportedTaskTypes[i] = TaskInformationHelper.read(in);
        }
        impl.end_sequence();

        value.accessMethodName = in.read_string();
        value.tcpAddress = in.read_long();
        // The four flags follow in this order: resolveDependencies, autoLink, fullStatus, ignore.
        // write emits them in the same order.
        value.resolveDependencies = in.read_boolean();
        value.autoLink = in.read_boolean();
        value.fullStatus = in.read_boolean();
        value.ignore = in.read_boolean();
        value.serverName = in.read_char();
        value.creatorUser = in.read_string();
        value.lastUpdated = in.read_long();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      CpuExt value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.nodeName);
        out.write_string(value.host);
        out.write_string(value.domain);
        CpuTypeHelper.write(out,
          value.cpuType);
        OSTypeHelper.write(out,
          value.os);

        // supportedTaskTypes must not be null: reading its length throws NullPointerException
        // after the three strings, cpuType and os have already been written.
        impl.begin_sequence(value.supportedTaskTypes.length);
        for (int i = 0;i < value.supportedTaskTypes.length;i++)
        {
            TaskInformationHelper.write(out,
              value.supportedTaskTypes[i]);
        }
        impl.end_sequence(value.supportedTaskTypes.length);

        out.write_string(value.accessMethodName);
        out.write_long(value.tcpAddress);
        out.write_boolean(value.resolveDependencies);
        out.write_boolean(value.autoLink);
        out.write_boolean(value.fullStatus);
        out.write_boolean(value.ignore);
        out.write_char(value.serverName);
        out.write_string(value.creatorUser);
        out.write_long(value.lastUpdated);
        impl.end_struct();
    }
}
