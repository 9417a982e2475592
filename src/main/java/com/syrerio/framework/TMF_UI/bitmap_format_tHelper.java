/*
 * Converts bitmap_format_t to and from CORBA streams and Any values, encoding it as its integer
 * value in a single long. read and write must stay symmetric so that from_int receives exactly the
 * integer that write sent.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class bitmap_format_tHelper {
    public static void insert(Any a, bitmap_format_t that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static bitmap_format_t extract(Any a) {
	InputStream in = a.create_input_stream();
	return read(in);
    }

    public static TypeCode type() {
	return new TypeCodeImpl("TMF_UI::bitmap_format_t",
				org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "TMF_UI::bitmap_format_t";
    }

    /**
     * An unknown integer on the stream, such as 2, makes from_int throw BAD_PARAM.
     */
    public static bitmap_format_t read(InputStream in) {
	return bitmap_format_t.from_int(in.read_long());
    }

    public static void write(OutputStream out, bitmap_format_t that) {
	out.write_long(that.value());
    }

}
