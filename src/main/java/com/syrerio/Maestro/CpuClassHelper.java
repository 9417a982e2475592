/*
 * Converts CpuClass records to and from CORBA streams and Any values. Inside one struct bracket it
 * handles three strings, the workstation-name sequence, the creator string, lastUpdated as a long,
 * and the task-type sequence. read and write follow this same order, so a field added to one must
 * be added at the same position in the other.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS.TaskInformationHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::CpuClass struct field by field;
 * read and write keep the same field order.
 */
public final class CpuClassHelper
{

    public static void insert(org.omg.CORBA.Any any,
      CpuClass s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static CpuClass extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::CpuClass",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::CpuClass";
    }

    public static CpuClass read(org.omg.CORBA.portable.InputStream in)
    {
        CpuClass value = new CpuClass();
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.id = in.read_string();
        value.name = in.read_string();
        value.description = in.read_string();

        // The count from begin_sequence sizes the array; for example, a count of 2 gives two
        // strings read in turn. end_sequence closes the sequence before creatorUser is read.
        value.cpuList = new String[impl.begin_sequence()];
        for (int i = 0;i < value.cpuList.length;i++)
        {
            value.cpuList[i] = in.read_string();
        }
        impl.end_sequence();

        value.creatorUser = in.read_string();
        value.lastUpdated = in.read_long();

        // Each task type is decoded by TaskInformationHelper, in the same place write puts it.
        value.supportedTaskTypes = new TaskInformation[impl.begin_sequence()];
        for (int i = 0;i < value.supportedTaskTypes.length;i++)
        {
            value.supportedTaskTypes[i] = TaskInformationHelper.read(in);
        }
        impl.end_sequence();

        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      CpuClass value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_string(value.id);
        out.write_string(value.name);
        out.write_string(value.description);

        // cpuList must not be null: value.cpuList.length throws NullPointerException, but only
        // after id, name and description have already been written.
        impl.begin_sequence(value.cpuList.length);
        for (int i = 0;i < value.cpuList.length;i++)
        {
            out.write_string(value.cpuList[i]);
        }
        impl.end_sequence(value.cpuList.length);

        out.write_string(value.creatorUser);
        out.write_long(value.lastUpdated);

        // supportedTaskTypes must not be null either; if it is, the exception comes after
        // everything up to lastUpdated has been written.
        impl.begin_sequence(value.supportedTaskTypes.length);
        for (int i = 0;i < value.supportedTaskTypes.length;i++)
        {
            TaskInformationHelper.write(out,
              value.supportedTaskTypes[i]);
        }
        impl.end_sequence(value.supportedTaskTypes.length);

        impl.end_struct();
    }
}
