/*
 * Wraps a Cwd_collection in a Streamable so it can be passed as an out or inout argument, and
 * hands all marshalling and typing to Cwd_collectionHelper.
 */
package com.syrerio.framework.TMF_Administrator.ConfigurationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Cwd_collectionHolder
    implements Streamable
{

    /**
     * Null after the no-argument constructor, and _write before assignment passes null to the
     * helper, which dereferences it.
     */
    public Cwd_collection value;

    public Cwd_collectionHolder()
    {
    }

    public Cwd_collectionHolder(Cwd_collection initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = Cwd_collectionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        Cwd_collectionHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return Cwd_collectionHelper.type();
    }
}
