/*
 * Streamable holder that lets an ExProfileAppNotInstalled travel as an out or inout parameter.
 * _read and _write pass the marshalling to ExProfileAppNotInstalledHelper, and _type reports the
 * helper's type code.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExProfileAppNotInstalledHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it; _write passes it unchanged to the helper.
     */
    public ExProfileAppNotInstalled value;

    public ExProfileAppNotInstalledHolder()
    {
    }

    public ExProfileAppNotInstalledHolder(ExProfileAppNotInstalled initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = ExProfileAppNotInstalledHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ExProfileAppNotInstalledHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ExProfileAppNotInstalledHelper.type();
    }
}
