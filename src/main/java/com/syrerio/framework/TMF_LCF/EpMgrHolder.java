/*
 * Wraps an EpMgr reference as a Streamable, delegating reading, writing and typecode lookup to
 * EpMgrHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EpMgrHolder
 implements Streamable
{
    /**
     * After _read this is the narrowed reference: null, the received EpMgr itself, or a new
     * _EpMgrStub sharing the received object's delegate.
     */
    public com.syrerio.framework.TMF_LCF.EpMgr value;


    public EpMgrHolder()
    {
    }

    public EpMgrHolder(com.syrerio.framework.TMF_LCF.EpMgr initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = com.syrerio.framework.TMF_LCF.EpMgrHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        com.syrerio.framework.TMF_LCF.EpMgrHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return com.syrerio.framework.TMF_LCF.EpMgrHelper.type();
    }
}
