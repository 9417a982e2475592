/*
 * Holds a config_struct for out and inout parameters and hands reading, writing and the type code
 * to config_structHelper; value stays null until set.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class config_structHolder implements Streamable {
	public config_struct value = null;

	public config_structHolder() {
	}

	public config_structHolder(config_struct initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = config_structHelper.read(in);
	}

	public void _write(OutputStream out) {
		config_structHelper.write(out, value);
	}

	public TypeCode _type() {
		return config_structHelper.type();
	}
}
