/*
 * Holds one CollectionDBCheck reference as a Streamable for out and inout passing, and reads,
 * writes and describes it through CollectionDBCheckHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionDBCheckHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CollectionDBCheck value;

    public CollectionDBCheckHolder() {}

    public CollectionDBCheckHolder(CollectionDBCheck value) {
	this.value = value;
    }

    public void _read(InputStream in) {
	// The helper narrows what it reads, so value may become a new stub or null.
	value = CollectionDBCheckHelper.read(in);
    }

    public void _write(OutputStream out) {
	CollectionDBCheckHelper.write(out, value);
    }

    public TypeCode _type() {
	return CollectionDBCheckHelper.type();
    }
    
}
