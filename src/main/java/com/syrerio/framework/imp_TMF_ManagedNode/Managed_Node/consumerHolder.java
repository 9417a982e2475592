/*
 * Holds one consumer as a Streamable, delegating reading, writing and the type code to
 * consumerHelper.
 */
package com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node;

public final class consumerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or the caller sets it.
     */
    public consumer value;

    public consumerHolder()
    {
    }

    public consumerHolder(consumer initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = consumerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        consumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return consumerHelper.type();
    }
}
