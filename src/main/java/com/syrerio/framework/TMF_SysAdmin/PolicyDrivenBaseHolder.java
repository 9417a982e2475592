/*
 * Boxes one PolicyDrivenBase reference for out or inout arguments; _read stores the helper's
 * narrowed result, so the held value may be a stub instead of the object originally sent.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class PolicyDrivenBaseHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase value;
    public PolicyDrivenBaseHolder()
    {
    }
    public PolicyDrivenBaseHolder (final com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = PolicyDrivenBaseHelper.read (i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        PolicyDrivenBaseHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return PolicyDrivenBaseHelper.type ();
    }
}  // class PolicyDrivenBaseHolder
