/*
 * Streamable holder for one Propagation reference, delegating reading, writing and the type code
 * to PropagationHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class PropagationHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable, and null until set by the second constructor, by _read or directly.
     */
    public Propagation value;

    public PropagationHolder()
    {
    }

    public PropagationHolder(final Propagation value)
    {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with the helper's narrowed result, which can be null.
        value = PropagationHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        PropagationHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropagationHelper.type();
    }
}
