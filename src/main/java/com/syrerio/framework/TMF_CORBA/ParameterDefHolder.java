/*
 * Holds one ParameterDef reference as a Streamable. _read replaces value with what
 * ParameterDefHelper.read decodes, _write sends value through ParameterDefHelper.write, and _type
 * reports that helper's type code.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ParameterDefHolder implements org.omg.CORBA.portable.Streamable  {
    public ParameterDef value;

    public ParameterDefHolder() {
    }

    public ParameterDefHolder(ParameterDef value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ParameterDefHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ParameterDefHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ParameterDefHelper.type();
    }
}
