/*
 * Wraps one OperationDescription struct as a Streamable. _read replaces value with a newly decoded
 * struct, and _write and _type delegate to OperationDescriptionHelper, so value must be set before
 * writing.
 */
package com.syrerio.framework.TMF_CORBA;

public final class OperationDescriptionHolder implements org.omg.CORBA.portable.Streamable  {
    public OperationDescription value;

    public OperationDescriptionHolder() {
    }

    public OperationDescriptionHolder(OperationDescription value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OperationDescriptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OperationDescriptionHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OperationDescriptionHelper.type();
    }
}
