/*
 * Converts an ArgLayout struct to and from a CORBA stream or Any, one field at a time in a fixed
 * order: name, layout type, multi flag, choice source, separator, then a counted sequence of task
 * attributes. read and write must keep the same order, because the stream holds only values and no
 * field names. Nested values go through the helpers of their own types. Both directions cast the
 * stream to the runtime's own stream classes to mark struct and sequence bounds, so a stream of
 * any other class fails the cast.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ArgLayoutHelper {

    public static void insert(Any any, ArgLayout that) {
        OutputStream out = any.create_output_stream();
        any.type (type ());
        write (out, that);
    }

    /**
     * Reads from a fresh input stream of the Any, so the Any must already hold an ArgLayout
     * written in this field order.
     */
    public static ArgLayout extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ArgLayout", 15);
    }

    public static String id() {
        return "TMF_Task::ArgLayout";
    }

    public static ArgLayout read(InputStream in) {
        com.syrerio.framework.TMF_Task.ArgLayout that = new com.syrerio.framework.TMF_Task.ArgLayout();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
        that.name = in.read_string();
        that.altype = ArgLayoutTypeHelper.read(in);
        that.ismulti = in.read_boolean();
        that.src = com.syrerio.framework.TMF_Task.ChoiceSourceHelper.read(in);
        that.multi = com.syrerio.framework.TMF_Task.MultiSepHelper.read(in);
        // The array is sized by the count begin_sequence returns, so after read attrs is never
        // null, only possibly empty.
        that.attrs = new com.syrerio.framework.TMF_Task.TaskAttr[((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence()];
        for (int i = 0;i < that.attrs.length; ++i)
        {
            that.attrs[i] = TaskAttrHelper.read(in);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
        return that;
    }

    /**
     * that and that.attrs must be non-null, because attrs.length is taken for the sequence count
     * before any element is written.
     */
    public static void write(OutputStream _out, com.syrerio.framework.TMF_Task.ArgLayout that) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
        _out.write_string (that.name);
        ArgLayoutTypeHelper.write(_out, that.altype);
        _out.write_boolean (that.ismulti);
        com.syrerio.framework.TMF_Task.ChoiceSourceHelper.write(_out, that.src);
        com.syrerio.framework.TMF_Task.MultiSepHelper.write(_out, that.multi);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence(that.attrs.length);
        for (int i = 0;i < that.attrs.length; ++i)
        {
            TaskAttrHelper.write(_out, that.attrs[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence(that.attrs.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
    }

}
