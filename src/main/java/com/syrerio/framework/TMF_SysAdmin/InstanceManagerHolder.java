/*
 * Boxes one InstanceManager reference for out or inout arguments; _read stores the helper's
 * narrowed result, so the held value may be a stub rather than the object originally sent.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class InstanceManagerHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_SysAdmin.InstanceManager value;
    public InstanceManagerHolder()
    {
    }
    public InstanceManagerHolder (final com.syrerio.framework.TMF_SysAdmin.InstanceManager initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = InstanceManagerHelper.read (i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        InstanceManagerHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return InstanceManagerHelper.type ();
    }
}  // class InstanceManagerHolder
