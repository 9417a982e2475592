/*
 * Holds a resourceDependencyInstance so it can be passed as an out or inout argument. Reading,
 * writing and type lookup all go through resourceDependencyInstanceHelper.
 */
package com.syrerio.OPC;

public final class resourceDependencyInstanceHolder implements org.omg.CORBA.portable.Streamable {
    public resourceDependencyInstance value = null;

    public resourceDependencyInstanceHolder() {
    }

    public resourceDependencyInstanceHolder(resourceDependencyInstance initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = resourceDependencyInstanceHelper.read(i);
    }

    /**
     * A null value fails here, because the helper reads both boolean fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        resourceDependencyInstanceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return resourceDependencyInstanceHelper.type();
    }
}
