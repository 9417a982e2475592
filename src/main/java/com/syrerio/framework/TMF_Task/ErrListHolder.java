/*
 * Holds an array of Any in a public field and streams it through ErrListHelper; _read replaces
 * value with a new array each time.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class ErrListHolder implements org.omg.CORBA.portable.Streamable
{
    public Any[] value;

    public ErrListHolder() { }
    public ErrListHolder(Any[] initialValue) { value = initialValue; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = ErrListHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { ErrListHelper.write(out, value); }
    public TypeCode _type() { return ErrListHelper.type(); }
}
