/*
 * Marshals a sequence of config_struct as a counted run of elements, each encoded by
 * config_structHelper, and moves it into or out of a CORBA Any. Both read and write cast to the
 * framework's own stream implementations, because the sequence bracketing calls exist only there.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class GatewayConfigStructListHelper {
	public static void insert(Any any,
			config_struct[] val) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}

	public static config_struct[] extract(Any any) {
		InputStream in = any.create_input_stream();
		return read(in);
	}

	/**
	 * 19 matches the CORBA TCKind value for a sequence.
	 */
	public static TypeCode type() {
		return new TypeCodeImpl(
				"TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList", 19);
	}

	public static String id() {
		return "TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList";
	}

	public static config_struct[] read(InputStream in) {
		config_struct[] val;
		// An InputStream that is not an InputStreamImpl makes this cast throw ClassCastException.
		InputStreamImpl $tin = (InputStreamImpl) in;
		// The count returned by begin_sequence sizes the array, so a count of 3 reads exactly
		// three structs and a count of zero yields an empty array.
		int len = $tin.begin_sequence();
		val = new config_struct[len];

		for(int $seq4 = 0; $seq4 < val.length; $seq4++) {
			val[$seq4] = config_structHelper.read(in);

		}
		$tin.end_sequence();

		return val;
	}

	public static void write(OutputStream out, config_struct[] val) {
		OutputStreamImpl $tout = (OutputStreamImpl) out;
		// A null array throws NullPointerException here; the same length goes to end_sequence, so
		// the bracket closes on the count that opened it.
		$tout.begin_sequence(val.length);

		for(int $seq5 = 0; $seq5 < val.length; $seq5++) {
			config_structHelper.write(out, val[$seq5]);
		}
		$tout.end_sequence(val.length);
	}
}
