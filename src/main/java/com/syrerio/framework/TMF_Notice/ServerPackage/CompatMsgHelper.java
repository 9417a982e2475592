/*
 * Converts the sixteen-string CompatMsg struct to and from CORBA streams and Any values. read and
 * write handle arg1 through arg16 in one fixed order between begin_struct and end_struct, so the
 * two methods must stay in step. insert and extract apply them to an Any's own streams. type and
 * id both give the struct's repository name.
 */
package com.syrerio.framework.TMF_Notice.ServerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CompatMsgHelper {
	public CompatMsgHelper() {
	}

	/**
	 * The Any's type is set before the value is written into the stream taken from that same Any.
	 */
	public static void insert(Any any, CompatMsg value) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static CompatMsg extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Notice::Server::CompatMsg", 15);
	}

	public static java.lang.String id() {
		return "TMF_Notice::Server::CompatMsg";
	}

	/**
	 * The stream is cast to InputStreamImpl for the struct framing, so a stream of any other class
	 * fails with ClassCastException before anything is read.
	 */
	public static CompatMsg read(InputStream in) {
		CompatMsg value = new CompatMsg();
		InputStreamImpl inp = (InputStreamImpl) in;
		inp.begin_struct();
		// Fields are read in exactly the order write emits them, and each read consumes the next
		// string. Swapping two lines here or in write assigns the wrong string to each field after
		// that point.
		value.arg1 = in.read_string();
		value.arg2 = in.read_string();
		value.arg3 = in.read_string();
		value.arg4 = in.read_string();
		value.arg5 = in.read_string();
		value.arg6 = in.read_string();
		value.arg7 = in.read_string();
		value.arg8 = in.read_string();
		value.arg9 = in.read_string();
		value.arg10 = in.read_string();
		value.arg11 = in.read_string();
		value.arg12 = in.read_string();
		value.arg13 = in.read_string();
		value.arg14 = in.read_string();
		value.arg15 = in.read_string();
		value.arg16 = in.read_string();
		inp.end_struct();
		return value;
	}

	/**
	 * A null value throws NullPointerException at the first field access. begin_struct has already
	 * run on the stream by then.
	 */
	public static void write(OutputStream out, CompatMsg value) {
		OutputStreamImpl outp = (OutputStreamImpl) out;
		outp.begin_struct();
		out.write_string(value.arg1);
		out.write_string(value.arg2);
		out.write_string(value.arg3);
		out.write_string(value.arg4);
		out.write_string(value.arg5);
		out.write_string(value.arg6);
		out.write_string(value.arg7);
		out.write_string(value.arg8);
		out.write_string(value.arg9);
		out.write_string(value.arg10);
		out.write_string(value.arg11);
		out.write_string(value.arg12);
		out.write_string(value.arg13);
		out.write_string(value.arg14);
		out.write_string(value.arg15);
		out.write_string(value.arg16);
		outp.end_struct();
	}
}
