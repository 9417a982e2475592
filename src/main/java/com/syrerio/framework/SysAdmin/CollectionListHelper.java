/*
 * Encodes a Collection array as a CORBA sequence, handling each element through CollectionHelper.
 * Both directions cast the stream to the runtime's own stream classes to mark the start and end of
 * the sequence around the elements, so only those stream types work here.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionListHelper {

    public static void insert(Any any, Collection[] that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static Collection[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("SysAdmin::_sequence_Collection_CollectionList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "SysAdmin::_sequence_Collection_CollectionList";
    }

    public static Collection[] read(InputStream in) {
        Collection[] result;
        InputStreamImpl impl = (InputStreamImpl) in;
        // begin_sequence yields the element count that sizes the array; a negative count would
        // throw NegativeArraySizeException.
        result = new Collection[impl.begin_sequence()];
        for (int i = 0; i < result.length; i++) {
            result[i] = CollectionHelper.read(in);
        }
        impl.end_sequence();
        return result;
    }

    public static void write(OutputStream out, Collection[] that) {
        OutputStreamImpl impl = (OutputStreamImpl) out;
        // For three collections this calls begin_sequence(3), makes three writes through
        // CollectionHelper, then calls end_sequence(3). An empty array writes only the two
        // markers, and a null array throws NullPointerException at that.length.
        impl.begin_sequence(that.length);
        for (int i = 0; i < that.length; i++) {
            CollectionHelper.write(out, that[i]);
        }
        impl.end_sequence(that.length);
    }
}
