/*
 * Boxes an array of push_dependency in the public value field so it can travel as a Streamable.
 * Reading, writing and type lookup go through push_dependenciesHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class push_dependenciesHolder implements Streamable
{
    public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency value[];

    public push_dependenciesHolder () {}

    public push_dependenciesHolder (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] value)
    {
        this.value = value;
    }

    /**
     * Replaces value with a new array built from the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = push_dependenciesHelper.read (in);
    }

    /**
     * value must be set to an array first, since its length is written.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        push_dependenciesHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return push_dependenciesHelper.type ();
    }
}
