/*
 * Lets an Iterator reference be used as a Streamable holder: _read, _write and _type each forward
 * to IteratorHelper, with _read overwriting whatever value held before.
 */
package com.syrerio.framework.TMF_TNR;

public final class IteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public Iterator value;

    public IteratorHolder()
    {}
    public IteratorHolder(Iterator __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IteratorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IteratorHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IteratorHelper.type();
    }
}
