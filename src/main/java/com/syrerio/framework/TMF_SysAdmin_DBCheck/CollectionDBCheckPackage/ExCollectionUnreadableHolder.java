/*
 * Holds one ExCollectionUnreadable as a Streamable so it can be passed as an out or inout value;
 * reading, writing and the type code all come from ExCollectionUnreadableHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExCollectionUnreadableHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExCollectionUnreadable value;

    public ExCollectionUnreadableHolder() {}

    public ExCollectionUnreadableHolder(ExCollectionUnreadable value) {
	this.value = value;
    }

    public void _read(InputStream in) {
	// The helper builds a new exception on each read, so any earlier value is dropped.
	value = ExCollectionUnreadableHelper.read(in);
    }

    public void _write(OutputStream out) {
	ExCollectionUnreadableHelper.write(out, value);
    }

    public TypeCode _type() {
	return ExCollectionUnreadableHelper.type();
    }
    
}
