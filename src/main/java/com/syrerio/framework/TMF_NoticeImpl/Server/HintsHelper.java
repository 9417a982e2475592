/*
 * Converts the Hints struct to and from CORBA streams. The group name string comes first, then a
 * Range through RangeHelper, then max_age and next_time through read_long and write_long. read and
 * write must keep this order. insert and extract apply them to an Any.
 */
package com.syrerio.framework.TMF_NoticeImpl.Server;

import com.syrerio.framework.TMF_Notice.RangeHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HintsHelper {
	public HintsHelper() {
	}

	public static void insert(Any any, Hints value) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static Hints extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_NoticeImpl::Server::Hints", 15);
	}

	public static java.lang.String id() {
		return "TMF_NoticeImpl::Server::Hints";
	}

	public static Hints read(InputStream in) {
		Hints value = new Hints();
		InputStreamImpl inp = (InputStreamImpl) in;
		inp.begin_struct();
		value.group_name = in.read_string();
		// The nested Range is read by its own helper inside this struct's framing, so its layout
		// is set by RangeHelper.
		value.range = RangeHelper.read(in);
		// read_long yields a Java int, as the standard CORBA stream API defines it.
		value.max_age = in.read_long();
		value.next_time = in.read_long();
		inp.end_struct();
		return value;
	}

	public static void write(OutputStream out, Hints value) {
		// A null value throws NullPointerException at the first field, after begin_struct has run.
		OutputStreamImpl outp = (OutputStreamImpl) out;
		outp.begin_struct();
		out.write_string(value.group_name);
		RangeHelper.write(out, value.range);
		out.write_long(value.max_age);
		out.write_long(value.next_time);
		outp.end_struct();
	}
}
