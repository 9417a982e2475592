/*
 * Streamable holder for passing a deletion_policy as an out or inout parameter. _read, _write and
 * _type all go through deletion_policyHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class deletion_policyHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it. _write with a null value fails in the helper.
     */
    public deletion_policy value;

    public deletion_policyHolder()
    {
    }

    public deletion_policyHolder(deletion_policy initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = deletion_policyHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        deletion_policyHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return deletion_policyHelper.type();
    }
}
