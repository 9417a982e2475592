/*
 * Holds one package TypeCode reference as a Streamable. _read replaces value with what
 * TypeCodeHelper.read decodes, _write sends value through TypeCodeHelper.write, and _type reports
 * that helper's type code.
 */
package com.syrerio.framework.TMF_CORBA;

public final class TypeCodeHolder implements org.omg.CORBA.portable.Streamable  {
    public TypeCode value;

    public TypeCodeHolder() {
    }

    public TypeCodeHolder(TypeCode value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TypeCodeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TypeCodeHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TypeCodeHelper.type();
    }
}
