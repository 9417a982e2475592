/*
 * Wraps a Server reference in a public value field so it can travel as a streamable out or inout
 * argument, leaving reading, writing and the type code to ServerHelper.
 */
package com.syrerio.framework.TMF_Notice;

final public class ServerHolder implements org.omg.CORBA.portable.Streamable
{
    public Server value;

    public ServerHolder ()
    {
    }

    public ServerHolder (Server  initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.TMF_Notice.ServerHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.TMF_Notice.ServerHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.TMF_Notice.ServerHelper.type ();
    }

}
