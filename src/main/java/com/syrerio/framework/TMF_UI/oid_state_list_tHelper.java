/*
 * Marshals an array of oid_state_pair_t as a sequence, delegating each element to
 * oid_state_pair_tHelper. The sequence markers carry the element count: read sizes its array from
 * begin_sequence, and write passes the array length to both begin_sequence and end_sequence.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class oid_state_list_tHelper {
    public static void insert(Any a, oid_state_pair_t[] that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static oid_state_pair_t[] extract(Any a) {
	InputStream in = a.create_input_stream();
	return read(in);
    }

    public static TypeCode type() {
	return new TypeCodeImpl("TMF_UI::_sequence_oid_state_pair_t_oid_state_list_t",
				org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
	return "TMF_UI::_sequence_oid_state_pair_t_oid_state_list_t";
    }

    public static oid_state_pair_t[] read(InputStream _in) {
	InputStreamImpl in = 
	    (InputStreamImpl) _in;
	// begin_sequence returns the element count; a count of 0 yields an empty array, and the loop
	// does not run.
	oid_state_pair_t[] that = new  oid_state_pair_t[in.begin_sequence()];
	for (int _i0 = 0;_i0 < that.length;_i0++) {
	    that[_i0] =
	      oid_state_pair_tHelper.read(_in);
	}
	in.end_sequence();
	return that;
    }

    public static void write(OutputStream _out, oid_state_pair_t[] that) {
	OutputStreamImpl out = 
	    (OutputStreamImpl) _out;
	out.begin_sequence(that.length);
	for (int _i0 = 0;_i0 < that.length;_i0++) oid_state_pair_tHelper.write(_out, that[_i0]);
	// end_sequence gets the same length as begin_sequence; a null array fails at the length access
	// before begin_sequence is called.
	out.end_sequence(that.length);
    }

}
