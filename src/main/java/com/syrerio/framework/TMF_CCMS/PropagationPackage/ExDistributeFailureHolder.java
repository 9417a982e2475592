/*
 * Streamable holder that lets an ExDistributeFailure travel as an out or inout parameter. _read
 * and _write pass the marshalling to ExDistributeFailureHelper, and _type reports the helper's
 * type code.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDistributeFailureHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it; _write passes it unchanged to the helper.
     */
    public ExDistributeFailure value;

    public ExDistributeFailureHolder()
    {
    }

    public ExDistributeFailureHolder(ExDistributeFailure initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = ExDistributeFailureHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        ExDistributeFailureHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return ExDistributeFailureHelper.type();
    }
}
