/*
 * Lets one ExComplexUsage be passed as a Streamable through a public field, with _read, _write and
 * _type all handing off to ExComplexUsageHelper.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Holder class for ExComplexUsage
//

public final class ExComplexUsageHolder implements org.omg.CORBA.portable.Streamable
{
    public ExComplexUsage value;

    public ExComplexUsageHolder()
    {
    }

    public ExComplexUsageHolder(ExComplexUsage initial)
    {
	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// A fresh instance replaces whatever value held before.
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
