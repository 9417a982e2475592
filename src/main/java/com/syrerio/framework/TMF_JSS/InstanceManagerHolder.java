/*
 * Holds one InstanceManager reference as a Streamable, as the CORBA mapping does for out and inout
 * parameters, handing reading, writing and type lookup to InstanceManagerHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

final public class InstanceManagerHolder implements Streamable
{
    /**
     * Stays null until the constructor or _read sets it; _read stores the narrowed reference.
     */
    public InstanceManager value = null;

    public InstanceManagerHolder() {}

    public InstanceManagerHolder(InstanceManager initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = InstanceManagerHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstanceManagerHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        InstanceManagerHelper.write(ostream, value);
    }
}
