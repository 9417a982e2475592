/*
 * Streamable holder for one populate_flag used as an out or inout argument, with reads, writes and
 * typing going through populate_flagHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

public final class populate_flagHolder
    implements org.omg.CORBA.portable.Streamable
{
    public populate_flag value;

    /**
     * value is null until it is assigned or read.
     */
    public populate_flagHolder()
    {
    }

    public populate_flagHolder(populate_flag value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in__)
    {
        value = populate_flagHelper.read(_in__);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out__)
    {
        populate_flagHelper.write(_out__,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return populate_flagHelper.type();
    }

}
