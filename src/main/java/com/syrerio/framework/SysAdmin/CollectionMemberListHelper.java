/*
 * Reads and writes CollectionMember arrays as CORBA sequences, handling each element with
 * CollectionMemberHelper between begin_sequence and end_sequence markers. The streams must be the
 * runtime's InputStreamImpl and OutputStreamImpl, since both methods cast to them. The Any methods
 * get their streams from the Any, and insert sets the sequence type code before writing.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionMemberListHelper {

    public static void insert(Any any, CollectionMember[] that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static CollectionMember[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("SysAdmin::_sequence_CollectionMember_CollectionMemberList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "SysAdmin::_sequence_CollectionMember_CollectionMemberList";
    }

    public static CollectionMember[] read(InputStream in) {
        CollectionMember[] result;
        InputStreamImpl impl = (InputStreamImpl) in;
        // The count from begin_sequence sizes the array, and the loop reads exactly that many
        // members. For a count of 0 the array is empty and end_sequence follows at once.
        result = new CollectionMember[impl.begin_sequence()];
        for (int i = 0; i < result.length; i++) {
            result[i] = CollectionMemberHelper.read(in);
        }
        impl.end_sequence();
        return result;
    }

    public static void write(OutputStream out, CollectionMember[] that) {
        OutputStreamImpl impl = (OutputStreamImpl) out;
        impl.begin_sequence(that.length);
        for (int i = 0; i < that.length; i++) {
            CollectionMemberHelper.write(out, that[i]);
        }
        // end_sequence receives the same length given to begin_sequence, so a three-member array
        // is framed by begin_sequence(3) and end_sequence(3).
        impl.end_sequence(that.length);
    }
}
