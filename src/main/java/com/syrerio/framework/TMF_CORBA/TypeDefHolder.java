/*
 * Holds one TypeDef reference as a Streamable. _read replaces value with what TypeDefHelper.read
 * decodes, _write sends value through TypeDefHelper.write, and _type reports that helper's type
 * code.
 */
package com.syrerio.framework.TMF_CORBA;

public final class TypeDefHolder implements org.omg.CORBA.portable.Streamable  {
    public TypeDef value;

    public TypeDefHolder() {
    }

    public TypeDefHolder(TypeDef value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TypeDefHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TypeDefHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TypeDefHelper.type();
    }
}
