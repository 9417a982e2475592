/*
 * Converts put_status_t to and from streams and Any values as a single long carrying its integer
 * value.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class put_status_tHelper {
    public static void insert(Any a, put_status_t that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static put_status_t extract(Any a) {
	InputStream in = a.create_input_stream();
	return read(in);
    }

    public static TypeCode type() {
	return new TypeCodeImpl("TMF_UI::put_status_t",
				org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
	return "TMF_UI::put_status_t";
    }

    /**
     * Reading goes through from_int, so a stray integer such as 5 raises BAD_PARAM instead of
     * producing a new constant.
     */
    public static put_status_t read(InputStream in) {
	return put_status_t.from_int(in.read_long());
    }

    public static void write(OutputStream out, put_status_t that) {
	out.write_long(that.value());
    }

}
