/*
 * Holds one Principal reference as a Streamable. _read replaces value with what
 * PrincipalHelper.read decodes, _write sends value through PrincipalHelper.write, and _type
 * reports that helper's type code.
 */
package com.syrerio.framework.TMF_CORBA;

public final class PrincipalHolder implements org.omg.CORBA.portable.Streamable  {
    public Principal value;

    public PrincipalHolder() {
    }

    public PrincipalHolder(Principal value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PrincipalHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PrincipalHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PrincipalHelper.type();
    }
}
