/*
 * Wraps one RepositoryDescription struct as a Streamable. _read replaces value with a newly
 * decoded struct, and _write and _type delegate to RepositoryDescriptionHelper, so value should be
 * set first.
 */
package com.syrerio.framework.TMF_CORBA;

public final class RepositoryDescriptionHolder implements org.omg.CORBA.portable.Streamable  {
    public RepositoryDescription value;

    public RepositoryDescriptionHolder() {
    }

    public RepositoryDescriptionHolder(RepositoryDescription value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RepositoryDescriptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RepositoryDescriptionHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RepositoryDescriptionHelper.type();
    }
}
