/*
 * Wraps one EpEvent as a Streamable for out and inout parameters, handing stream and typecode work
 * to EpEventHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EpEventHolder
        implements Streamable
{
    /**
     * Null after the default constructor; EpEventHelper.write reads its fields, so it must be set
     * before _write.
     */
    public com.syrerio.framework.TMF_LCF.EpEvent value;

    public EpEventHolder()
    {
    }
    public EpEventHolder(com.syrerio.framework.TMF_LCF.EpEvent initialValue)
    {
        value = initialValue;
    }
    public void _read(InputStream i)
    {
        value = EpEventHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        EpEventHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return EpEventHelper.type();
    }

}
