/*
 * Wraps one TypeDescription struct as a Streamable. _read replaces value with a newly decoded
 * struct, and _write and _type delegate to TypeDescriptionHelper, so value should be set before
 * writing.
 */
package com.syrerio.framework.TMF_CORBA;

public final class TypeDescriptionHolder implements org.omg.CORBA.portable.Streamable  {
    public TypeDescription value;

    public TypeDescriptionHolder() {
    }

    public TypeDescriptionHolder(TypeDescription value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TypeDescriptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TypeDescriptionHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TypeDescriptionHelper.type();
    }
}
