/*
 * Wraps an Engine object reference as a Streamable, delegating reading, writing and typecode
 * lookup to EngineHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EngineHolder
 implements Streamable
{
    /**
     * After _read this holds what EngineHelper.narrow returned: null for a null reference, the
     * object itself if it already is an Engine, or else a new _EngineStub.
     */
    public com.syrerio.framework.TMF_LCF.Engine value;


    public EngineHolder()
    {
    }

    public EngineHolder(com.syrerio.framework.TMF_LCF.Engine initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = com.syrerio.framework.TMF_LCF.EngineHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        com.syrerio.framework.TMF_LCF.EngineHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return com.syrerio.framework.TMF_LCF.EngineHelper.type();
    }
}
