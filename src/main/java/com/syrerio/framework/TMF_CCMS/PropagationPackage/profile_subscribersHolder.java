/*
 * Boxes one profile_subscribers in the public value field so it can be passed where a Streamable
 * is needed. _read, _write and _type all forward to profile_subscribersHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class profile_subscribersHolder implements Streamable
{
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers value;

    public profile_subscribersHolder () {}

    public profile_subscribersHolder (com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers value)
    {
        this.value = value;
    }

    /**
     * Replaces value with a newly read struct instead of filling the object held before.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = profile_subscribersHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        profile_subscribersHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return profile_subscribersHelper.type ();
    }
}
