/*
 * Holds a short array as a CORBA Streamable, for use as an out or inout argument. Reading, writing
 * and the type code all go through VersionNumberHelper, and _read replaces the array rather than
 * reusing it.
 */
package com.syrerio.framework.SysAdminTypes;

public final class VersionNumberHolder implements org.omg.CORBA.portable.Streamable
{
    public short value[];

    public VersionNumberHolder ()
    {
    }

    public VersionNumberHolder (short[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.SysAdminTypes.VersionNumberHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.SysAdminTypes.VersionNumberHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.SysAdminTypes.VersionNumberHelper.type ();
    }

} // class VersionNumberHolder
