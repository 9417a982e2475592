/*
 * Holds one CollectionMemberDBCheck reference as a Streamable for out and inout passing, and
 * reads, writes and describes it through CollectionMemberDBCheckHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionMemberDBCheckHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CollectionMemberDBCheck value;

    public CollectionMemberDBCheckHolder() {}

    public CollectionMemberDBCheckHolder(CollectionMemberDBCheck value) {
	this.value = value;
    }

    public void _read(InputStream in) {
	// Because the helper narrows what it reads, value may be a new stub or null.
	value = CollectionMemberDBCheckHelper.read(in);
    }

    public void _write(OutputStream out) {
	CollectionMemberDBCheckHelper.write(out, value);
    }

    public TypeCode _type() {
	return CollectionMemberDBCheckHelper.type();
    }
    
}
