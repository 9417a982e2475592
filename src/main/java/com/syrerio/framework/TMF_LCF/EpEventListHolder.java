/*
 * Holds an EpEvent array as a Streamable for out and inout parameters, delegating all stream and
 * typecode work to EpEventListHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EpEventListHolder
        implements Streamable
{
    /**
     * Null until set or read; writing it while null fails when the helper reads its length.
     */
    public com.syrerio.framework.TMF_LCF.EpEvent[] value;

    public EpEventListHolder()
    {
    }
    public EpEventListHolder(com.syrerio.framework.TMF_LCF.EpEvent[] initialValue)
    {
        value = initialValue;
    }
    public void _read(InputStream i)
    {
        value = EpEventListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        EpEventListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return EpEventListHelper.type();
    }

}
