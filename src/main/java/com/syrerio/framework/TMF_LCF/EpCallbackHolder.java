/*
 * Wraps an EpCallback reference as a Streamable for out and inout parameters, delegating reading,
 * writing and typecode lookup to EpCallbackHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EpCallbackHolder
 implements Streamable
{
    /**
     * Set by _read to the narrowed result, so it may be null, the received object itself, or a new
     * _EpCallbackStub that shares that object's delegate.
     */
    public com.syrerio.framework.TMF_LCF.EpCallback value;


    public EpCallbackHolder()
    {
    }

    public EpCallbackHolder(com.syrerio.framework.TMF_LCF.EpCallback initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = com.syrerio.framework.TMF_LCF.EpCallbackHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        com.syrerio.framework.TMF_LCF.EpCallbackHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return com.syrerio.framework.TMF_LCF.EpCallbackHelper.type();
    }
}
