/*
 * Streamable holder for a single ProfileScript reference, with reading, writing and the type code
 * delegated to ProfileScriptHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class ProfileScriptHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public field that is null after the no-argument constructor until it is assigned or filled
     * by _read.
     */
    public ProfileScript value;

    public ProfileScriptHolder()
    {
    }

    public ProfileScriptHolder(final ProfileScript value)
    {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the reference read and narrowed by the helper, which may be null.
        value = ProfileScriptHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ProfileScriptHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProfileScriptHelper.type();
    }
}
