/*
 * Holds an ExComplexUsage as a Streamable, so the exception can be carried as a holder argument:
 * _read swaps in a newly read exception, and _write sends the current value, both through
 * ExComplexUsageHelper.
 */
package com.syrerio.framework.TMF_TNR;

public final class ExComplexUsageHolder implements org.omg.CORBA.portable.Streamable
{
    public ExComplexUsage value;

    public ExComplexUsageHolder()
    {}
    public ExComplexUsageHolder(ExComplexUsage __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ExComplexUsageHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExComplexUsageHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExComplexUsageHelper.type();
    }
}
