/*
 * Moves one PromptInstance between a stream or Any and memory. read creates an empty instance and
 * decodes thirteen fields between begin_struct and end_struct. It uses PromptStatusHelper and
 * PromptTypeHelper for the two typed fields and plain string and short reads for the rest. write
 * emits the same fields in the same order, and insert and extract route both through the Any's
 * streams.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals the Maestro::PromptInstance struct field by field;
 * read and write keep the same field order.
 */
public final class PromptInstanceHelper
{

    public static void insert(org.omg.CORBA.Any any,
      PromptInstance s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static PromptInstance extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("Maestro::PromptInstance",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "Maestro::PromptInstance";
    }

    public static PromptInstance read(org.omg.CORBA.portable.InputStream in)
    {
        PromptInstance value = new PromptInstance();
        // Only the runtime's InputStreamImpl can be used; another stream throws ClassCastException
        // here.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.id = in.read_string();
        value.cpuName = in.read_string();
        value.promptName = in.read_string();
        // Status and number come before type here, an order unlike PromptDependencyInstanceExt's.
        // read and write must keep it identical.
        value.status = PromptStatusHelper.read(in);
        value.promptNum = in.read_short();
        value.type = PromptTypeHelper.read(in);
        value.promptText = in.read_string();
        // The six depending fields are plain strings read back to back. Reordering any two in only
        // one of read or write would silently swap their contents rather than fail.
        value.dependingJobStreamInstanceId = in.read_string();
        value.dependingJobInstanceId = in.read_string();
        value.dependingJSCpuName = in.read_string();
        value.dependingJSName = in.read_string();
        value.dependingJobCpuName = in.read_string();
        value.dependingJobName = in.read_string();
        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      PromptInstance value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        // value must not be null. Accessing value.id throws NullPointerException once begin_struct
        // has run.
        impl.begin_struct();
        out.write_string(value.id);
        out.write_string(value.cpuName);
        out.write_string(value.promptName);
        PromptStatusHelper.write(out,
          value.status);
        out.write_short(value.promptNum);
        PromptTypeHelper.write(out,
          value.type);
        out.write_string(value.promptText);
        out.write_string(value.dependingJobStreamInstanceId);
        out.write_string(value.dependingJobInstanceId);
        out.write_string(value.dependingJSCpuName);
        out.write_string(value.dependingJSName);
        out.write_string(value.dependingJobCpuName);
        out.write_string(value.dependingJobName);
        impl.end_struct();
    }
}
