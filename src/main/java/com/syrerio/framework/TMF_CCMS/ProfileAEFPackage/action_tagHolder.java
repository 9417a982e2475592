/*
 * Streamable wrapper that lets an action_tag travel as an out or inout argument, handing reading,
 * writing and type lookup to action_tagHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

/**
 * Holder for enum action_tag
 */
public final class action_tagHolder implements org.omg.CORBA.portable.Streamable
{
    public action_tag value = null;

    public action_tagHolder()
    {
    }

    public action_tagHolder(final action_tag initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = action_tagHelper.read(in);
    }

    /**
     * value must be set first, because the helper calls value() on it and a null throws
     * NullPointerException.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        action_tagHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return action_tagHelper.type();
    }
}
