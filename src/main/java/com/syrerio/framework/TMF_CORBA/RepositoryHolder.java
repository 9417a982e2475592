/*
 * Holds one Repository reference as a Streamable. _read replaces value with what
 * RepositoryHelper.read decodes, _write sends value through RepositoryHelper.write, and _type
 * reports that helper's type code.
 */
package com.syrerio.framework.TMF_CORBA;

public final class RepositoryHolder implements org.omg.CORBA.portable.Streamable  {
    public Repository value;

    public RepositoryHolder() {
    }

    public RepositoryHolder(Repository value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RepositoryHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RepositoryHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RepositoryHelper.type();
    }
}
