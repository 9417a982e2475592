/*
 * Converts arrays of OpcJobInstanceFilter to and from a CORBA sequence. write announces the length
 * with begin_sequence, writes each element through OpcJobInstanceFilterHelper in index order, and
 * closes with end_sequence. read takes the count from begin_sequence, allocates an array of that
 * size and fills it in the same order. insert and extract wrap these calls around an Any.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class OpcJobInstanceFilterListHelper {
    public static com.syrerio.OPC.OpcJobInstanceFilter[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return _id;
    }

    private static final String _id = "OPC::_sequence_OpcJobInstanceFilter_OpcJobInstanceFilterList";

    public static void insert(Any a, com.syrerio.OPC.OpcJobInstanceFilter[] s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static com.syrerio.OPC.OpcJobInstanceFilter[] read(
            org.omg.CORBA.portable.InputStream _is) {
        com.syrerio.OPC.OpcJobInstanceFilter _l[];
        InputStreamImpl is = (InputStreamImpl) _is;

        int _c;
        // A count of 0 gives an empty array, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        _l = new com.syrerio.OPC.OpcJobInstanceFilter[_c = is.begin_sequence()];
        for (int _i = 0; _i < _c; _i++)
            _l[_i] = OpcJobInstanceFilterHelper.read(_is);
        is.end_sequence();
        return _l;
    }

    public static TypeCode type() {
        // 19 is the CORBA TCKind value for a sequence.
        return new TypeCodeImpl(
                "OPC::_sequence_OpcJobInstanceFilter_OpcJobInstanceFilterList",
                19);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os,
            com.syrerio.OPC.OpcJobInstanceFilter _s[]) {
        OutputStreamImpl os = (OutputStreamImpl) _os;
        {
            // A null array throws NullPointerException before anything is written, and an element
            // that was never set throws BAD_OPERATION partway through the sequence.
            os.begin_sequence(_s.length);
            for (int i = 0; i < _s.length; i++)
                OpcJobInstanceFilterHelper.write(_os, _s[i]);
            os.end_sequence(_s.length);
        }
    }
}
