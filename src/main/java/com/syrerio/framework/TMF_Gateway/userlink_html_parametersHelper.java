/*
 * Marshals userlink_html_parameters, which combines three XOpenMessage texts with a server name, a
 * port and an endpoint object reference, and converts it to and from a CORBA Any. The nested
 * messages go through XOpenMessageHelper, so any change to that encoding changes this one as well.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class userlink_html_parametersHelper {
	public static void insert(Any any, userlink_html_parameters val) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}

	public static userlink_html_parameters extract(Any any) {
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Gateway::userlink_html_parameters", 15);
	}

	public static String id() {
		return "TMF_Gateway::userlink_html_parameters";
	}

	public static userlink_html_parameters read(InputStream in) {
		userlink_html_parameters val = new userlink_html_parameters();

		InputStreamImpl $tin = (InputStreamImpl) in;
		// Fields are read in exactly the order write emits them: title, text, server_name,
		// server_port, ep_oid and link_label.
		$tin.begin_struct();

		val.title = XOpenMessageHelper.read(in);
		val.text = XOpenMessageHelper.read(in);

		val.server_name = in.read_string();

		// An unsigned 16-bit port above 32767 reads back negative in Java; for example, 40000
		// becomes -25536.
		val.server_port = in.read_ushort();

		// The endpoint reference is read as a plain CORBA Object, with no narrowing to a more
		// specific type.
		val.ep_oid = in.read_Object();

		val.link_label = XOpenMessageHelper.read(in);

		$tin.end_struct();

		return val;
	}

	public static void write(OutputStream out, userlink_html_parameters val) {
		OutputStreamImpl $tout = (OutputStreamImpl) out;
		$tout.begin_struct();

		XOpenMessageHelper.write(out, val.title);
		XOpenMessageHelper.write(out, val.text);

		out.write_string(val.server_name);

		out.write_ushort(val.server_port);

		out.write_Object(val.ep_oid);

		XOpenMessageHelper.write(out, val.link_label);

		$tout.end_struct();
	}
}
