/*
 * Boxes one push_trans_commit_type in the public value field so it can be passed as a Streamable.
 * Every method forwards to push_trans_commit_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class push_trans_commit_typeHolder implements Streamable
{
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type value;

    public push_trans_commit_typeHolder () {}

    public push_trans_commit_typeHolder (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type value)
    {
        this.value = value;
    }

    /**
     * Sets value to one of the four shared instances that from_int returns.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = push_trans_commit_typeHelper.read (in);
    }

    /**
     * Fails if value is still null, as after the no-argument constructor.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        push_trans_commit_typeHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return push_trans_commit_typeHelper.type ();
    }
}
