/*
 * Wraps one ExTimersValueUnknownPrimitive so it can be passed where a Streamable is expected, such
 * as an out or inout parameter. _read, _write and _type all delegate to
 * ExTimersValueUnknownPrimitiveHelper, and value is the only state.
 */
package com.syrerio.OPC;

public final class ExTimersValueUnknownPrimitiveHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.ExTimersValueUnknownPrimitive value = null;

    public ExTimersValueUnknownPrimitiveHolder()
    {
    }

    public ExTimersValueUnknownPrimitiveHolder(com.syrerio.OPC.ExTimersValueUnknownPrimitive initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces whatever value held with a new instance decoded from the stream.
        value = com.syrerio.OPC.ExTimersValueUnknownPrimitiveHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.OPC.ExTimersValueUnknownPrimitiveHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.OPC.ExTimersValueUnknownPrimitiveHelper.write(o,value);
    }
}
