/*
 * Wraps one data_t in a mutable Streamable so it can be passed as an out or inout value; _read,
 * _write and _type all delegate to data_tHelper.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class data_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    public data_t value;

    public data_tHolder() {}

    public data_tHolder(data_t value) {
	this.value = value;
    }

    public void _read(InputStream in) {
	value = data_tHelper.read(in);
    }

    public void _write(OutputStream out) {
	data_tHelper.write(out, value);
    }

    public TypeCode _type() {
	return data_tHelper.type();
    }
    
}
