/*
 * Boxes an array of profile_subscribers in the public value field for Streamable use. _read,
 * _write and _type forward to profile_subscribers_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class profile_subscribers_listHolder implements Streamable
{
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers value[];

    public profile_subscribers_listHolder () {}

    public profile_subscribers_listHolder (com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] value)
    {
        this.value = value;
    }

    /**
     * Swaps in a freshly allocated array; an array held before is left as it was.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = profile_subscribers_listHelper.read (in);
    }

    /**
     * value must hold an array before this call because the helper reads its length.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        profile_subscribers_listHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return profile_subscribers_listHelper.type ();
    }
}
