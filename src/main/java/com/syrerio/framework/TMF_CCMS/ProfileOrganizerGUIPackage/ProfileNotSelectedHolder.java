/*
 * Wraps a ProfileNotSelected in a public value field so it can be passed as a Streamable. _read
 * replaces value with a newly read instance, and _write and _type hand off to
 * ProfileNotSelectedHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ProfileNotSelectedHolder implements Streamable
{
    public ProfileNotSelected value;

    public ProfileNotSelectedHolder()
    {
    }

    public ProfileNotSelectedHolder(ProfileNotSelected v)
    {
        value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProfileNotSelectedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProfileNotSelectedHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ProfileNotSelectedHelper.type();
    }

}
