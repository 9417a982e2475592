/*
 * Holds one ExBadMember as a Streamable so it can travel as an out or inout value; every stream
 * and type operation goes to ExBadMemberHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExBadMemberHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExBadMember value;

    public ExBadMemberHolder() {}

    public ExBadMemberHolder(ExBadMember value) {
	this.value = value;
    }

    public void _read(InputStream in) {
	// Each call replaces value with a newly built exception object.
	value = ExBadMemberHelper.read(in);
    }

    public void _write(OutputStream out) {
	ExBadMemberHelper.write(out, value);
    }

    public TypeCode _type() {
	return ExBadMemberHelper.type();
    }
    
}
