/*
 * Holds a ChoiceSourceType in a public field and streams it as its int code through
 * ChoiceSourceTypeHelper; value must be set before _write, since the helper calls value() on it.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;

final public class ChoiceSourceTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public ChoiceSourceType value;

    public ChoiceSourceTypeHolder() { }
    public ChoiceSourceTypeHolder(ChoiceSourceType initialValue) { value = initialValue; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = ChoiceSourceTypeHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { ChoiceSourceTypeHelper.write(out, value); }
    public TypeCode _type() { return ChoiceSourceTypeHelper.type(); }
}
