/*
 * Streamable holder that lets an ExForceFlagsUsage travel as an out or inout parameter. _read and
 * _write pass the marshalling to ExForceFlagsUsageHelper, and _type reports the helper's type
 * code.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExForceFlagsUsageHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it; _write passes it unchanged to the helper.
     */
    public ExForceFlagsUsage value;

    public ExForceFlagsUsageHolder()
    {
    }

    public ExForceFlagsUsageHolder(ExForceFlagsUsage initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = ExForceFlagsUsageHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ExForceFlagsUsageHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ExForceFlagsUsageHelper.type();
    }
}
