/*
 * Streamable holder for a single CollectionCreate; every operation forwards to
 * CollectionCreateHelper.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

public final class CollectionCreateHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; calling _write while it is null throws
     * NullPointerException in CollectionCreateHelper.write.
     */
    public CollectionCreate value;

    public CollectionCreateHolder()
    {
    }

    public CollectionCreateHolder(CollectionCreate initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionCreateHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CollectionCreateHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionCreateHelper.type();
    }
}
