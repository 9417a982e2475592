/*
 * Wraps one JobControlLanguage in a mutable slot for out and inout parameters, forwarding _read,
 * _write and _type to JobControlLanguageHelper.
 */
package com.syrerio.OPC;

public final class JobControlLanguageHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; it must be set before _write, because the helper reads every field.
     */
    public JobControlLanguage value = null;


    public JobControlLanguageHolder()
    {
    }


    public JobControlLanguageHolder(JobControlLanguage initial)
    {
	value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
	value = JobControlLanguageHelper.read(_is);
    }


    public org.omg.CORBA.TypeCode _type()
    {
	return JobControlLanguageHelper.type();
    }


    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
	JobControlLanguageHelper.write(_os, value);
    }

}
