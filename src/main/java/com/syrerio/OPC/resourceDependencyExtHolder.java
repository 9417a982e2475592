/*
 * Boxes a resourceDependencyExt for out and inout parameters, and sends every stream and type call
 * to resourceDependencyExtHelper.
 */
package com.syrerio.OPC;

public final class resourceDependencyExtHolder implements org.omg.CORBA.portable.Streamable {
    public resourceDependencyExt value = null;

    public resourceDependencyExtHolder() {
    }

    public resourceDependencyExtHolder(resourceDependencyExt initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = resourceDependencyExtHelper.read(i);
    }

    /**
     * value has to be non-null here, since the helper dereferences it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        resourceDependencyExtHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return resourceDependencyExtHelper.type();
    }
}
