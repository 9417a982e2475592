/*
 * Streamable holder carrying one ExAllOrNothingDistributeFailure as an out or inout argument;
 * _read, _write and _type all delegate to ExAllOrNothingDistributeFailureHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExAllOrNothingDistributeFailureHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExAllOrNothingDistributeFailure value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public ExAllOrNothingDistributeFailureHolder()
    {
    }

    public ExAllOrNothingDistributeFailureHolder(ExAllOrNothingDistributeFailure value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in__)
    {
        value = ExAllOrNothingDistributeFailureHelper.read(_in__);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out__)
    {
        ExAllOrNothingDistributeFailureHelper.write(_out__,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExAllOrNothingDistributeFailureHelper.type();
    }

}
