/*
 * Marshals config_mp_struct, whose single config field is a config_struct, by wrapping the
 * config_structHelper encoding in struct begin and end markers, and converts it to and from a
 * CORBA Any.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class config_mp_structHelper {
	public static void insert(Any any,
			config_mp_struct val) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}

	public static config_mp_struct extract(Any any) {
		InputStream in = any.create_input_stream();
		return read(in);
	}

	/**
	 * 15 matches the CORBA TCKind value for a struct.
	 */
	public static TypeCode type() {
		return new TypeCodeImpl(
				"TMF_Gateway::Gateway::config_mp_struct", 15);
	}

	public static String id() {
		return "TMF_Gateway::Gateway::config_mp_struct";
	}

	public static config_mp_struct read(InputStream in) {
		// Each read fills a fresh instance, so the caller owns the returned object.
		config_mp_struct val = new config_mp_struct();

		InputStreamImpl $tin = (InputStreamImpl) in;
		$tin.begin_struct();

		val.config = config_structHelper.read(in);

		$tin.end_struct();

		return val;
	}

	public static void write(OutputStream out,
			config_mp_struct val) {
		OutputStreamImpl $tout = (OutputStreamImpl) out;
		$tout.begin_struct();

		// A null config is passed straight to config_structHelper.write, which dereferences its
		// fields.
		config_structHelper.write(out, val.config);

		$tout.end_struct();
	}
}
