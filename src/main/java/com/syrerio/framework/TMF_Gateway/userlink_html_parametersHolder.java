/*
 * Carries a userlink_html_parameters value as an out or inout parameter, taking its marshalling
 * and type code from userlink_html_parametersHelper.
 */
package com.syrerio.framework.TMF_Gateway;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class userlink_html_parametersHolder implements Streamable {
	/**
	 * Null until a constructor or _read assigns it; calling _write while it is null passes null to
	 * the helper, which reads its fields.
	 */
	public userlink_html_parameters value = null;

	public userlink_html_parametersHolder() {
	}

	public userlink_html_parametersHolder(userlink_html_parameters initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = userlink_html_parametersHelper.read(in);
	}

	public void _write(OutputStream out) {
		userlink_html_parametersHelper.write(out, value);
	}

	public TypeCode _type() {
		return userlink_html_parametersHelper.type();
	}
}
