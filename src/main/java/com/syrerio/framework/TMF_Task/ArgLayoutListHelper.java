/*
 * Converts an array of ArgLayout to and from a stream as a counted sequence: the element count
 * first, then each element in index order through ArgLayoutHelper. read trusts the count it gets
 * from the stream to size the array. write needs a non-null array whose elements are each
 * non-null, since ArgLayoutHelper reads their fields directly.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ArgLayoutListHelper {

    public static void insert(Any any, com.syrerio.framework.TMF_Task.ArgLayout[] that) {
        OutputStream out = any.create_output_stream();
        any.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_Task.ArgLayout[] extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * A new type code is built on each call from the repository name and a kind code passed as is.
     */
    public static TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::_sequence_ArgLayout_ArgLayoutList", 19);
    }

    public static String id() {
        return "TMF_Task::_sequence_ArgLayout_ArgLayoutList";
    }

    public static com.syrerio.framework.TMF_Task.ArgLayout[] read(InputStream in) {
        com.syrerio.framework.TMF_Task.ArgLayout[] that;
        // An empty sequence gives a zero-length array, not null.
        int length = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that = new com.syrerio.framework.TMF_Task.ArgLayout[length];
        for (int i = 0;i < that.length; ++i)
        {
            that[i] = com.syrerio.framework.TMF_Task.ArgLayoutHelper.read(in);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        return that;
    }

    public static void write(OutputStream _out, com.syrerio.framework.TMF_Task.ArgLayout[] that) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence(that.length);
        for (int i = 0;i < that.length; ++i)
        {
            com.syrerio.framework.TMF_Task.ArgLayoutHelper.write(_out, that[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence(that.length);
    }

}
