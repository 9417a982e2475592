/*
 * Streamable holder carrying one Registration reference, with reading, writing and the type code
 * passed on to RegistrationHelper.
 */
package com.syrerio.framework.TMF_CCMS;

final public class RegistrationHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public field, null after the no-argument constructor until assigned or filled by _read.
     */
    public Registration value;

    public RegistrationHolder()
    {
    }

    public RegistrationHolder(final Registration value)
    {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the reference the helper reads and narrows, possibly null.
        value = RegistrationHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        RegistrationHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RegistrationHelper.type();
    }
}
