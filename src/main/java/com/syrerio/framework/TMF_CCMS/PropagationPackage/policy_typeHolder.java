/*
 * Streamable holder for passing a policy_type as an out or inout parameter. Its three methods go
 * through policy_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class policy_typeHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it. _write with a null value fails in the helper.
     */
    public policy_type value;

    public policy_typeHolder()
    {
    }

    public policy_typeHolder(policy_type initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = policy_typeHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        policy_typeHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return policy_typeHelper.type();
    }
}
