/*
 * Streamable holder for a single ProfileMember reference, used where a value is passed in or out
 * through a stream. Reading, writing and the type code all go through ProfileMemberHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class ProfileMemberHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable; null until set by the second constructor, by _read or directly.
     */
    public ProfileMember value;

    public ProfileMemberHolder()
    {
    }

    public ProfileMemberHolder(final ProfileMember value)
    {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the current value with the reference read from the stream, which narrow may
        // turn into null or a new stub.
        value = ProfileMemberHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ProfileMemberHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProfileMemberHelper.type();
    }
}
