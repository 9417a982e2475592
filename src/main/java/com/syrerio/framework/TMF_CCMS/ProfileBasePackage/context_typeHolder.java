/*
 * Streamable wrapper that lets a context_type serve as an out or inout argument, delegating
 * reading, writing and type lookup to context_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 * Holder for enum context_type
 */
public final class context_typeHolder implements org.omg.CORBA.portable.Streamable
{
    public context_type value = null;

    public context_typeHolder()
    {
    }

    public context_typeHolder(final context_type initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = context_typeHelper.read(in);
    }

    /**
     * value must be non-null here, because the helper calls value() on it and a null throws
     * NullPointerException.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        context_typeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return context_typeHelper.type();
    }
}
