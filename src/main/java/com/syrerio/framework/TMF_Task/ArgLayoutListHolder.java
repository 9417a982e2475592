/*
 * Holds an ArgLayout array in a public field and streams it through ArgLayoutListHelper; _read
 * replaces value with a new array instead of filling the old one.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;

final public class ArgLayoutListHolder implements org.omg.CORBA.portable.Streamable
{
    public ArgLayout[] value;

    public ArgLayoutListHolder() { }
    public ArgLayoutListHolder(ArgLayout[] initialValue) { value = initialValue; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = ArgLayoutListHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { ArgLayoutListHelper.write(out, value); }
    public TypeCode _type() { return ArgLayoutListHelper.type(); }
}
