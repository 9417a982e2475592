/*
 * Streamable wrapper that carries one ExValidation through out and inout parameters, reading,
 * writing and typing it only through ExValidationHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

public final class ExValidationHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ExValidation value;

    /**
     * Leaves value null until it is assigned or _read fills it.
     */
    public ExValidationHolder()
    {
    }

    public ExValidationHolder(ExValidation value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in__)
    {
        value = ExValidationHelper.read(_in__);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out__)
    {
        ExValidationHelper.write(_out__,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExValidationHelper.type();
    }

}
