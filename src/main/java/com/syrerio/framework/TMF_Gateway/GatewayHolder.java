/*
 * Carries a Gateway reference as an out or inout parameter, handing marshalling and its type code
 * to GatewayHelper.
 */
package com.syrerio.framework.TMF_Gateway;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GatewayHolder implements Streamable {
	/**
	 * Stays null until a constructor or _read sets it.
	 */
	public Gateway value = null;

	public GatewayHolder() {
	}

	public GatewayHolder(Gateway initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = GatewayHelper.read(in);
	}

	public void _write(OutputStream out) {
		GatewayHelper.write(out, value);
	}

	public TypeCode _type() {
		return GatewayHelper.type();
	}
}
