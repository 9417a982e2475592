/*
 * Carries a consumer array as a Streamable, with consumer_list_tHelper doing all the encoding and
 * supplying the type code.
 */
package com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node;

public final class consumer_list_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; calling _write while it is null throws NullPointerException at
     * value.length in consumer_list_tHelper.write.
     */
    public consumer value[];

    public consumer_list_tHolder()
    {
    }

    public consumer_list_tHolder(consumer[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = consumer_list_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        consumer_list_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return consumer_list_tHelper.type();
    }
}
