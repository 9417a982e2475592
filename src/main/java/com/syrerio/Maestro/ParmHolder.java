/*
 * Gives a Parm the Streamable contract. _read replaces value with a freshly decoded Parm, _write
 * encodes the current value, and _type reports ParmHelper's type code, so all three go through
 * ParmHelper alone.
 */
package com.syrerio.Maestro;

/**
 * Holder for passing a Parm as an out or inout argument; value is null until
 * set or read.
 */
public final class ParmHolder implements org.omg.CORBA.portable.Streamable
{
    public Parm value = null;

    public ParmHolder()
    {
    }

    public ParmHolder(Parm initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ParmHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ParmHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ParmHelper.write(out,
          value);
    }

}
