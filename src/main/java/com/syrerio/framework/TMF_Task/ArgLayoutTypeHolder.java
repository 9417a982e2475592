/*
 * Holds an ArgLayoutType in a public field and streams it as its int code through
 * ArgLayoutTypeHelper; value must be set before _write, since the helper calls value() on it.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;

final public class ArgLayoutTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public ArgLayoutType value;

    public ArgLayoutTypeHolder() { }
    public ArgLayoutTypeHolder(ArgLayoutType initialValue) { value = initialValue; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = ArgLayoutTypeHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { ArgLayoutTypeHelper.write(out, value); }
    public TypeCode _type() { return ArgLayoutTypeHelper.type(); }
}
