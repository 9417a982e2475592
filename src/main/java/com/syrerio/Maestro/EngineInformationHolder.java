/*
 * Lets EngineInformation travel as an out or inout argument, as Engine.GetEngineInformation uses
 * it. The ORB's _read replaces value with a freshly decoded record, _write sends the current
 * value, and both go through EngineInformationHelper.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a EngineInformation as an out or inout argument; value is null until
 * set or read.
 */
public final class EngineInformationHolder implements org.omg.CORBA.portable.Streamable
{
    public EngineInformation value = null;

    public EngineInformationHolder()
    {
    }

    public EngineInformationHolder(EngineInformation initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = EngineInformationHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EngineInformationHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EngineInformationHelper.write(out,
          value);
    }

}
