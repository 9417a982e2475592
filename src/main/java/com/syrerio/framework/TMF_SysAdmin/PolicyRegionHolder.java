/*
 * Boxes one PolicyRegion reference for out or inout arguments; _read stores the helper's narrowed
 * result, so value may become a stub, and it stays null after the no-argument constructor until
 * set.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class PolicyRegionHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_SysAdmin.PolicyRegion value;
    public PolicyRegionHolder()
    {
    }
    public PolicyRegionHolder (final com.syrerio.framework.TMF_SysAdmin.PolicyRegion initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = PolicyRegionHelper.read (i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        PolicyRegionHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return PolicyRegionHelper.type ();
    }
}  // class PolicyRegionHolder
