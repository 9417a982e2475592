/*
 * Boxes one push_dependency in the public value field for Streamable use. _read, _write and _type
 * delegate to push_dependencyHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class push_dependencyHolder implements Streamable
{
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency value;

    public push_dependencyHolder () {}

    public push_dependencyHolder (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency value)
    {
        this.value = value;
    }

    /**
     * Replaces value with a new struct rather than updating the one held.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = push_dependencyHelper.read (in);
    }

    /**
     * value must be non-null first because the helper reads its fields.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        push_dependencyHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return push_dependencyHelper.type ();
    }
}
