/*
 * Wraps one ParameterDescription struct as a Streamable. _read replaces value with a newly decoded
 * struct, while _write and _type delegate to ParameterDescriptionHelper, so value should be set
 * before writing.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ParameterDescriptionHolder implements org.omg.CORBA.portable.Streamable  {
    public ParameterDescription value;

    public ParameterDescriptionHolder() {
    }

    public ParameterDescriptionHolder(ParameterDescription value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ParameterDescriptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ParameterDescriptionHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ParameterDescriptionHelper.type();
    }
}
