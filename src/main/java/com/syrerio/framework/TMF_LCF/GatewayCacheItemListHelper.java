/*
 * Converts GatewayCacheItem arrays to and from CORBA streams and Any values as a counted sequence,
 * handing each element to GatewayCacheItemHelper. insert and extract wrap write and read around
 * streams taken from the Any, and type and id share the same repository id string.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GatewayCacheItemListHelper {
    public static void insert(Any any, GatewayCacheItem[] that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static GatewayCacheItem[] extract(Any any) {
        // Reads from a fresh input stream of the Any, so decoding always starts at its beginning.
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_LCF::_sequence_GatewayCacheItem_GatewayCacheItemList", 19);
    }

    public static String id() {
        return "TMF_LCF::_sequence_GatewayCacheItem_GatewayCacheItemList";
    }

    public static GatewayCacheItem[] read(InputStream _in) {
        GatewayCacheItem _vl[];
        // The stream is cast to the runtime implementation, so any other InputStream class throws
        // ClassCastException; the returned count sizes the array, and a count of zero yields an
        // empty array.
        int _len0 = ((InputStreamImpl)_in).begin_sequence();
        _vl = new GatewayCacheItem[_len0];
        for (int _o1 = 0; _o1 < _vl.length; ++_o1)
            _vl[_o1] = GatewayCacheItemHelper.read(_in);
        ((InputStreamImpl)_in).end_sequence();
        return _vl;
    }

    public static void write(OutputStream _out, GatewayCacheItem[] _vl) {
        ((OutputStreamImpl)_out).begin_sequence(_vl.length);
        for (int _i0 = 0; _i0 < _vl.length; ++_i0)
            GatewayCacheItemHelper.write(_out, _vl[_i0]);
        ((OutputStreamImpl)_out).end_sequence(_vl.length);
    }
}
