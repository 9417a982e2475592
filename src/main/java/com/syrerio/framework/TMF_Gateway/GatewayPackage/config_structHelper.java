/*
 * Encodes config_struct field by field in a fixed order: flags, path, impl_root, the interps and
 * protocols string sequences, port, proxy, session_timeout and debug_level. read and write must
 * keep this order identical, because the stream carries no field names and a swap would misread
 * every later field. The struct and each sequence are bracketed through the framework's stream
 * implementations, so the casts reject plain CORBA streams.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class config_structHelper {
	public static void insert(Any any, config_struct val) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}

	public static config_struct extract(Any any) {
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type() {
		return new TypeCodeImpl(
				"TMF_Gateway::Gateway::config_struct", 15);
	}

	public static String id() {
		return "TMF_Gateway::Gateway::config_struct";
	}

	public static config_struct read(InputStream in) {
		config_struct val = new config_struct();

		InputStreamImpl $tin = (InputStreamImpl) in;
		$tin.begin_struct();

		// Unsigned 32-bit values land in a Java int, so a flags value of 4294967295 reads back as
		// -1; session_timeout behaves the same way.
		val.flags = in.read_ulong();

		val.path = in.read_string();

		val.impl_root = in.read_string();

		// The sequence count sizes the array before any string is read; for example, a count of 2
		// reads two strings and then closes the sequence.
		int $len3 = $tin.begin_sequence();
		val.interps = new String[$len3];
		for(int $seq2 = 0; $seq2 < val.interps.length; $seq2++) {
			val.interps[$seq2] = in.read_string();

		}
		$tin.end_sequence();

		int $len4 = $tin.begin_sequence();
		val.protocols = new String[$len4];
		for(int $seq3 = 0;
				$seq3 < val.protocols.length;
				$seq3++) {
			val.protocols[$seq3] = in.read_string();

		}
		$tin.end_sequence();

		val.port = in.read_ushort();

		val.proxy = in.read_string();

		val.session_timeout = in.read_ulong();

		val.debug_level = in.read_ushort();

		$tin.end_struct();

		return val;
	}

	public static void write(OutputStream out, config_struct val) {
		OutputStreamImpl $tout = (OutputStreamImpl) out;
		$tout.begin_struct();

		out.write_ulong(val.flags);

		out.write_string(val.path);

		out.write_string(val.impl_root);

		// Each array is written as its length followed by its strings, so interps of [x, y] become
		// a length of 2 and two strings; a null array throws NullPointerException.
		$tout.begin_sequence(val.interps.length);
		for(int $seq5 = 0; $seq5 < val.interps.length; $seq5++) {
			out.write_string(val.interps[$seq5]);

		}
		$tout.end_sequence(val.interps.length);

		$tout.begin_sequence(val.protocols.length);
		for(int $seq6 = 0;
				$seq6 < val.protocols.length;
				$seq6++) {
			out.write_string(val.protocols[$seq6]);

		}
		$tout.end_sequence(val.protocols.length);

		out.write_ushort(val.port);

		out.write_string(val.proxy);

		out.write_ulong(val.session_timeout);

		out.write_ushort(val.debug_level);

		$tout.end_struct();
	}
}
