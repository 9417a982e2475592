/*
 * Marshals the named_bitmap_t struct as a name string followed by an inner struct holding a byte
 * count and the bytes. read and write emit matching begin and end markers on the framework's
 * stream implementations, so both sides must nest them in the same order. The casts mean only
 * those stream classes are accepted; another stream type raises ClassCastException.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class named_bitmap_tHelper {
    public static void insert(Any a, named_bitmap_t that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static named_bitmap_t extract(Any a) {
	InputStream in = a.create_input_stream();
	return read(in);
    }

    public static TypeCode type() {
	return new TypeCodeImpl("TMF_UI::named_bitmap_t",
				org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_UI::named_bitmap_t";
    }

    public static named_bitmap_t read(InputStream _in) {
	named_bitmap_t that = new named_bitmap_t();
	InputStreamImpl in = 
	    (InputStreamImpl) _in;
	in.begin_struct();


	that.name = _in.read_string();


	in.begin_struct();

	// The count is read first and sizes the array; for a count of 3, three octets follow between
	// the octet-array markers.
	int _length0 = _in.read_long();
	that.value = new byte[_length0];

	// A zero count skips the octet-array markers entirely, matching write, which emits none for an
	// empty array.
	if (_length0 > 0) {
	    in.begin_octet_array();
	    for (int _i0 = 0;_i0 < that.value.length;_i0++) {
		that.value[_i0] = in.read_octet_array_byte();
	    }
	    in.end_octet_array();
	}
	in.end_struct();


	in.end_struct();

	return that;

    }

    public static void write(OutputStream _out, named_bitmap_t that) {
	OutputStreamImpl out = 
	    (OutputStreamImpl) _out;
	out.begin_struct();


	_out.write_string(that.name);


	out.begin_struct();

	// value must be non-null because its length is taken here; an empty array writes just a 0.
	_out.write_long(that.value.length);
	if (that.value.length > 0) {
	    out.begin_octet_array();
	    for (int _i0 = 0;_i0 < that.value.length;_i0++)
		out.write_octet_array_byte(that.value[_i0]);
	    out.end_octet_array();
	}
	out.end_struct();


	out.end_struct();

    }

}
