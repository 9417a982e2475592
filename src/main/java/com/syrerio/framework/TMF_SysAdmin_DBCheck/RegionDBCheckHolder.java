/*
 * Holds one RegionDBCheck reference as a Streamable for out and inout passing; each operation goes
 * to RegionDBCheckHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RegionDBCheckHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RegionDBCheck value;

    public RegionDBCheckHolder() {}

    public RegionDBCheckHolder(RegionDBCheck value) {
	this.value = value;
    }

    public void _read(InputStream in) {
	// value becomes the narrowed reference, which may be a new stub or null.
	value = RegionDBCheckHelper.read(in);
    }

    public void _write(OutputStream out) {
	RegionDBCheckHelper.write(out, value);
    }

    public TypeCode _type() {
	return RegionDBCheckHelper.type();
    }
    
}
