/*
 * Holds a config_struct array for out and inout parameters; GatewayConfigStructListHelper does the
 * sequence marshalling and supplies the type code, and value is null until assigned.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GatewayConfigStructListHolder implements Streamable {
	public config_struct[] value = null;

	public GatewayConfigStructListHolder() {
	}

	public GatewayConfigStructListHolder(final config_struct[] initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = GatewayConfigStructListHelper.read(in);
	}

	public void _write(OutputStream out) {
		GatewayConfigStructListHelper.write(out, value);
	}

	public TypeCode _type() {
		return GatewayConfigStructListHelper.type();
	}
}
