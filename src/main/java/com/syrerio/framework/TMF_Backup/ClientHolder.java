/*
 * Holds a Client reference for out and inout parameters and delegates reading, writing and the
 * type code to ClientHelper.
 */
package com.syrerio.framework.TMF_Backup;

public final class ClientHolder implements org.omg.CORBA.portable.Streamable
{
    public Client value = null;

    public ClientHolder()
    {
    }

    public ClientHolder(Client initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ClientHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ClientHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ClientHelper.type();
    }

}
