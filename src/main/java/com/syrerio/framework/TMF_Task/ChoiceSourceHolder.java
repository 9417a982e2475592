/*
 * Holds a ChoiceSource in a public field and streams it through ChoiceSourceHelper; value must be
 * set before _write, and a csNothing value throws BAD_OPERATION in either direction.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;

final public class ChoiceSourceHolder implements org.omg.CORBA.portable.Streamable
{
    public ChoiceSource value;

    public ChoiceSourceHolder() { }
    public ChoiceSourceHolder(ChoiceSource initialValue) { value = initialValue; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = ChoiceSourceHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { ChoiceSourceHelper.write(out, value); }
    public TypeCode _type() { return ChoiceSourceHelper.type(); }
}
