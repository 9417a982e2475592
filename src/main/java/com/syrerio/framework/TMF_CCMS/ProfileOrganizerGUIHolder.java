/*
 * Streamable holder carrying one ProfileOrganizerGUI reference through streams, delegating
 * reading, writing and the type code to ProfileOrganizerGUIHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class ProfileOrganizerGUIHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public field, null after the no-argument constructor until assigned or filled by _read.
     */
    public ProfileOrganizerGUI value;

    public ProfileOrganizerGUIHolder()
    {
    }

    public ProfileOrganizerGUIHolder(final ProfileOrganizerGUI value)
    {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with what the helper reads and narrows, which can be null.
        value = ProfileOrganizerGUIHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ProfileOrganizerGUIHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProfileOrganizerGUIHelper.type();
    }
}
