/*
 * Streamable holder for one ProfileOrganizer reference, passing reading, writing and the type code
 * on to ProfileOrganizerHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class ProfileOrganizerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable, and null unless set by the second constructor, by _read or by a caller.
     */
    public ProfileOrganizer value;

    public ProfileOrganizerHolder()
    {
    }

    public ProfileOrganizerHolder(final ProfileOrganizer value)
    {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the reference the helper reads and narrows, possibly null.
        value = ProfileOrganizerHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ProfileOrganizerHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProfileOrganizerHelper.type();
    }
}
