/*
 * Holds an ArgLayout in a public, mutable field and streams it through ArgLayoutHelper, so the
 * runtime can fill or send it as a Streamable; value stays null until set or read.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;

final public class ArgLayoutHolder implements org.omg.CORBA.portable.Streamable
{
    public ArgLayout value;

    public ArgLayoutHolder() { }
    public ArgLayoutHolder(ArgLayout initialValue) { value = initialValue; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = ArgLayoutHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { ArgLayoutHelper.write(out, value); }
    public TypeCode _type() { return ArgLayoutHelper.type(); }
}
