/*
 * Wraps a JobControlLanguage array in a mutable slot for out and inout parameters, forwarding
 * _read, _write and _type to JobControlLanguageListHelper.
 */
package com.syrerio.OPC;

public final class JobControlLanguageListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; it must be assigned before _write, which takes its length.
     */
    public JobControlLanguage[] value = null;


    public JobControlLanguageListHolder()
    {
    }


    public JobControlLanguageListHolder(JobControlLanguage[] initial)
    {
	value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
	value = JobControlLanguageListHelper.read(_is);
    }


    public org.omg.CORBA.TypeCode _type()
    {
	return JobControlLanguageListHelper.type();
    }


    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
	JobControlLanguageListHelper.write(_os, value);
    }

}
