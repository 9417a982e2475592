/*
 * Converts Gateway references to and from CORBA Any values and marshal streams, and narrows
 * generic object references to Gateway; GatewayHolder relies on its read, write and type.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class GatewayHelper {
	public static void insert(Any any, Gateway val) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}

	public static Gateway extract(Any any) {
		InputStream in = any.create_input_stream();
		return read(in);
	}

	/**
	 * Builds a new TypeCode on each call; 14 matches the CORBA TCKind value for an object
	 * reference, and the name equals id().
	 */
	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Gateway::Gateway", 14);
	}

	public static String id() {
		return "TMF_Gateway::Gateway";
	}

	public static Gateway read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream out, Gateway val) {
		out.write_Object(val);
	}

	/**
	 * A null reference stays null, and an object that already implements Gateway is returned as
	 * is. Any other object must be an ObjectImpl, or the cast throws ClassCastException; its
	 * delegate is then wrapped in a new _GatewayStub without querying its type.
	 */
	public static Gateway narrow(org.omg.CORBA.Object obj) {
		if(obj == null)
			return null;
		if(obj instanceof Gateway)
			return(Gateway) obj;

		Delegate del = (((ObjectImpl) obj)
				._get_delegate());
		return new _GatewayStub(del);
	}
}
