/*
 * Streamable holder that lets one NoPullSource travel as an out or inout argument, delegating its
 * marshalling and type code to NoPullSourceHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

public final class NoPullSourceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public NoPullSource value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public NoPullSourceHolder()
    {
    }

    public NoPullSourceHolder(NoPullSource value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in__)
    {
        value = NoPullSourceHelper.read(_in__);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out__)
    {
        NoPullSourceHelper.write(_out__,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NoPullSourceHelper.type();
    }

}
