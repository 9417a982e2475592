/*
 * Boxes an array of push_trans_commit_type in the public value field for Streamable use,
 * forwarding each method to push_trans_commit_typesHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class push_trans_commit_typesHolder implements Streamable
{
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type value[];

    public push_trans_commit_typesHolder () {}

    public push_trans_commit_typesHolder (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] value)
    {
        this.value = value;
    }

    /**
     * Replaces value with a new array whose slots hold the shared enum instances.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = push_trans_commit_typesHelper.read (in);
    }

    /**
     * value must be an array before writing, since its length is read.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        push_trans_commit_typesHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return push_trans_commit_typesHelper.type ();
    }
}
