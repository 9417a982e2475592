/*
 * Converts a sequence of Hints to and from CORBA streams. write announces the length through
 * begin_sequence and then writes each element with HintsHelper. read sizes the array from the
 * count that begin_sequence returns and fills it in order. insert and extract apply these to an
 * Any.
 */
package com.syrerio.framework.TMF_NoticeImpl.Server;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HintListHelper {
	public HintListHelper() {
	}

	public static void insert(Any any, Hints value[]) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static Hints[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_NoticeImpl::Server::_sequence_Hints_HintList", 19);
	}

	public static java.lang.String id() {
		return "TMF_NoticeImpl::Server::_sequence_Hints_HintList";
	}

	public static Hints[] read(InputStream in) {
		InputStreamImpl inp = (InputStreamImpl) in;
		// A count of zero yields an empty array, not null.
		Hints value[] = new Hints[inp.begin_sequence()];
		for (int i = 0; i < value.length; i++)
			value[i] = HintsHelper.read(in);
		inp.end_sequence();
		return value;
	}

	public static void write(OutputStream out, Hints value[]) {
		OutputStreamImpl outp = (OutputStreamImpl) out;
		// A null array throws NullPointerException here. end_sequence is given the same length
		// that was announced.
		outp.begin_sequence(value.length);
		for (int i = 0; i < value.length; i++)
			HintsHelper.write(out, value[i]);
		outp.end_sequence(value.length);
	}
}
