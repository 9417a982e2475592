/*
 * Holds one ExInvalidMemberData as a Streamable so it can be passed as an out or inout value;
 * _read, _write and _type delegate to ExInvalidMemberDataHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidMemberDataHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidMemberData value;

    public ExInvalidMemberDataHolder() {}

    public ExInvalidMemberDataHolder(ExInvalidMemberData value) {
	this.value = value;
    }

    public void _read(InputStream in) {
	// The read builds a new exception, including all five added fields, and replaces value.
	value = ExInvalidMemberDataHelper.read(in);
    }

    public void _write(OutputStream out) {
	ExInvalidMemberDataHelper.write(out, value);
    }

    public TypeCode _type() {
	return ExInvalidMemberDataHelper.type();
    }
    
}
