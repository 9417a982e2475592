/*
 * Converts an array of CORBA Any values to and from a stream as a counted sequence: the element
 * count, then each Any in index order through the stream's own read_any and write_any. read sizes
 * the new array from the count it finds on the stream, and write takes the count from the array
 * length.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ErrListHelper {

    public static void insert(Any any, Any[] that) {
        OutputStream out = any.create_output_stream();
        any.type (type ());
        write (out, that);
    }

    public static Any[] extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::_sequence_any_ErrList", 19);
    }

    public static String id() {
        return "TMF_Task::_sequence_any_ErrList";
    }

    public static Any[] read(InputStream in) {
        Any[] that;
        int length = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
        that = new Any[length];
        for (int i = 0;i < that.length; ++i)
        {
            // Each Any is read whole, its own type code included, by the stream; no element type
            // is checked here.
            that[i] = in.read_any();
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
        return that;
    }

    /**
     * that must be non-null; an empty array writes only a zero count.
     */
    public static void write(OutputStream _out, Any[] that) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence(that.length);
        for (int i = 0;i < that.length; ++i)
        {
            _out.write_any (that[i]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence(that.length);
    }

}
