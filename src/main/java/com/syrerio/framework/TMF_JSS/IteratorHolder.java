/*
 * Wraps one Iterator reference as a Streamable for out and inout parameters, with every stream and
 * type operation passed on to IteratorHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

final public class IteratorHolder implements Streamable
{
    /**
     * Null until it is set by the constructor or replaced by _read.
     */
    public Iterator value = null;

    public IteratorHolder() {}

    public IteratorHolder(Iterator initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = IteratorHelper.read(istream);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IteratorHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        IteratorHelper.write(ostream, value);
    }
}
