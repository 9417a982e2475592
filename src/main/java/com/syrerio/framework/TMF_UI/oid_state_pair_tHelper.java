/*
 * Marshals the oid_state_pair_t struct as an object reference followed by a state string, wrapped
 * in struct markers on the framework's stream implementations.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class oid_state_pair_tHelper {
    public static void insert(Any a, oid_state_pair_t that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static oid_state_pair_t extract(Any a) {
	InputStream in = a.create_input_stream();
	return read(in);
    }

    public static TypeCode type() {
	return new TypeCodeImpl("TMF_UI::oid_state_pair_t",
				org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_UI::oid_state_pair_t";
    }

    public static oid_state_pair_t read(InputStream _in) {
	oid_state_pair_t that = new oid_state_pair_t();
	InputStreamImpl in = 
	    (InputStreamImpl) _in;
	// Fields are read in the same order that write emits them, reference then string; changing the
	// order on one side only would misread the stream.
	in.begin_struct();


	that.instance_id = _in.read_Object();


	that.state = _in.read_string();


	in.end_struct();

	return that;

    }

    public static void write(OutputStream _out, oid_state_pair_t that) {
	OutputStreamImpl out = 
	    (OutputStreamImpl) _out;
	// The cast requires the framework's OutputStreamImpl; any other OutputStream raises
	// ClassCastException.
	out.begin_struct();


	_out.write_Object(that.instance_id);


	_out.write_string(that.state);


	out.end_struct();

    }

}
