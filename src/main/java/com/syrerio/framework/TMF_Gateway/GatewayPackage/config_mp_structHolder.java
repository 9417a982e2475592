/*
 * Holds a config_mp_struct for out and inout parameters, handing stream reading, writing and the
 * type code to config_mp_structHelper.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class config_mp_structHolder implements Streamable {
	/**
	 * Null until a constructor or _read assigns it.
	 */
	public config_mp_struct value = null;

	public config_mp_structHolder() {
	}

	public config_mp_structHolder(final config_mp_struct initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = config_mp_structHelper.read(in);
	}

	public void _write(OutputStream out) {
		config_mp_structHelper.write(out, value);
	}

	public TypeCode _type() {
		return config_mp_structHelper.type();
	}
}
